/*
 * A runtime type-use qualifier marked polymorphic. Its ValidLocations lists only receiver and
 * return positions.
 */
package app.typeannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.PolymorphicMarker;
import app.qualifiers.QualifierLocation;
import app.qualifiers.ValidLocations;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@ValidLocations({QualifierLocation.RECEIVER, QualifierLocation.RETURN})
@PolymorphicMarker
public @interface ReceiverAndReturn {
}
