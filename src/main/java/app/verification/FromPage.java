/*
 * Four constants with capitalised names, unlike the upper-case enums beside it. Renaming one
 * changes its name() and what valueOf accepts.
 */
package app.verification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FromPage {
    Onboarding,
    Profile,
    Settings,
    VerificationDialog;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FromPage> getEntries() {
        return $ENTRIES;
    }
}
