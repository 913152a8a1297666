/*
 * Five verification states with no fields or behaviour of their own; getEntries() returns them as
 * an immutable list in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum VerificationStatus {
    STARTED,
    IN_PROGRESS,
    NOT_VERIFIED,
    FAILED,
    VERIFIED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static @NotNull EnumEntries<VerificationStatus> getEntries() {
        return $ENTRIES;
    }
}
