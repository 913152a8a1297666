/*
 * Lists four section kinds, with UNKNOWN among them; getEntries returns an EnumEntries list that
 * is built once from values() when the enum initialises.
 */
package config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SectionType {
    PROFILE,
    SSO_SESSION,
    SERVICES,
    UNKNOWN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SectionType> getEntries() {
        return entries;
    }
}
