/*
 * Default annotation that applies NullableUnknown to the parameters within the annotated scope,
 * leaving their nullness unknown to checkers.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@NullableUnknown
@TypeQualifierDefault(
        ElementType.PARAMETER
)
public @interface NullableParameter {

}
