/*
 * Runtime-retained annotation for type uses and type parameters; its required value is an array of
 * RepeatableMarker, and it is itself tagged with RepeatableAnnotation naming TypeMarker.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.RepeatableAnnotation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@RepeatableAnnotation(TypeMarker.class)
public @interface AnnotationList {
    RepeatableMarker[] value();
}
