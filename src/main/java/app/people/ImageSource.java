/*
 * An enum with the constants CAMERA and GALLERY. getEntries returns one Kotlin EnumEntries list,
 * built once from values().
 */
package app.people;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ImageSource {
    CAMERA,
    GALLERY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ImageSource> getEntries() {
        return $ENTRIES;
    }
}
