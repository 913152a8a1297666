/*
 * Runtime marker for type uses and type parameters; its @f0_2 meta-annotation names
 * TypeParameterMarker2, just as BoundsMarker names this one.
 */
package app.typeuse2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@f0_2(TypeParameterMarker2.class)
public @interface TypeBoundMarker {
}
