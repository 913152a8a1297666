/*
 * Hair colours, each carrying a deferred label supplier and a numeric position. Labels are looked
 * up only when a supplier is invoked, so callers use getResId().invoke() to get a StringResource.
 * DO_NOT_SHOW has position -1. The five colours run 1 to 5 in declaration order. getEntries
 * returns all six from a cached list.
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

public enum HairColor {
    /**
     * Hidden choice; -1 separates it from real colour positions and its label is the shared
     * do-not-show string.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    BLACK(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getHairBlack(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    BLOND(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getHairBlond(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    /**
     * BROWN also exists in EyeColor; the two are distinct constants with their own labels and
     * positions.
     */
    BROWN(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getHairBrown(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    GRAY(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getHairGray(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4),
    GINGER(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getHairGinger(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 5);

    /**
     * Supplier evaluated per invoke, deferring resource lookup until a label is needed.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<HairColor> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 for DO_NOT_SHOW; otherwise equal to ordinal, e.g. GINGER is ordinal 5 and position 5.
     */
    private final int position;

    HairColor(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<HairColor> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Returns the supplier itself; invoke it to obtain the StringResource.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
