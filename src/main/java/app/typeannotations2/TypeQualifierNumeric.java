/*
 * Element-free marker for type uses and type parameters, kept at runtime; b0_2 lists the s
 * constants INT, LONG, FLOAT, DOUBLE and BOOLEAN, and f0_2 points at TypeQualifierDefault.
 */
package app.typeannotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.b0_2;
import ok.f0_2;
import ok.s;

@b0_2({s.INT, s.LONG, s.FLOAT, s.DOUBLE, s.BOOLEAN})
@f0_2(TypeQualifierDefault.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeQualifierNumeric {
}
