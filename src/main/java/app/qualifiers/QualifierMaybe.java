/*
 * Nickname that applies QualifierDefault with When.MAYBE, so the qualified property may or may not
 * hold for the value.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierDefault(when = When.MAYBE)
@TypeQualifierNickname
public @interface QualifierMaybe {

}
