/*
 * Specializes ValueSource to supply ThemeColors values.
 */
package themes;

import common.ValueSource;

public interface ThemeProvider extends ValueSource<ThemeColors> {
}
