/*
 * Period-unit constants MONTH, MONTHS and YEAR, exposed in that order through one EnumEntries list
 * built at class load.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PeriodUnit {

    MONTH,
    MONTHS,
    YEAR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PeriodUnit> getEntries() {
        return $ENTRIES;
    }
}
