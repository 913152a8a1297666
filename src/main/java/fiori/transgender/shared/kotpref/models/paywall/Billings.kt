/*
 * Maps each store product to a raw id, builds its full product id, and groups those ids into
 * period, tier, trial, beta, promo, gift and message-pack lists that the companion's lookups and
 * predicates search. The full id is an app-variant prefix, then the raw value, then a ".dev"
 * suffix in dev builds. The private period lists hold id strings fixed when the companion
 * initializes. The full* and discount members are lambdas that rebuild their lists from the public
 * mutable lists on each call, so later changes to those lists show up in later checks.
 */
package fiori.transgender.shared.kotpref.models.paywall

import fiori.transgender.shared.kotpref.models.AppVariant

enum class Billings(val value: String) {
    // subscription
    Plus0_7("plus.0_7"),
    Plus1("plus.1"),
    Plus3("plus.3"),
    Plus12("plus.12"),
    BetaPlus0_7("plus.0_7.beta"),
    BetaPlus1("plus.1.beta"),
    BetaPlus3("plus.3.beta"),
    BetaPlus12("plus.12.beta"),
    Plus0_7Promo("promo_plus.0_7"),
    Plus1Promo("promo_plus.1"),
    Plus3Promo("promo_plus.3"),
    Plus12Promo("promo_plus.12"),
    Plus1Trial("trial_plus.1"),
    Plus1Trial7("trial_plus.0_7"),
    Plus0Trial3("trial_plus.0_3"),
    Max0_7("unlimited.0_7"),
    Max1("unlimited.1"),
    Max3("unlimited.3"),
    Max12("unlimited.12"),
    BetaMax0_7("unlimited.0_7.beta"),
    BetaMax1("unlimited.1.beta"),
    BetaMax3("unlimited.3.beta"),
    BetaMax12("unlimited.12.beta"),
    Max0_7Promo("promo_unlimited.0_7"),
    Max1Promo("promo_unlimited.1"),
    Max3Promo("promo_unlimited.3"),
    Max12Promo("promo_unlimited.12"),
    Max12Discount("discount_unlimited.12"),
    BetaMax12Discount("discount_unlimited.12.beta"),
    Max1Trial("trial_unlimited.1"),
    Max0Trial7("trial_unlimited.0_7"),
    // gifts
    GiftBronze("gift.bronze"),
    GiftSilver("gift.silver"),
    GiftGold("gift.gold"),
    GiftPlatinum("gift.platinum"),
    // message packs
    MessagePack5("msg_pack.5"),
    MessagePack10("msg_pack.10"),
    MessagePack20("msg_pack.20"),
    MessagePack50("msg_pack.50"),
    MessagePack100("msg_pack.100"),
    MessagePack500("msg_pack.500");
    /**
     * Computed on every read from the companion prefix. For example, Plus1 in a Heaven dev build
     * gives "hv.plus.1.dev", and with no prefix in a non-dev build it gives just "plus.1". Ids
     * passed to the lookups must match this exact form.
     */
    val subscribe get() = "${prefix}${value}${if (AppVariant.isDev()) ".dev" else ""}"

