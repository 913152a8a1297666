/*
 * Seven constants, genderLookingFor1 to genderLookingFor7, exposed by getEntries as an EnumEntries
 * list in declaration order.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GenderPreferenceEvent {
    genderLookingFor1,
    genderLookingFor2,
    genderLookingFor3,
    genderLookingFor4,
    genderLookingFor5,
    genderLookingFor6,
    genderLookingFor7;

    @NotNull
    public static EnumEntries<GenderPreferenceEvent> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    private static final EnumEntries<GenderPreferenceEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

}
