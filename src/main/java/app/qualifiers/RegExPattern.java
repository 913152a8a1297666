/*
 * Nickname qualifier built on RegExNickname, marking strings that must be valid Java regular
 * expressions. Its nested checker classifies a constant by trying to compile it.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * Value qualifier for string patterns.
 * @see MatchesPattern
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@RegExNickname("RegEx")
@TypeQualifierNickname
public @interface RegExPattern {
    /**
     * Left unset this is ALWAYS, requiring the value to be a valid pattern.
     */
    When when() default When.ALWAYS;

    /**
     * Determine whether the given string pattern compiles to a Java regular expression.
     *
     */
    class RegExPatternChecker implements TypeQualifierValidator<RegExPattern> {

        @Override
        public When forConstantValue(RegExPattern annotation, Object value) {
            // Null and non-String constants, including other CharSequence types, fail at once.
            if (!(value instanceof String)) {
                return When.NEVER;
            }
            try {
                // Compiling with default flags is the whole test; the compiled pattern is
                // discarded.
                Pattern.compile((String)value);
            } catch (PatternSyntaxException ex) {
                return When.NEVER;
            }
            // Reaching here means compilation raised no syntax error.
            return When.ALWAYS;
        }

    }
}
