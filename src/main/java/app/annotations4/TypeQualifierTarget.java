/*
 * Type-use and type-parameter annotation kept at runtime, which names TypeQualifier through f0_2;
 * Guard, GuardList and NullableTypeQualifier refer back to it.
 */
package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2(TypeQualifier.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeQualifierTarget {
}
