/*
 * Runtime marker for methods and constructors with no elements; it nests a Purity enum whose two
 * constants are SIDE_EFFECT_FREE and DETERMINISTIC.
 */
package app.contract;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface PurityAnnotation {
   public static enum Purity {
      SIDE_EFFECT_FREE,
      DETERMINISTIC;
   }
}
