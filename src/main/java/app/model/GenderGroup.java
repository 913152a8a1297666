/*
 * A Java enum of three groups that also exposes a Kotlin EnumEntries list, built once from
 * values() when the class loads, for callers that use entries.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Three-way gender set without labels or positions; ordinal follows declaration order.
 */
public enum GenderGroup {
    MAN,
    WOMAN,
    MIX;

    private final static EnumEntries<GenderGroup> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public final static EnumEntries<GenderGroup> getEntries() {
        return entries;
    }
}
