/*
 * Element-free marker for type uses and type parameters, kept at runtime; its f0_2 points at
 * TypeQualifierAlias, with i0_2 LOWER_BOUND plus both EXPLICIT bound constants attached.
 */
package app.typeannotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;
import ok.g0_2;
import ok.i0_2;

@f0_2(TypeQualifierAlias.class)
@ok.e_2(i0_2.LOWER_BOUND)
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeQualifierBound {
}
