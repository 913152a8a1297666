/*
 * Nickname that applies QualifierDefault with an explicit When.ALWAYS, so the qualified property
 * must always hold.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierDefault(when = When.ALWAYS)
@TypeQualifierNickname
public @interface StrictQualifier {

}
