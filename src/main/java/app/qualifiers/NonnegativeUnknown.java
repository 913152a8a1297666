/*
 * Nickname annotation that applies NonnegativeValue with When.UNKNOWN, so checkers treat the sign
 * of the annotated number as unknown.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@NonnegativeValue(when = When.UNKNOWN)
@TypeQualifierNickname
public @interface NonnegativeUnknown {

}
