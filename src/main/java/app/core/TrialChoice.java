/*
 * Three trial options, DO_NOT_KNOW at ordinal 0; getEntries returns one EnumEntries list built at
 * class load.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TrialChoice {
    DO_NOT_KNOW,
    WITH_TRIAL,
    WITHOUT_TRIAL;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TrialChoice> getEntries() {
        return $ENTRIES;
    }
}
