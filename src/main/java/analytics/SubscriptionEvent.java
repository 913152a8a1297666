/*
 * Constants for subscription screen actions: tab clicks, terms and policy links, purchases per
 * plan and term, restore results, invisible-mode controls, free-trial prompts and an annual
 * discounted offer. getEntries returns them as an EnumEntries list built once from values() in
 * declaration order, so reordering changes that order and each ordinal().
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SubscriptionEvent {
    subscriptionPeopleBuy,
    subscriptionPeopleUpgrade,
    subscriptionUpgradeToUnlimited,
    subscriptionClickFreeTab,
    subscriptionClickPlusTab,
    subscriptionClickUnlimTab,
    subscriptionUnlimShowAllFeatures,
    subscriptionReadMorePlusClick,
    subscriptionReadMoreUnlimClick,
    subscriptionTermsPlusClick,
    subscriptionPolicyPlusClick,
    subscriptionTermsUnlimClick,
    subscriptionPolicyUnlimClick,
    subscriptionRestoreUnlimClick,
    /**
     * The Buy constants pair a plan, Plus or Unlim, with a suffix 0_7, 1, 3 or 12; name() returns
     * that suffix exactly as written.
     */
    subscriptionBuyPlus0_7,
    subscriptionBuyPlus1,
    subscriptionBuyPlus3,
    subscriptionBuyPlus12,
    subscriptionBuyUnlim0_7,
    subscriptionBuyUnlim1,
    subscriptionBuyUnlim3,
    subscriptionBuyUnlim12,
    subscriptionClosePage,
    invisibleModeHideProfileSubscription,
    invisibleModeHideProfileOn,
    invisibleModeHideProfileOff,
    invisibleModeSelectGendersOpen,
    invisibleModeSelectGendersSubscription,
    invisibleModeSelectGendersAll,
    invisibleModeSelectGendersSave,
    invisibleModeChangeAge,
    invisibleModeChangeAgeSubscription,
    subscriptionRestoreSuccess,
    subscriptionRestoreError,
    /**
     * Free-trial constants pair each trial length with Close and Start, and the week trial adds
     * push, proposal and two error outcomes.
     */
    freeTrialPlusWeekClose,
    freeTrialPlus3DaysClose,
    freeTrialPlusWeekStart,
    freeTrialPlus3DaysStart,
    freeTrialPlusMonthClose,
    freeTrialPlusMonthStart,
    freeTrialPlusWeekPushTapped,
    freeTrialPlusWeekProposed,
    freeTrialPlusWeekAlreadyUsedTrialError,
    freeTrialPlusWeekHaveSubscriptionError,
    purchaseAnnualUnlimitedDiscountedOffer,
    closeAnnualUnlimitedDiscountedOffer;

    @NotNull
    public static EnumEntries<SubscriptionEvent> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    private static final EnumEntries<SubscriptionEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

}
