/*
 * Body-type choices, each holding a deferred lookup of its localized string resource and an int
 * position; reading a label means invoking getResId().
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResources6;
import app.resources.StringResourcesKt2;

import org.jetbrains.compose.resources.StringResource;

public enum BodyType {
    /**
     * DO_NOT_SHOW alone takes its label from StringResources6 and has position -1; the rest use
     * StringResourcesKt2, with positions 1 to 4 matching their ordinals.
     */
    DO_NOT_SHOW(() -> StringResources6.getDoNotShow(ResourcePaths.StringAccessor.INSTANCE), -1),
    MUSCULAR(() -> StringResourcesKt2.getBodyMuscular(ResourcePaths.StringAccessor.INSTANCE), 1),
    SLIM(() -> StringResourcesKt2.getBodySlim(ResourcePaths.StringAccessor.INSTANCE), 2),
    AVERAGE(() -> StringResourcesKt2.getBodyAverage(ResourcePaths.StringAccessor.INSTANCE), 3),
    LARGE(() -> StringResourcesKt2.getBodyLarge(ResourcePaths.StringAccessor.INSTANCE), 4);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Each Function0 runs its resource getter only when invoke() is called, not while the enum
     * constants are created.
     */
    private @NotNull final Function0<StringResource> resId;
    private final int position;

    BodyType(
            @NotNull final Function0<StringResource> resId,
            final int position
    ) {
        this.resId = resId;
        this.position = position;
    }

    public static @NotNull EnumEntries<BodyType> getEntries() {
        return $ENTRIES;
    }

    public final int getPosition() {
        return position;
    }

    public final @NotNull Function0<StringResource> getResId() {
        return resId;
    }
}
