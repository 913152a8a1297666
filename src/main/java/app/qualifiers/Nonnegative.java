/*
 * Nickname annotation that applies NonnegativeValue with When.MAYBE, marking numbers that may or
 * may not be nonnegative.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@NonnegativeValue(when = When.MAYBE)
@TypeQualifierNickname
public @interface Nonnegative {

}
