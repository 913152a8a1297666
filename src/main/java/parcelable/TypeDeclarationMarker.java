/*
 * Annotation for class declarations that is written into class files but hidden from runtime
 * reflection, as both the Java CLASS and Kotlin BINARY retention settings specify.
 */
package parcelable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS}
)
public @interface TypeDeclarationMarker {
}
