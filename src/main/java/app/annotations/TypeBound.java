/*
 * Annotation with no elements for type uses and type parameters, kept at runtime and carrying
 * three meta-annotations: a LOWER_BOUND BoundQualifier, a RepeatableAnnotation naming
 * AnnotationList and TypeNameAnnotation, and both explicit bound kinds.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.BoundQualifier;
import app.qualifiers.BoundType;
import app.qualifiers.BoundsAnnotation;
import app.qualifiers.RepeatableAnnotation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@BoundQualifier(BoundType.LOWER_BOUND)
@RepeatableAnnotation({AnnotationList.class, TypeNameAnnotation.class})
@BoundsAnnotation({BoundType.EXPLICIT_LOWER_BOUND, BoundType.EXPLICIT_UPPER_BOUND})
public @interface TypeBound {
}
