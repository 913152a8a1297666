/*
 * Seven numbered filter constants with no data or behaviour beyond their order, plus a list of
 * them built once from values() for iteration.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Gender {

    filterGenderLokingFor1, filterGenderLokingFor2, filterGenderLokingFor3,
    filterGenderLokingFor4, filterGenderLokingFor5, filterGenderLokingFor6, filterGenderLokingFor7;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<Gender> getEntries() {
        return $ENTRIES;
    }
}
