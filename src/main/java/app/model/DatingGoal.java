/*
 * Dating goals, each with a lazily fetched label and a numeric position. Positions run in reverse
 * of declaration order: NETWORKING is 4 and FUN is 1. Sorting by position therefore gives the
 * opposite order to getEntries. Unlike the other label-bearing enums here, it has no DO_NOT_SHOW
 * choice, so every value is a real answer.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourcePaths;
import app.resources.StringResourcesKt4;

import org.jetbrains.compose.resources.StringResource;

public enum DatingGoal {
    NETWORKING(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getGoalNetworking(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 4),
    RELATIONSHIPS(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getGoalRelationships(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 3),
    FRIENDSHIP(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getGoalFriendship(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 2),
    FUN(new Function0<StringResource>() {
        @Override
        public final StringResource invoke() {
            return StringResourcesKt4.getGoalFun(ResourcePaths.ZodiacAccessor.INSTANCE);
        }
    }, 1);

    /**
     * Label supplier evaluated only when invoked, so resource lookup is deferred until a label is
     * actually needed.
     */
    private final Function0<StringResource> resId;
    private final static EnumEntries<DatingGoal> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Equals 4 minus the ordinal; RELATIONSHIPS has ordinal 1 and position 3, and FUN has ordinal
     * 3 and position 1.
     */
    private final int position;

    DatingGoal(Function0<StringResource> resId, int position) {
        this.resId = resId;
        this.position = position;
    }

    @NotNull
    public final static EnumEntries<DatingGoal> getEntries() {
        return entries;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * Hands out the supplier; invoking it yields the StringResource for this goal.
     */
    @NotNull
    public final Function0<StringResource> getResId() {
        return this.resId;
    }
}
