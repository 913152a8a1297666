package app.typeuse;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.f0_2;
import ok.q;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({}) // no targets: cannot be written on any element in source
@f0_2(TypeMarker.class)
@q
public @interface Description {
  // Only readable at run time through reflection, since RUNTIME retention keeps it there.
  String value() default "";
}
