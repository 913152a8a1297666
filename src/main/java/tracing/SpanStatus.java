/*
 * Lists span outcomes; getEntries returns them as a list built once from values().
 */
package tracing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SpanStatus {
	UNSET,
	OK,
	ERROR;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<SpanStatus> getEntries() {
		return $ENTRIES;
	}
}
