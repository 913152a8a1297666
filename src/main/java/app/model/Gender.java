package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Three-way gender set without labels or positions; ordinal follows declaration order.
 */
public enum Gender {
    MAN,
    WOMAN,
    MIX;

    private final static EnumEntries<Gender> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public final static EnumEntries<Gender> getEntries() {
        return entries;
    }
}
