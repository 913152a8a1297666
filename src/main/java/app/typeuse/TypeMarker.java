/*
 * Member-less runtime annotation for type uses and type parameters; meta-annotations give f0_2 an
 * empty array and g0_2 the two explicit-bound constants.
 */
package app.typeuse;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;
import ok.g0_2;
import ok.h;
import ok.i0_2;
import ok.q;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2({})
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
@h
@q
public @interface TypeMarker {}
