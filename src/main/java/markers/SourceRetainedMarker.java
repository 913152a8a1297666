package markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.DefaultQualifier;
import qualifiers.ParentQualifiers;
import qualifiers.QualifierMarker;

/**
 * This annotation is intended to be retained only at the source level and elided in the generated class file.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ParentQualifiers({})
@DefaultQualifier
@QualifierMarker
public @interface SourceRetainedMarker {

}
