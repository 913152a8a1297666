/*
 * Declares a single constant, registrationComplete, and a one-element entries list built once from
 * values().
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum RegistrationEvent {

    registrationComplete;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<RegistrationEvent> getEntries() {
        return $ENTRIES;
    }
}
