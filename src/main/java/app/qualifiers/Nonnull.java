/*
 * Type qualifier for non-null values whose When level defaults to ALWAYS. Its nested checker
 * classifies a constant only by whether it is null.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier
public @interface Nonnull {

    /**
     * Nullable2 and NullableUnknown reuse this qualifier with MAYBE and UNKNOWN in place of the
     * default.
     */
    When when() default When.ALWAYS;

    /**
     * Determine whether the given value is nonnull.
     *
     */
    class NonnullChecker implements TypeQualifierValidator<Nonnull> {

        @Override
        public When forConstantValue(Nonnull annotation, Object value) {
            // Any non-null object satisfies the qualifier regardless of its type or content.
            if (value == null) {
                return When.NEVER;
            } else {
                return When.ALWAYS;
            }
        }
    }
}
