/*
 * Pronoun choices, each tied to a lazily fetched label and a numeric position. Each supplier
 * resolves its StringResource only when invoked, so getResId must be followed by invoke.
 * DO_NOT_SHOW has position -1 and the shared do-not-show label. HE through ZE take positions 1 to
 * 5 in declaration order. getEntries returns all six from a cached list.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResources6;
import app.resources.StringResourcesKt4;

import org.jetbrains.compose.resources.StringResource;

public enum Pronoun {
    /**
     * Hidden choice; -1 keeps it outside the 1 to 5 range of real pronouns.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    HE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getPronounHe(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    SHE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getPronounShe(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    THEY(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getPronounThey(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    XE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getPronounXe(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4),
    ZE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getPronounZe(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 5);

    /**
     * Deferred label lookup; the resource is fetched anew on each invoke.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<Pronoun> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 for DO_NOT_SHOW; otherwise equal to ordinal, e.g. THEY is ordinal 3 and position 3.
     */
    private final int position;

    Pronoun(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<Pronoun> getEntries() {
        return entries;
    }

    /**
     * Returns the stored number as is; no method here maps a position back to a constant.
     */
    public final int getPosition() {
        return this.position;
    }

    /**
     * Hands back the supplier; invoking it yields the pronoun's StringResource.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
