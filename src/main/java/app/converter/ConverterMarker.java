/*
 * Empty interface whose only content is the j annotation.
 */
package app.converter;

import app.qualifiers.j;

@j
public interface ConverterMarker {
}
