/*
 * Runtime type-use and type-parameter marker whose meta-annotations name i0_2 bound constants and
 * point through @f0_2 to TypeBoundMarker, which in turn points to TypeParameterMarker2.
 */
package app.typeuse2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.e_2;
import ok.f0_2;
import ok.g0_2;
import ok.i0_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@e_2(i0_2.LOWER_BOUND)
@f0_2(TypeBoundMarker.class)
@g0_2({i0_2.EXPLICIT_LOWER_BOUND, i0_2.EXPLICIT_UPPER_BOUND})
public @interface BoundsMarker {
}
