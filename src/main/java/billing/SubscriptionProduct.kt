/*
 * Defines the store products for subscriptions, gifts and message packs, and the helpers that sort
 * a store product id by tier, billing period, beta, promo, discount or trial status. The subscribe
 * getter builds each entry's store id from a flag-chosen prefix, the entry's value and an optional
 * ".dev" suffix. Every check compares incoming ids against these built ids. The period and beta
 * lists hold ids computed once, when the lists initialize. The other lists hold entries, or
 * lambdas that build ids on each call. getPeriod, getDisplayName and getTitle combine these checks
 * to turn an id into a label.
 */
package billing

import app.core.FeatureFlags

// Product id prefix selected by the feature flags
private val prefix: String = when {
    // The branches are tried in order, so when several flags are on the earliest wins; with beta
    // and gamma both on, the prefix is "kd.". The value is read once, while the file's top-level
    // values initialize. It is declared ahead of the lists because their initializers call
    // subscribe, which reads it.
    FeatureFlags.isFeatureBeta() -> "kd."
    FeatureFlags.isFeatureGamma() -> "hv."
    FeatureFlags.isFeatureDelta() -> "pr."
    else -> ""
}

/**
 * Holds subscribe strings captured at initialization, so later changes to isFeatureZeta do not
 * change what this list matches. The same holds for the other period lists and betaSubscribeList.
 * Checks built on entry lists or lambdas recompute the ids on each call.
 */
private val weekSubscribeList = mutableListOf(
    SubscriptionProduct.Plus0_7.subscribe,
    SubscriptionProduct.Unlim0_7.subscribe,
    SubscriptionProduct.BetaPlus0_7.subscribe,
    SubscriptionProduct.BetaUnlim0_7.subscribe,
    SubscriptionProduct.Plus0_7Promo.subscribe,
    SubscriptionProduct.Unlim0_7Promo.subscribe,
    SubscriptionProduct.Plus0Trial3.subscribe,
    SubscriptionProduct.Unlim0Trial7.subscribe,
    SubscriptionProduct.Unlim7Trial7.subscribe
)

/**
 * Order matters to findMonthProduct, which returns the first of these ids found, so Plus1 wins
 * over Unlim1 when both are offered.
 */
private val monthSubscribeList = mutableListOf(
    SubscriptionProduct.Plus1.subscribe,
    SubscriptionProduct.Unlim1.subscribe,
    SubscriptionProduct.BetaPlus1.subscribe,
    SubscriptionProduct.BetaUnlim1.subscribe,
    SubscriptionProduct.Plus1Promo.subscribe,
    SubscriptionProduct.Unlim1Promo.subscribe,
    SubscriptionProduct.Plus1Trial7.subscribe,
    SubscriptionProduct.Plus1Trial.subscribe,
    SubscriptionProduct.Unlim1Trial.subscribe,
)

private val threeMonthsSubscribeList = mutableListOf(
    SubscriptionProduct.Plus3.subscribe,
    SubscriptionProduct.Unlim3.subscribe,
    SubscriptionProduct.BetaPlus3.subscribe,
    SubscriptionProduct.BetaUnlim3.subscribe,
    SubscriptionProduct.Plus3Promo.subscribe,
    SubscriptionProduct.Unlim3Promo.subscribe
)

private val sixMonthsSubscribeList = mutableListOf(
    SubscriptionProduct.Plus6.subscribe,
    SubscriptionProduct.Unlim6.subscribe,
    SubscriptionProduct.BetaPlus6.subscribe,
    SubscriptionProduct.BetaUnlim6.subscribe
)


private val yearSubscribeList = mutableListOf(
    SubscriptionProduct.Plus12.subscribe,
    SubscriptionProduct.Unlim12.subscribe,
    SubscriptionProduct.BetaPlus12.subscribe,
    SubscriptionProduct.BetaUnlim12.subscribe,
    SubscriptionProduct.Plus12Promo.subscribe,
    SubscriptionProduct.Unlim12Promo.subscribe,
    SubscriptionProduct.Unlim12Discount.subscribe,
    SubscriptionProduct.BetaUnlim12Discount.subscribe,
    SubscriptionProduct.MinUnlim12Discount.subscribe,
    SubscriptionProduct.MaxUnlim12Discount.subscribe,
    SubscriptionProduct.Unlim12Trial.subscribe,
    SubscriptionProduct.BetaUnlim12DiscountTrial.subscribe,
)

