/*
 * Lists five serializable screen transition styles and exposes them as an entries list built once
 * from values() and cached.
 */
package app.transitions;

import java.io.Serializable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum FragmentAnimation implements Serializable {
    Right,
    RightExitNoAnimation,
    Bottom,
    BottomNoAnimation,
    NoAnimation;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FragmentAnimation> getEntries() {
        return $ENTRIES;
    }
}
