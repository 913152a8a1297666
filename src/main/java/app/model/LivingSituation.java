/*
 * Living situations for a profile, each with a lazily fetched label and a numeric position. Every
 * label, including do-not-show, comes from the same resource accessor group, fetched only when a
 * supplier is invoked. DO_NOT_SHOW takes position -1. ALONE through WITH_ROOMMATE take 1 to 4 in
 * declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResources6;

import org.jetbrains.compose.resources.StringResource;

public enum LivingSituation {
    /**
     * Hidden choice, kept at -1 so it never collides with a real answer's position.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    ALONE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getLivingAlone(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    WITH_PARTNER(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getLivingWithPartner(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    WITH_KIDS(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getLivingWithKids(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    WITH_ROOMMATE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getLivingWithRoommate(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4);

    /**
     * Supplier rather than resource, so lookups happen on invoke and not at class load.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<LivingSituation> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 for DO_NOT_SHOW; otherwise equal to ordinal, e.g. WITH_KIDS is ordinal 3 and position 3.
     */
    private final int position;

    LivingSituation(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<LivingSituation> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Invoke the returned supplier to get the label's StringResource.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
