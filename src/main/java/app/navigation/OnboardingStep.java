package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Declaration order sets ordinal() and getEntries() order, so moving a step changes both.
 */
public enum OnboardingStep {
    LOCATION,
    BIRTHDAY,
    PHOTOS,
    FINISH,
    TUTORIAL,
    SUBSCRIPTIONS,
    START,
    INTEREST,
    INTERESTS,
    COMPATIBILITY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingStep> getEntries() {
        return $ENTRIES;
    }
}