/**
 * Holds entries rather than ids, so isDiscountSubscribe and getDisplayName map them through
 * subscribe at call time.
 */
private val discountSubscribeList = mutableListOf(
    SubscriptionProduct.Unlim12Discount,
    SubscriptionProduct.BetaUnlim12Discount,
    SubscriptionProduct.MinUnlim12Discount,
    SubscriptionProduct.MaxUnlim12Discount
)

/**
 * Holds entries, including Unlim7Trial7 and BetaUnlim12DiscountTrial, which the fullPlusList and
 * fullUnlimList lambdas do not add as trials.
 */
private val trialSubscribeList = mutableListOf(
    SubscriptionProduct.Plus0Trial3,
    SubscriptionProduct.Plus1Trial7,
    SubscriptionProduct.Plus1Trial,
    SubscriptionProduct.Unlim1Trial,
    SubscriptionProduct.Unlim0Trial7,
    SubscriptionProduct.Unlim12Trial,
    SubscriptionProduct.BetaUnlim12DiscountTrial,
    SubscriptionProduct.Unlim7Trial7,
)

/**
 * Used as a set of ids by hasBetaProduct and by getDisplayName's " Beta" suffix;
 * BetaUnlim12DiscountTrial is not in it.
 */
private val betaSubscribeList = mutableListOf(
    SubscriptionProduct.BetaPlus0_7.subscribe,
    SubscriptionProduct.BetaUnlim0_7.subscribe,
    SubscriptionProduct.BetaPlus1.subscribe,
    SubscriptionProduct.BetaUnlim1.subscribe,
    SubscriptionProduct.BetaPlus3.subscribe,
    SubscriptionProduct.BetaUnlim3.subscribe,
    SubscriptionProduct.BetaPlus6.subscribe,
    SubscriptionProduct.BetaUnlim6.subscribe,
    SubscriptionProduct.BetaPlus12.subscribe,
    SubscriptionProduct.BetaUnlim12.subscribe,
    SubscriptionProduct.BetaUnlim12Discount.subscribe,
)

/**
 * Regular and beta Plus entries for every period; promo and trial Plus entries are kept in other
 * lists.
 */
private val plusList = mutableListOf(
    SubscriptionProduct.Plus0_7,
    SubscriptionProduct.Plus1,
    SubscriptionProduct.Plus3,
    SubscriptionProduct.Plus6,
    SubscriptionProduct.Plus12,
    SubscriptionProduct.BetaPlus0_7,
    SubscriptionProduct.BetaPlus1,
    SubscriptionProduct.BetaPlus3,
    SubscriptionProduct.BetaPlus6,
    SubscriptionProduct.BetaPlus12
)
/**
 * Returned as is by getDefaultPlusList; covers week, month and year with a mix of beta and regular
 * entries.
 */
private val defaultPlusList = mutableListOf(
    SubscriptionProduct.BetaPlus0_7,
    SubscriptionProduct.BetaPlus1,
    SubscriptionProduct.Plus12
)

private val plusPromoList = mutableListOf(
    SubscriptionProduct.Plus0_7Promo,
    SubscriptionProduct.Plus1Promo,
    SubscriptionProduct.Plus3Promo,
    SubscriptionProduct.Plus12Promo
)

private val unlimList = mutableListOf(
    SubscriptionProduct.Unlim0_7,
    SubscriptionProduct.Unlim1,
    SubscriptionProduct.Unlim3,
    SubscriptionProduct.Unlim6,
    SubscriptionProduct.Unlim12,
    SubscriptionProduct.BetaUnlim0_7,
    SubscriptionProduct.BetaUnlim1,
    SubscriptionProduct.BetaUnlim3,
    SubscriptionProduct.BetaUnlim6,
    SubscriptionProduct.BetaUnlim12
)

