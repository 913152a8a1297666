/*
 * Type qualifier for CharSequence values with a required string value and a When level defaulting
 * to ALWAYS.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(
        applicableTo = {CharSequence.class}
)
public @interface RegExNickname {
    // RegExPattern supplies "RegEx" here when it applies this qualifier.
    String value();

    When when() default When.ALWAYS;
}
