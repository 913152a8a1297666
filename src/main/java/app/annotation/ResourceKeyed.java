/*
 * Method annotation whose members are all optional: int value and keyRes default to -1, and
 * resName has a String default; CLASS retention only.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.CLASS )
@Target( ElementType.METHOD )
public @interface ResourceKeyed {

    int value() default -1;
    String resName() default "";
    int keyRes() default -1;
}
