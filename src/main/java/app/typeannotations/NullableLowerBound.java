/*
 * A runtime type-use qualifier that tops its hierarchy. It declares no supertypes and carries the
 * top and hierarchy-default markers. It is the default for null literals and on lower bounds.
 */
package app.typeannotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifiers.DefaultLocation;
import app.qualifiers.HierarchyDefault;
import app.qualifiers.LiteralCategory;
import app.qualifiers.LiteralDefault;
import app.qualifiers.QualifierLocation;
import app.qualifiers.Supertypes;
import app.qualifiers.TopQualifierMarker;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@LiteralDefault(LiteralCategory.NULL)
@DefaultLocation(QualifierLocation.LOWER_BOUND)
@Supertypes({})
@HierarchyDefault
@TopQualifierMarker
public @interface NullableLowerBound {
}
