/*
 * Member-less runtime type-use and type-parameter annotation; meta-annotations pass LOWER_BOUND to
 * e_2, Priority and Description to f0_2, and g0_2 the explicit-bound pair TypeMarker also uses.
 */
package app.typeuse;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;
import ok.g0_2;
import ok.i0_2;
import ok.q;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ok.e_2(value = i0_2.LOWER_BOUND)
@f0_2({Priority.class, Description.class})
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
@q
public @interface VarianceMarker {}
