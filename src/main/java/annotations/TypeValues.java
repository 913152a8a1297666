/*
 * Runtime-retained annotation for type uses and type parameters that carries a list of string
 * values.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(value = {ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Retention(value = RetentionPolicy.RUNTIME)
public @interface TypeValues {
	// Has no default, so each use must supply it, though an empty array is allowed.
	String[] value();
}
