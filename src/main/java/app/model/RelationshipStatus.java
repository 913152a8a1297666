/*
 * Relationship statuses for a profile, each with a lazily fetched label and a numeric position.
 * The suppliers call resource accessors only when invoked, so nothing is looked up at class load.
 * DO_NOT_SHOW has position -1 and the shared do-not-show label. DATING through SINGLE take 1 to 5
 * in declaration order.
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

public enum RelationshipStatus {
    /**
     * Hidden choice; -1 distinguishes it from real statuses, whose positions start at 1.
     */
    DO_NOT_SHOW(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResources6.getDoNotShow(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, -1),
    DATING(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getRelationshipDating(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1),
    ENGAGED(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getRelationshipEngaged(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    MARRIED(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getRelationshipMarried(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    OPEN(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getRelationshipOpen(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4),
    /**
     * SINGLE is last in declaration order and so has the highest position, 5, even though it is
     * listed after the partnered statuses.
     */
    SINGLE(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getRelationshipSingle(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 5);

    /**
     * Supplier evaluated on each invoke, keeping resource access out of enum initialisation.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<RelationshipStatus> entries = EnumEntriesKt.enumEntries(values());
    /**
     * -1 for DO_NOT_SHOW; otherwise equal to ordinal, e.g. MARRIED is ordinal 3 and position 3.
     */
    private final int position;

    RelationshipStatus(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<RelationshipStatus> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Callers invoke the returned supplier to get the StringResource for the status.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
