/*
 * A four-state enum of Start, Success, Waiting and Error, with mixed-case names. getEntries
 * returns entries cached once from values().
 */
package app.verification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum StartVerificationState {
    Start,
    Success,
    Waiting,
    Error;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<StartVerificationState> getEntries() {
        return $ENTRIES;
    }
}
