/*
 * Names the two theme modes; getEntries returns a list of them built once from values().
 */
package app.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Possible themes to apply.
 */
public enum ThemeMode {
	LIGHT,
	DARK;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<ThemeMode> getEntries() {
		return $ENTRIES;
	}
}
