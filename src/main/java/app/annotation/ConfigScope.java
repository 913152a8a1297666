/*
 * Type annotation that picks a ScopeType, ACTIVITY unless set, plus an int mode defaulting to 0;
 * it is kept in class files only.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ConfigScope {
    ScopeType value() default ScopeType.ACTIVITY;

    int mode() default 0;

    enum ScopeType {
        APPLICATION_DEFAULT,
        ACTIVITY,
        ACTIVITY_DEFAULT,
        UNIQUE
    }
}
