/*
 * Account states, each carrying a fixed position number; getEntries returns all seven as a cached
 * list in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AccountStatus {
    AccountStatusDeleted(1),
    AccountStatusBanned(2),
    AccountStatusPending(3),
    AccountStatusActive(4),
    AccountStatusFreeze(5),
    AccountStatusPermanentBanned(6),
    AccountStatusPermanentUnBan(7);

    private final static EnumEntries<AccountStatus> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Numeric code per state, running 1 to 7 in declaration order, so it is always ordinal plus
     * one; for example AccountStatusDeleted has ordinal 0 and position 1.
     */
    private final int position;

    AccountStatus(int position) {
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<AccountStatus> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }
}
