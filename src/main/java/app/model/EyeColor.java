/*
 * Eye colours, each with a lazily fetched label and a numeric position. Each constant's supplier
 * calls a resource accessor only when invoked, so labels cost nothing until shown. DO_NOT_SHOW has
 * position -1 and the shared do-not-show label. The four colours take positions 1 to 4 in
 * declaration order.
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

public enum EyeColor {
    /**
     * Hidden choice; its label comes from the shared do-not-show string, not an eye-specific one.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    BLUE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getEyeBlue(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    GRAY(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getEyeGray(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    BROWN(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getEyeBrown(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    GREEN(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt2.getEyeGreen(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4);

    /**
     * Supplier run on each invoke, keeping resource lookup out of enum initialisation.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<EyeColor> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 for DO_NOT_SHOW; otherwise equal to ordinal, e.g. BROWN is ordinal 3 and position 3.
     */
    private final int position;

    EyeColor(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<EyeColor> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Callers invoke the returned supplier to get the StringResource for the colour.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
