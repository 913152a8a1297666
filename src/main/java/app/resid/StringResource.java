/*
 * Field annotation with an int value, default -1, and resName; stored in class files, unreadable
 * by reflection.
 */
package app.resid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface StringResource {

    int value() default -1;

    String resName() default "";
}
