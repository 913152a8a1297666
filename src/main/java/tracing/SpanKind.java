/*
 * Lists the span kinds; getEntries returns them as a list built once from values().
 */
package tracing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SpanKind {
	INTERNAL,
	CLIENT,
	SERVER;

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

	@NotNull
	public static EnumEntries<SpanKind> getEntries() {
		return $ENTRIES;
	}
}