/**
 * Returned as is by getDefaultUnlimList; the year slot is the beta discount entry.
 */
private val defaultUnlimList = mutableListOf(
    SubscriptionProduct.Unlim0_7,
    SubscriptionProduct.Unlim1,
    SubscriptionProduct.BetaUnlim12Discount
)

private val unlimPromoList = mutableListOf(
    SubscriptionProduct.Unlim0_7Promo,
    SubscriptionProduct.Unlim1Promo,
    SubscriptionProduct.Unlim3Promo,
    SubscriptionProduct.Unlim12Promo
)

private val giftsList = mutableListOf(
    SubscriptionProduct.GiftBronze,
    SubscriptionProduct.GiftSilver,
    SubscriptionProduct.GiftGold,
    SubscriptionProduct.GiftPlatinum
)

/**
 * A lambda, so each call builds a new list of gift ids from the current subscribe values.
 */
private val fullGiftsList: () -> List<String> =
    { mutableListOf<String>().apply { giftsList.forEach { add(it.subscribe) } } }

private val messagePackList = mutableListOf(
    SubscriptionProduct.MessagePack5,
    SubscriptionProduct.MessagePack10,
    SubscriptionProduct.MessagePack20,
    SubscriptionProduct.MessagePack50,
    SubscriptionProduct.MessagePack100,
    SubscriptionProduct.MessagePack500
)

private val fullMessagePackList: () -> List<String> =
    { mutableListOf<String>().apply { messagePackList.forEach { add(it.subscribe) } } }

/**
 * isPlusSubscribe relies on this set: three Plus trials, then plusList, then plusPromoList.
 */
private val fullPlusList: () -> List<String> = {
    mutableListOf<String>().apply {
        add(SubscriptionProduct.Plus0Trial3.subscribe)
        add(SubscriptionProduct.Plus1Trial7.subscribe)
        add(SubscriptionProduct.Plus1Trial.subscribe)
        plusList.forEach { add(it.subscribe) }
        plusPromoList.forEach { add(it.subscribe) }
    }
}
private val fullPromoList: () -> List<String> = {
    mutableListOf<String>().apply {
        plusPromoList.forEach { add(it.subscribe) }
        unlimPromoList.forEach { add(it.subscribe) }
    }
}

/**
 * The six trial entries listed inline also occur in trialSubscribeList, so each appears twice in
 * the result. Gifts and message packs are not included.
 */
private val fullSubscribeList: () -> List<SubscriptionProduct> = {
    mutableListOf(
        SubscriptionProduct.Plus0Trial3,
        SubscriptionProduct.Plus1Trial7,
        SubscriptionProduct.Plus1Trial,
        SubscriptionProduct.Unlim1Trial,
        SubscriptionProduct.Unlim0Trial7,
        SubscriptionProduct.Unlim12Trial,
    ).apply {
        addAll(trialSubscribeList)
        addAll(discountSubscribeList)
        addAll(plusList)
        addAll(plusPromoList)
        addAll(unlimList)
        addAll(unlimPromoList)
    }
}

/**
 * isUnlimSubscribe, and through it getDisplayName's tier choice, relies on this set: three Unlim
 * trials, then the discount, Unlim and Unlim promo entries.
 */
private val fullUnlimList: () -> List<String> = {
    mutableListOf<String>().apply {
        add(SubscriptionProduct.Unlim1Trial.subscribe)
        add(SubscriptionProduct.Unlim0Trial7.subscribe)
        add(SubscriptionProduct.Unlim12Trial.subscribe)
        addAll(discountSubscribeList.map { it.subscribe })
        addAll(unlimList.map { it.subscribe })
        addAll(unlimPromoList.map { it.subscribe })
    }
}

/**
 * value is the id without prefix or suffix; the rest of the code compares against subscribe, never
 * against value directly.
 */
