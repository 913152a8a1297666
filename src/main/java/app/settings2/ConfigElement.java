/*
 * Marks a setting whose value type is AppTheme, adding no members.
 */
package app.settings2;

import app.settings.Setting;

public interface ConfigElement extends Setting<AppTheme> {

}
