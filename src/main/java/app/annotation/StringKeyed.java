/*
 * Method annotation holding a String value plus an optional keyRes defaulting to -1; CLASS
 * retention keeps it out of runtime reflection.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface StringKeyed {
    String value();
    int keyRes() default -1;
}
