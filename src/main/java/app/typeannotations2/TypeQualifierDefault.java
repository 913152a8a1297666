/*
 * Element-free marker for type uses and type parameters, kept at runtime, carrying h, q and an
 * empty f0_2 array; TypeQualifierNumeric points at it.
 */
package app.typeannotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;
import ok.h;
import ok.q;

@f0_2({})
@h
@q
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeQualifierDefault {
}
