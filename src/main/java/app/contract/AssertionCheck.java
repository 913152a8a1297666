/*
 * Runtime-visible method annotation holding a class (AssertionError by default), an isAssertFalse
 * flag (false by default) and an int parameter (1 by default).
 */
package app.contract;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface AssertionCheck {
   Class<?> value() default AssertionError.class;

   boolean isAssertFalse() default false;

   int parameter() default 1;
}
