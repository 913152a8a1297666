package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Declaration order sets ordinal() and getEntries() order, so moving a step changes both. The
 * steps stand in the order the onboarding walks them (OnBoardingNavigator.navigateByOffset).
 */
public enum OnboardingStep {
    START,
    INTEREST,
    BIRTHDAY,
    INTERESTS,
    PHOTOS,
    COMPATIBILITY,
    TUTORIAL,
    SUBSCRIPTIONS,
    FINISH,
    LOCATION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<OnboardingStep> getEntries() {
        return $ENTRIES;
    }
}