enum class SubscriptionProduct(val value: String) {
    Plus0_7("plus.0_7"),
    Plus1("plus.1"),
    Plus3("plus.3"),
    Plus6("plus.6"),
    Plus12("plus.12"),
    BetaPlus0_7("plus.0_7.beta"),
    BetaPlus1("plus.1.beta"),
    BetaPlus3("plus.3.beta"),
    BetaPlus6("plus.6.beta"),
    BetaPlus12("plus.12.beta"),
    Plus0_7Promo("promo_plus.0_7"),
    Plus1Promo("promo_plus.1"),
    Plus3Promo("promo_plus.3"),
    Plus12Promo("promo_plus.12"),
    Plus1Trial("trial_plus.1"),
    Plus1Trial7("trial_plus.0_7"),
    Plus0Trial3("trial_plus.0_3"),
    Unlim0_7("unlimited.0_7"),
    Unlim1("unlimited.1"),
    Unlim3("unlimited.3"),
    Unlim6("unlimited.6"),
    Unlim12("unlimited.12"),
    BetaUnlim0_7("unlimited.0_7.beta"),
    BetaUnlim1("unlimited.1.beta"),
    BetaUnlim3("unlimited.3.beta"),
    BetaUnlim6("unlimited.6.beta"),
    BetaUnlim12("unlimited.12.beta"),
    Unlim0_7Promo("promo_unlimited.0_7"),
    Unlim1Promo("promo_unlimited.1"),
    Unlim3Promo("promo_unlimited.3"),
    Unlim12Promo("promo_unlimited.12"),
    Unlim12Discount("discount_unlimited.12"),
    BetaUnlim12Discount("discount_unlimited.12.beta"),
    MaxUnlim12Discount("discount_unlimited.12.max"),
    MinUnlim12Discount("discount_unlimited.12.min"),
    Unlim12Trial("trial_unlimited.12"),
    Unlim1Trial("trial_unlimited.1"),
    Unlim0Trial7("trial_unlimited.0_7"),
    BetaUnlim12DiscountTrial("trial_discount_unlimited.7_12.beta"),
    Unlim7Trial7("trial_unlimited.7_7"),
    GiftBronze("gift.bronze"),
    GiftSilver("gift.silver"),
    GiftGold("gift.gold"),
    GiftPlatinum("gift.platinum"),
    MessagePack5("msg_pack.5"),
    MessagePack10("msg_pack.10"),
    MessagePack20("msg_pack.20"),
    MessagePack50("msg_pack.50"),
    MessagePack100("msg_pack.100"),
    MessagePack500("msg_pack.500");


    // Store product id: prefix + value, with a ".dev" suffix when the flag is on
    val subscribe: String
        get() {
            // With the beta and zeta flags on, Plus1 gives "kd.plus.1.dev"; with no flags on it
            // gives "plus.1". The zeta flag is read on every call, but the prefix was fixed at
            // initialization.
            val p = when {
                value.isEmpty() -> return ""
                FeatureFlags.isFeatureZeta() -> variantSuffix
                else -> ""
            }
            return prefix + value + p
        }

