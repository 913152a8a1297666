/*
 * Annotation for methods and constructors that carries a list of expression strings and a boolean
 * result, readable at runtime; the nested GuardList holds several Guard values together.
 */
package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.p;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ok.c_2(qualifier = TypeQualifierTarget.class)
@Retention(RetentionPolicy.RUNTIME)
@p
public @interface Guard {

    // No default value is given, so every use of Guard must supply this array, even if it is
    // empty.
    String[] expression();

    boolean result();

    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ok.c_2(qualifier = TypeQualifierTarget.class)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface GuardList {
        // Guard itself is not marked repeatable, so putting several Guard values on one member
        // means listing them here.
        Guard[] value();
    }
}
