/*
 * Six origins, each carrying a fixed lowercase string returned by getValue. The strings differ
 * from the constant names; for example, FROM_BLOCK_PAGE gives block_verification. So
 * valueOf("filter") fails, and matching on a string needs getValue.
 */
package app.verification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PeopleOrigin {
    FROM_BLOCK_PAGE("block_verification"),
    FROM_FILTER_PAGE("filter"),
    FROM_PEOPLE_PAGE("people"),
    FROM_PROFILE("profile"),
    FROM_EDIT_PROFILE("edit_profile"),
    FROM_SETTINGS_PAGE("settings");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String value;

    PeopleOrigin(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<PeopleOrigin> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
