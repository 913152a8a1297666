/*
 * Choices for a profile's stance on children, each tied to a localized label and a numeric
 * position. Labels are not resolved when the enum loads: every constant holds a Function0 that
 * fetches its StringResource from the resource accessors only when invoked. A caller therefore
 * runs getResId().invoke() to obtain the resource, whose text StringLoader.loadString can then
 * fetch. DO_NOT_SHOW has position -1, while the real answers run 1 to 4.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResources2;
import app.resources.StringResources6;

import org.jetbrains.compose.resources.StringResource;

public enum ChildrenStatus {
    /**
     * Reuses the shared do-not-show label that the other profile enums also return, rather than a
     * children-specific one.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    HAVE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources2.getChildrenHave(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    DONT_HAVE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources2.getChildrenDontHave(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    ONE_DAY(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources2.getChildrenOneDay(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    NEVER(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources2.getChildrenNever(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4);

    /**
     * Supplier rather than a resolved resource, so the lookup runs again on each invoke and
     * nothing is fetched at class load.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<ChildrenStatus> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 marks the hidden choice; for every other constant position equals ordinal, e.g. NEVER is
     * ordinal 4 and position 4.
     */
    private final int position;

    ChildrenStatus(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<ChildrenStatus> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Returns the supplier itself, not the resource; callers must invoke it to get the
     * StringResource.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
