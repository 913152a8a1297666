/*
 * Six platform kinds; $ENTRIES is built once from values(), so getEntries returns the same list,
 * in declaration order, on every call.
 */
package app.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Platform {
    Android,
    iOS,
    Web,
    WebAndroid,
    WebIOS,
    WebMacBook;

    @NotNull
    private static final EnumEntries<Platform> $ENTRIES = EnumEntriesKt.enumEntries(Platform.values());

    @NotNull
    public static EnumEntries<Platform> getEntries() {
        return $ENTRIES;
    }
}
