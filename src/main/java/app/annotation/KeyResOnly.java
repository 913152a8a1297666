/*
 * Method annotation carrying only keyRes, defaulting to -1, with no value member; it is kept in
 * class files, not at runtime.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface KeyResOnly {
    int keyRes() default -1;
}
