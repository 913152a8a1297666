/*
 * Three entry-point constants; getEntries returns one EnumEntries list built at class load,
 * ordered FROM_PROFILE, FROM_REQUESTS, FROM_CHATS.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum EntrySource {
    FROM_PROFILE,
    FROM_REQUESTS,
    FROM_CHATS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<EntrySource> getEntries() {
        return $ENTRIES;
    }
}
