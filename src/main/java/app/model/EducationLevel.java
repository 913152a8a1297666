/*
 * Education levels, each holding a deferred label supplier and a numeric position. Each supplier
 * calls a resource accessor only when invoked, so no string lookup happens when the enum loads.
 * DO_NOT_SHOW carries position -1 and the shared do-not-show label. The real levels run 1 to 4 in
 * declaration order. getEntries returns all five in that order from a cached list.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResources3;
import app.resources.StringResources6;
import app.resources.StringResourcesKt;

import org.jetbrains.compose.resources.StringResource;

public enum EducationLevel {
    /**
     * Hidden choice; position -1 keeps it outside the 1 to 4 range used by real answers.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    HIGHER(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources3.getEducationHigher(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    SCHOOL(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources3.getEducationSchool(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    STUDY(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources3.getEducationStudy(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    /**
     * Uses a generic other string rather than an education-specific one, so it shares its label
     * with anything else that uses that string.
     */
    OTHER(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt.getOther(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4);

    /**
     * Evaluated per invoke, so callers get a fresh StringResource lookup each time.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<EducationLevel> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 for DO_NOT_SHOW; for the other constants position matches ordinal, e.g. STUDY is ordinal
     * 3 and position 3.
     */
    private final int position;

    EducationLevel(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<EducationLevel> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Returns the supplier; callers invoke it to get the StringResource.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
