package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * Value qualifier for constant string patterns.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(
        applicableTo = String.class
)
public @interface MatchesPattern {
    /**
     * @return The regular expression the string must match.
     */
    @RegExPattern
    String value();

    /**
     * @return The flags describing the behavior of the regular expression. The flag constants are the same as the constants in java.util.Pattern and the
     * values are interpreted as with java.util.Pattern.compile(String, int).
     */
    int flags() default 0;


    /**
     * Determine whether the given string matches the pattern.
     */
    class MatchesPatternChecker implements TypeQualifierValidator<MatchesPattern> {

        @Override
        public When forConstantValue(MatchesPattern annotation, Object value) {
            // The pattern is compiled again on each call. An invalid regex throws
            // PatternSyntaxException here, unlike RegExPatternChecker, which catches it.
            Pattern pattern = Pattern.compile(annotation.value(), annotation.flags());
            // The value must be a String, or the cast throws ClassCastException. matches() needs
            // the whole string to match, not a substring.
            boolean matches = pattern.matcher((String)value).matches();
            return matches ? When.ALWAYS : When.NEVER;
        }

    }
}
