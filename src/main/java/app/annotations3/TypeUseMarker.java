/*
 * Declares a runtime type-use annotation for type uses and type parameters, tagged HierarchyRoot
 * with TypeUseEmptyMarker as its value.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.HierarchyRoot;

@Documented
@HierarchyRoot(TypeUseEmptyMarker.class)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseMarker {
}
