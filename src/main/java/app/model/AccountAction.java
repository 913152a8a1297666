/*
 * Account actions: registration, login change and password change. getEntries returns a cached
 * list of the three in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AccountAction {
    REGISTRATION,
    CHANGE_LOGIN,
    CHANGE_PASSWORD;

    private final static EnumEntries<AccountAction> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public final static EnumEntries<AccountAction> getEntries() {
        return entries;
    }
}
