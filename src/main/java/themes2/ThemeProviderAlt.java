/*
 * Specializes ValueSource to supply ThemeColorsAlt values.
 */
package themes2;

import common.ValueSource;

public interface ThemeProviderAlt extends ValueSource<ThemeColorsAlt> {
}