    /**
     * The checks fall into two kinds. Some match string lists captured at initialization: period,
     * beta and the find helpers. Others rebuild ids on each call: Plus, Unlim, promo, gift,
     * message pack, discount and trial.
     */
    companion object {
        /** The suffix of the dev store's copy of a product id. */
        const val variantSuffix = ".dev"

        /**
         * True for any id ending in ".dev", whether or not it matches an entry.
         */
        fun isVariant(productId: String): Boolean = productId.endsWith(variantSuffix)

        fun hasBetaProduct(productIds: List<String>): Boolean {
            // An empty productIds gives false; otherwise true as soon as any beta id is found in
            // it.
            return betaSubscribeList.any { productIds.contains(it) }
        }

        fun isThreeMonthsSubscribe(subscribe: String): Boolean {
            return threeMonthsSubscribeList.contains(subscribe)
        }

        fun isSixMonthsSubscribe(subscribe: String): Boolean {
            return sixMonthsSubscribeList.contains(subscribe)
        }

        fun isDiscountSubscribe(subscribe: String): Boolean {
            // Maps the four discount entries through subscribe on each call, so it follows the
            // current zeta flag.
            return discountSubscribeList.map { it.subscribe }.contains(subscribe)
        }

        fun isGiftSubscribe(subscribe: String): Boolean {
            return fullGiftsList().contains(subscribe)
        }

        fun isMessagePackSubscribe(subscribe: String): Boolean {
            return fullMessagePackList().contains(subscribe)
        }

        fun isMonthSubscribe(subscribe: String): Boolean {
            return monthSubscribeList.contains(subscribe)
        }

        fun isPlusSubscribe(subscribe: String): Boolean {
            return fullPlusList().contains(subscribe)
        }

        fun isPromoSubscribe(subscribe: String): Boolean {
            return fullPromoList().contains(subscribe)
        }

        fun isPlusOrUnlimSubscribe(subscribe: String): Boolean {
            // Promo and trial Plus ids count as Plus, because fullPlusList includes them.
            return isPlusSubscribe(subscribe) || isUnlimSubscribe(subscribe)
        }

        fun isTrialSubscribe(subscribe: String): Boolean {
            // Rebuilds the trial ids on each call, so all eight trial entries are matched,
            // including those missing from fullPlusList and fullUnlimList.
            return trialSubscribeList.map { it.subscribe }.contains(subscribe)
        }

        /** A trial product, or a Plus or Unlim subscription. */
        fun isTrialOrSubscription(subscribe: String): Boolean =
            isTrialSubscribe(subscribe) || isPlusOrUnlimSubscribe(subscribe)

        fun isUnlimSubscribe(subscribe: String): Boolean {
            return fullUnlimList().contains(subscribe)
        }

        fun isWeekSubscribe(subscribe: String): Boolean {
            return weekSubscribeList.contains(subscribe)
        }

        fun isYearSubscribe(subscribe: String): Boolean {
            return yearSubscribeList.contains(subscribe)
        }

        fun getBetaSubscribeList(): List<String> {
            return betaSubscribeList
        }

        fun fromSubscribe(subscribe: String?): SubscriptionProduct? {
            // Null or "" returns null without scanning. Otherwise it returns the first entry whose
            // current subscribe equals the input, or null. With prefix "kd." active, the bare
            // "plus.1" finds nothing.
            return if (subscribe.isNullOrEmpty()) {
                null
            } else {
                entries.firstOrNull { pr ->
                    pr.subscribe == subscribe
                }
            }
        }

        fun getDisplayName(productId: String): String {
            // Any id not in fullUnlimList, including gifts and unknown ids, is labelled "Plus".
            // For example, "discount_unlimited.12" with no flags on gives "Unlim", then " Year",
            // then " Discount": "Unlim Year Discount". "plus.1.beta" gives "Plus Month Beta".
            var res = when (isUnlimSubscribe(productId)) {
                true -> "Unlim"
                false -> "Plus"
            }
            // getPeriod falls back to WEEK, so an id found in no period list reads as "Week".
            res += " ${
                when (getPeriod(productId)) {
                    BillingPeriod.WEEK -> "Week"
                    BillingPeriod.MONTH -> "Month"
                    BillingPeriod.THREE_MONTH -> "3 Months"
                    BillingPeriod.SIX_MONTH -> "6 Months"
                    BillingPeriod.YEAR -> "Year"
                }
            }"
            // Compared against the beta ids captured at initialization, like the period checks.
            if (betaSubscribeList.contains(productId)) {
                res += " Beta"
            }
            // The suffixes are appended in a fixed order (Beta, Discount, Trial), and any
            // combination of them can occur.
            if (isDiscountSubscribe(productId)) {
                res += " Discount"
            }
            if (isTrialSubscribe(productId)) {
                res += " Trial"
            }
            return res
        }

        fun getDefaultPlusList(): List<SubscriptionProduct> {
            return defaultPlusList
        }

        fun getDefaultUnlimList(): List<SubscriptionProduct> {
            return defaultUnlimList
        }

        fun getDiscountSubscribeList(): List<SubscriptionProduct> {
            return discountSubscribeList
        }

        /**
         * Returns the lambda itself; callers must invoke it to get the ids, and each invocation
         * builds a fresh list.
         */
        fun getFullGiftsList(): () -> List<String> {
            return fullGiftsList
        }

        fun getFullMessagePackList(): () -> List<String> {
            return fullMessagePackList
        }

