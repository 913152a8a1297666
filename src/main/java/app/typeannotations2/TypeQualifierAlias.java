/*
 * Marker annotation with no elements for type uses and type parameters, kept at runtime and
 * meta-annotated with f0_2 pointing at TypeQualifierNickname.
 */
package app.typeannotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;

@f0_2(TypeQualifierNickname.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeQualifierAlias {
}
