/*
 * Memberless marker annotation retained at runtime so reflection can read it.
 */
package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Tag{

}
