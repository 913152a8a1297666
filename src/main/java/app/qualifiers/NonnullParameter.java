/*
 * Default annotation that applies Nonnull to the parameters within the annotated scope, so each
 * parameter counts as never null.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull
@TypeQualifierDefault(
        ElementType.PARAMETER
)
public @interface NonnullParameter {

}
