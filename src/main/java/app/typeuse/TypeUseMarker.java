/*
 * Member-less runtime annotation for type uses and type parameters, tied to TypeMarker through its
 * w meta-annotation argument.
 */
package app.typeuse;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ok.w;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@w(TypeMarker.class)
public @interface TypeUseMarker {}
