/*
 * Annotation with no elements for type uses and type parameters, meta-annotated with an empty
 * RepeatableAnnotation list, both explicit bound kinds, MetaMarker and MetaFlag; AnnotationList
 * and TypeNameAnnotation both name it in their own RepeatableAnnotation.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.BoundType;
import app.qualifiers.BoundsAnnotation;
import app.qualifiers.MetaFlag;
import app.qualifiers.MetaMarker;
import app.qualifiers.RepeatableAnnotation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@RepeatableAnnotation({})
@BoundsAnnotation({BoundType.EXPLICIT_LOWER_BOUND, BoundType.EXPLICIT_UPPER_BOUND})
@MetaMarker
@MetaFlag
public @interface TypeMarker {
}
