/*
 * A runtime type-use qualifier declared as a subtype of NullableLowerBound. Its ValidLocations
 * lists only explicit lower and upper bounds.
 */
package app.typeannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.QualifierLocation;
import app.qualifiers.Supertypes;
import app.qualifiers.ValidLocations;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Supertypes({NullableLowerBound.class})
@ValidLocations({QualifierLocation.EXPLICIT_LOWER_BOUND, QualifierLocation.EXPLICIT_UPPER_BOUND})
public @interface ExplicitBounds {
}
