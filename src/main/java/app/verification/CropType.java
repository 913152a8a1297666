/*
 * An enum of four crop kinds, one avatar and three photo variants. getEntries returns a Kotlin
 * entries list built once from values(), in declaration order.
 */
package app.verification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CropType {
    CROP_PHOTO,
    CROP_PHOTO_ONBOARDING,
    CROP_AVATAR,
    CROP_PHOTO_EDIT_PROFILE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CropType> getEntries() {
        return $ENTRIES;
    }
}