        fun getFullPlusList(): () -> List<String> {
            return fullPlusList
        }

        fun getFullSubscribeList(): () -> List<SubscriptionProduct> {
            return fullSubscribeList
        }

        fun getFullUnlimList(): () -> List<String> {
            return fullUnlimList
        }

        fun getGiftsList(): List<SubscriptionProduct> {
            return giftsList
        }

        /**
         * Returns the same list instance as getGiftsList.
         */
        fun giftProducts(): List<SubscriptionProduct> = giftsList

        fun messagePackProducts(): List<SubscriptionProduct> = messagePackList

        fun getTitle(productId: String): String {
            // Unknown, null-matching or empty ids give "". Gifts and message packs get fixed
            // titles, and every other entry falls through to getDisplayName.
            val subscription = fromSubscribe(productId) ?: return ""
            return when (subscription) {
                SubscriptionProduct.GiftBronze -> "Gift Bronze"
                SubscriptionProduct.GiftSilver -> "Gift Silver"
                SubscriptionProduct.GiftGold -> "Gift Gold"
                SubscriptionProduct.GiftPlatinum -> "Gift Platinum"
                SubscriptionProduct.MessagePack5 -> "Message Pack 5"
                SubscriptionProduct.MessagePack10 -> "Message Pack 10"
                SubscriptionProduct.MessagePack20 -> "Message Pack 20"
                SubscriptionProduct.MessagePack50 -> "Message Pack 50"
                SubscriptionProduct.MessagePack100 -> "Message Pack 100"
                SubscriptionProduct.MessagePack500 -> "Message Pack 500"
                else -> getDisplayName(productId)
            }
        }

        fun getMessagePackList(): List<SubscriptionProduct> {
            return messagePackList
        }

        fun findMonthProduct(productIds: List<String>): String? {
            // Scans in monthSubscribeList order, not productIds order, and returns null when none
            // match.
            return monthSubscribeList.firstOrNull { productIds.contains(it) }
        }

        fun getPeriod(productId: String): BillingPeriod {
            // The checks run in this order, and an id matching none is reported as WEEK. That
            // includes gift and message pack ids, and week ids are never tested explicitly.
            return when {
                isMonthSubscribe(productId) -> BillingPeriod.MONTH
                isThreeMonthsSubscribe(productId) -> BillingPeriod.THREE_MONTH
                isSixMonthsSubscribe(productId) -> BillingPeriod.SIX_MONTH
                isYearSubscribe(productId) -> BillingPeriod.YEAR
                else -> BillingPeriod.WEEK
            }
        }

        fun getPlusList(): List<SubscriptionProduct> {
            return plusList
        }

        fun getPlusPromoList(): List<SubscriptionProduct> {
            return plusPromoList
        }

        fun getPrefix(): String {
            // Exposes the prefix chosen at initialization, without the ".dev" suffix.
            return prefix
        }

        fun findSixMonthProduct(productIds: List<String>): String? {
            // Returns the first six-month id in list order that productIds contains, or null.
            return sixMonthsSubscribeList.firstOrNull { productIds.contains(it) }
        }

        fun findThreeMonthProduct(productIds: List<String>): String? {
            // Returns the first three-month id in list order that productIds contains, or null.
            return threeMonthsSubscribeList.firstOrNull { productIds.contains(it) }
        }

        fun getTrialSubscribeList(): List<SubscriptionProduct> {
            return trialSubscribeList
        }

        fun getUnlimList(): List<SubscriptionProduct> {
            return unlimList
        }

        fun getUnlimPromoList(): List<SubscriptionProduct> {
            return unlimPromoList
        }

        fun findWeekProduct(productIds: List<String>): String? {
            // Week ids include trial entries such as Plus0Trial3, so one of those can be returned
            // if it comes first in list order.
            return weekSubscribeList.firstOrNull { productIds.contains(it) }
        }

        fun findYearProduct(productIds: List<String>): String? {
            // The year list includes discount and trial entries, so the first match in list order
            // may be one of those.
            return yearSubscribeList.firstOrNull { productIds.contains(it) }
        }

    }
}
