/*
 * Seven numbered genderIdentification constants, carrying nothing but name and ordinal, and a
 * shared entries list created once from values() in declaration order.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GenderIdentificationEvent {

    genderIdentification1, genderIdentification2,
    genderIdentification3, genderIdentification4,
    genderIdentification5, genderIdentification6,
    genderIdentification7;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<GenderIdentificationEvent> getEntries() {
        return $ENTRIES;
    }
}
