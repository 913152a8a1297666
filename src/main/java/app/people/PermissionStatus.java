/*
 * A three-valued status where NOT_DETERMINED stands apart from GRANTED and DENIED. getEntries
 * returns entries cached once from values().
 */
package app.people;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    NOT_DETERMINED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PermissionStatus> getEntries() {
        return $ENTRIES;
    }
}
