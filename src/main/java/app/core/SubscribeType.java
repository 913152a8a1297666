/*
 * Five subscription constants, FREE through MESSAGE; getEntries returns one EnumEntries list built
 * from values() in declaration order.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SubscribeType {
    FREE,
    PLUS,
    UNLIMITED,
    GIFT,
    MESSAGE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SubscribeType> getEntries() {
        return $ENTRIES;
    }
}
