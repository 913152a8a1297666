/*
 * Type-use and type-parameter annotation kept at runtime that names TypeQualifier through the w
 * meta-annotation rather than through f0_2.
 */
package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.w;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@w(TypeQualifier.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeQualifierWrapper {
}
