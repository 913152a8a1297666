/*
 * Type qualifier for Number values, carrying a When level that defaults to ALWAYS. Its nested
 * validator classifies a constant by reading it through the getter that matches its boxed type and
 * testing the sign.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * Value qualifier for nonnegative numeric values.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(
        applicableTo = Number.class
)
public @interface NonnegativeValue {
    /**
     * Left unset this is ALWAYS; Nonnegative and NonnegativeUnknown override it with MAYBE and
     * UNKNOWN.
     */
    When when() default When.ALWAYS;

    /**
     * Determine whether the given numeric value is nonnegative
     *
     */
    class NonnegativeChecker implements TypeQualifierValidator<NonnegativeValue> {

        @Override
        public When forConstantValue(NonnegativeValue annotation, Object value) {
            // Null and every non-numeric constant fail the qualifier outright, since instanceof is
            // false for both.
            if (!(value instanceof Number)) {
                return When.NEVER;
            }
            Number number = (Number)value;
            boolean isNegative;
            // Long is read through longValue so values beyond the int range keep their sign.
            if (number instanceof Long) {
                isNegative = (number.longValue() < 0);
            } else  if (number instanceof Double) {
                isNegative = (number.doubleValue() < 0);
            } else if (number instanceof Float) {
                isNegative = (number.floatValue() < 0);
            } else {
                // Any other Number type, such as Integer, Short or Byte, is tested through
                // intValue.
                isNegative = number.intValue() < 0;
            }
            // Zero counts as nonnegative, so 0 and -0.0 both yield ALWAYS, while -1 yields NEVER.
            return isNegative ? When.NEVER : When.ALWAYS;
        }
    }
}
