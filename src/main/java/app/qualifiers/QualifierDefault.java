/*
 * Type qualifier with a When level defaulting to ALWAYS; QualifierMaybe and StrictQualifier reuse
 * it as nicknames with fixed levels.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier
public @interface QualifierDefault {

    When when() default When.ALWAYS;

}
