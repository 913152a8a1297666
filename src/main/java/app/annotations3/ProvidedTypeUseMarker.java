/*
 * Declares a runtime type-use annotation, allowed on type uses and type parameters, that names
 * TypeUseEmptyMarker in its Supertypes and carries HierarchyDefault.
 */
package app.annotations3;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.HierarchyDefault;
import app.qualifiers.Supertypes;

@Documented
@Supertypes(
        TypeUseEmptyMarker.class
)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@HierarchyDefault
public @interface ProvidedTypeUseMarker {
}
