/*
 * Generic type qualifier retained at runtime, whose When level is ALWAYS whenever an annotation
 * leaves it unset.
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
public @interface Qualifier {

    When when() default When.ALWAYS;

}
