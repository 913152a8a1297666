/*
 * Last link of the @f0_2 chain that starts at BoundsMarker: a runtime type-use and type-parameter
 * marker whose own @f0_2 lists no classes.
 */
package app.typeuse2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;
import ok.h;
import ok.q;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@h
@q
@f0_2({})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeParameterMarker2 {
}