    companion object {
        /**
         * Must stay declared before the lists below, because they call subscribe while the
         * companion initializes. If it were moved after them, it would still be unset and every id
         * would start with "null". It is evaluated once, so the variant is fixed for the process.
         */
        val prefix = if (AppVariant.isElizium()) "kd." else if (AppVariant.isHeaven()) "hv." else if (AppVariant.isParadiz()) "pr." else ""
        /**
         * These ids are computed once. getWeekSubscribe scans this list in this order, so the
         * order decides which id wins when several are offered; the other period lists work the
         * same way.
         */
        private val weekSubscribeList = mutableListOf(
            Plus0_7.subscribe,
            Max0_7.subscribe,
            BetaPlus0_7.subscribe,
            BetaMax0_7.subscribe,
            Plus0_7Promo.subscribe,
            Max0_7Promo.subscribe,
            Plus0Trial3.subscribe,
            Max0Trial7.subscribe
        )
        private val monthSubscribeList = mutableListOf(
            Plus1.subscribe,
            Max1.subscribe,
            BetaPlus1.subscribe,
            BetaMax1.subscribe,
            Plus1Promo.subscribe,
            Max1Promo.subscribe,
            Plus1Trial7.subscribe,
            Plus1Trial.subscribe,
            Max1Trial.subscribe
        )
        private val threeMonthsSubscribeList = mutableListOf(
            Plus3.subscribe,
            Max3.subscribe,
            BetaPlus3.subscribe,
            BetaMax3.subscribe,
            Plus3Promo.subscribe,
            Max3Promo.subscribe
        )
        private val yearSubscribeList = mutableListOf(
            Plus12.subscribe,
            Max12.subscribe,
            BetaPlus12.subscribe,
            BetaMax12.subscribe,
            Plus12Promo.subscribe,
            Max12Promo.subscribe,
            Max12Discount.subscribe,
            BetaMax12Discount.subscribe
        )

        /**
         * Used by isTrialSubscribe; the weekly trials also appear in weekSubscribeList and the
         * monthly ones in monthSubscribeList.
         */
        val trialSubscribeList = mutableListOf(
            Plus1Trial7.subscribe,
            Plus1Trial.subscribe,
            Max1Trial.subscribe,
            Plus0Trial3.subscribe,
            Max0Trial7.subscribe
        )

        /**
         * Used by hasBetaSubscribe; it also includes the beta discount id, not only the beta
         * period ids.
         */
        val betaSubscribeList = mutableListOf(
            BetaPlus0_7.subscribe,
            BetaMax0_7.subscribe,
            BetaPlus1.subscribe,
            BetaMax1.subscribe,
            BetaPlus3.subscribe,
            BetaMax3.subscribe,
            BetaPlus12.subscribe,
            BetaMax12.subscribe,
            BetaMax12Discount.subscribe,
        )

        val plusList = mutableListOf(
            Plus0_7,
            Plus1,
            Plus3,
            Plus12,
            BetaPlus0_7,
            BetaPlus1,
            BetaPlus3,
            BetaPlus12
        )

        /**
         * Holds entries, not ids, and mixes the beta week and month entries with the non-beta year
         * entry.
         */
        val defaultPlusList = mutableListOf(
            BetaPlus0_7,
            BetaPlus1,
            Plus12,
        )

        val plusPromoList = mutableListOf(
            Plus0_7Promo,
            Plus1Promo,
            Plus3Promo,
            Plus12Promo,
        )

        val unlimList = mutableListOf(
            Max0_7,
            Max1,
            Max3,
            Max12,
            BetaMax0_7,
            BetaMax1,
            BetaMax3,
            BetaMax12
        )

        val defaultUnlimList = mutableListOf(
            Max0_7,
            Max1,
            BetaMax12Discount,
        )

        val unlimPromoList = mutableListOf(
            Max0_7Promo,
            Max1Promo,
            Max3Promo,
            Max12Promo,
        )

        val giftsList = mutableListOf(
            GiftBronze,
            GiftSilver,
            GiftGold,
            GiftPlatinum,
        )

        /**
         * A lambda, not a list, so each call maps the current giftsList to ids and isGift reflects
         * any entries added to giftsList.
         */
        val fullGiftsList = { giftsList.map { it.subscribe } }

        val messagePackList = mutableListOf(
            MessagePack5,
            MessagePack10,
            MessagePack20,
            MessagePack50,
            MessagePack100,
            MessagePack500,
        )

        val fullMessagePackList = { messagePackList.map { it.subscribe } }

        /**
         * Builds the trial ids, then plusList, then plusPromoList as ids, on every isPlusSubscribe
         * call.
         */
        val fullPlusList = {
            mutableListOf(
                Billings.Plus0Trial3.subscribe,
                Billings.Plus1Trial7.subscribe,
                Billings.Plus1Trial.subscribe
            )
                .plus(plusList.map {
                    it.subscribe
                }).plus(plusPromoList.map {
                    it.subscribe
                })
        }

        /**
         * Builds the discount and trial ids, then unlimList and unlimPromoList, on every
         * isUnlimSubscribe call.
         */
        val fullUnlimList = {
            mutableListOf(Billings.Max12Discount.subscribe, Billings.BetaMax12Discount.subscribe, Billings.Max1Trial.subscribe, Billings.Max0Trial7.subscribe)
                .plus(unlimList.map {
                    it.subscribe
                }).plus(unlimPromoList.map {
                    it.subscribe
                })
        }

        /**
         * Null or empty returns null without scanning. Otherwise it returns the first entry whose
         * full id equals productId, or null, so an id built for another variant prefix or another
         * dev flag does not match.
         */
        fun getBillingByProductId(productId: String?): Billings? {
            if (productId == null || productId.isEmpty()) return null
            return enumValues<Billings>().find { it.subscribe == productId }
        }

        /**
         * Returns entries rather than ids: seven trial and discount entries followed by the four
         * plus and unlimited groups; gifts and message packs are not included.
         */
        val fullSubscribeList = {
            mutableListOf(
                Billings.Plus0Trial3,
                Billings.Plus1Trial7,
                Billings.Plus1Trial,
                Billings.Max12Discount,
                Billings.BetaMax12Discount,
                Billings.Max1Trial,
                Billings.Max0Trial7,)
                .apply {
                    plusList.let { addAll(it) }
                    plusPromoList.let { addAll(it) }
                    unlimList.let { addAll(it) }
                    unlimPromoList.let { addAll(it) }
                }
        }

        /**
         * Contains only the promo ids of both tiers, so isPromoSubscribe is false for the discount
         * entries such as Max12Discount and for the trials.
         */
        private val discountList = {
            mutableListOf<String>().apply {
                plusPromoList.let {
                    addAll(it.map { item -> item.subscribe })
                }
                unlimPromoList.let {
                    addAll(it.map { item -> item.subscribe })
                }
            }
        }

        /**
         * Returns the first id from weekSubscribeList that productIds contains, or null. If the
         * ids for both Plus0_7 and Max0_7 are offered, Plus0_7's id is returned because it is
         * listed first, whatever order productIds has.
         */
        fun getWeekSubscribe(productIds: List<String>): String? {
            weekSubscribeList.forEach {
                if (productIds.contains(it)) {
                    return it
                }
            }
            return null
        }

        /**
         * Follows the same first-match rule as getWeekSubscribe, over monthSubscribeList.
         */
        fun getMonthSubscribe(productIds: List<String>): String? {
            monthSubscribeList.forEach {
                if (productIds.contains(it)) {
                    return it
                }
            }
            return null
        }

        /**
         * Checks the month, three-month and year lists in turn. Anything else, including gifts,
         * message packs and unknown ids, falls through to WEEK.
         */
        fun getPeriodByProductId(productId: String): SubscriptionPeriod {
            return when {
                isMonthSubscribe(productId) -> SubscriptionPeriod.MONTH
                is3MonthsSubscribe(productId) -> SubscriptionPeriod.THREE_MONTH
                isYearSubscribe(productId) -> SubscriptionPeriod.YEAR
                else -> SubscriptionPeriod.WEEK
            }
        }

        fun getThreeMonthSubscribe(productIds: List<String>): String? {
            threeMonthsSubscribeList.forEach {
                if (productIds.contains(it)) {
                    return it
                }
            }
            return null
        }

        fun getYearSubscribe(productIds: List<String>): String? {
            yearSubscribeList.forEach {
                if (productIds.contains(it)) {
                    return it
                }
            }
            return null
        }

        /**
         * Returns true as soon as any beta id is found in productIds.
         */
        fun hasBetaSubscribe(productIds: List<String>): Boolean {
            betaSubscribeList.forEach {
                if (productIds.contains(it)) {
                    return true
                }
            }
            return false
        }

        fun is3MonthsSubscribe(subscribe: String): Boolean {
            return threeMonthsSubscribeList.contains(subscribe)
        }

        fun isGift(subscribe: String): Boolean {
            return fullGiftsList().contains(subscribe)
        }

        fun isMessagePack(subscribe: String): Boolean {
            return fullMessagePackList().contains(subscribe)
        }

        fun isMonthSubscribe(subscribe: String): Boolean {
            return monthSubscribeList.contains(subscribe)
        }

        fun isPlusSubscribe(subscribe: String): Boolean {
            return fullPlusList().contains(subscribe)
        }

        fun isPromoSubscribe(subscribe: String): Boolean {
            return discountList().contains(subscribe)
        }

        /**
         * True for plus and unlimited ids, including their trials, promos and discounts; gifts and
         * message packs give false.
         */
        fun isSubscribe(subscribe: String): Boolean {
            return isPlusSubscribe(subscribe) || isUnlimSubscribe(subscribe)
        }

        fun isTrialSubscribe(subscribe: String): Boolean {
            return trialSubscribeList.contains(subscribe)
        }

        fun isUnlimSubscribe(subscribe: String): Boolean {
            return fullUnlimList().contains(subscribe)
        }

        fun isWeekSubscribe(subscribe: String): Boolean {
            return weekSubscribeList.contains(subscribe)
        }

        fun isYearSubscribe(subscribe: String): Boolean {
            return yearSubscribeList.contains(subscribe)
        }
    }
}
