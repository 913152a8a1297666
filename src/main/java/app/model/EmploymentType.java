/*
 * Employment types for a profile, each tied to a lazily fetched label and a numeric position.
 * Label suppliers run only when invoked, so getResId must be followed by invoke to get a
 * StringResource. DO_NOT_SHOW takes position -1 and the shared do-not-show label. The six real
 * answers are numbered 1 to 6 in declaration order, giving seven constants in all.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResources6;
import app.resources.StringResourcesKt3;

import org.jetbrains.compose.resources.StringResource;

public enum EmploymentType {
    /**
     * Hidden choice shared in form with the other profile enums; -1 keeps it apart from real
     * employment values.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    FULL_TIME(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt3.getEmploymentFullTime(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    PART_TIME(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt3.getEmploymentPartTime(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    CASUAL(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt3.getEmploymentCasual(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    FREELANCE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt3.getEmploymentFreelance(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4),
    ENTREPRENEUR(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt3.getEmploymentEntrepreneur(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 5),
    /**
     * Highest position, 6, and last in getEntries order.
     */
    UNEMPLOYED(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt3.getEmploymentUnemployed(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 6);

    /**
     * Deferred label lookup; nothing is resolved until the supplier is invoked.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<EmploymentType> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 for DO_NOT_SHOW, otherwise equal to ordinal; FREELANCE is ordinal 4 and position 4.
     */
    private final int position;

    EmploymentType(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<EmploymentType> getEntries() {
        return entries;
    }

    /**
     * Returns the stored number unchanged; there is no reverse lookup from position to constant
     * here.
     */
    public final int getPosition() {
        return this.position;
    }

    /**
     * Returns the supplier, not a resolved resource; invoke it for the StringResource.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
