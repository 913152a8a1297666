/*
 * Enumerates gender options, each carrying an integer position code and two string resources that
 * are looked up only when their lambdas are invoked. The companion sorts a selection of genders
 * into a GenderGroup, tests lists of position codes against fixed subsets, and picks which genders
 * to offer from feature flags checked in a fixed order. Lists of Int in the companion hold
 * positions, not ordinals, so they are compared through each constant's position.
 */
package app.model

import app.core.FeatureFlags
import app.resources.ResourcePaths
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.getLazyB3Resource
import app.resources.getInterestsBeerRelatedResource
import app.resources.getT3Value
import app.resources.getCartoonsInterest
import app.resources.getThirdString
import app.resources.getCarsInterest
import app.resources.getV3Value
import app.resources.getSharedInterest
import app.resources.getFirstString
import app.resources.getBiologyInterest
import app.resources.getInterestsCoffeeParadizLazy
import app.resources.getInterestsBiologyAltResource
import app.resources.resolveY3
import app.resources.getInterestsCoffeeLazy
import org.jetbrains.compose.resources.StringResource

/**
 * Positions do not follow declaration order (T_W is 1, M is 4), so an ordinal cannot stand in for
 * a position.
 */
enum class Gender2(
    val resId: () -> StringResource,
    val position: Int,
    val secondResId: () -> StringResource
) {
    M(
        resId = { ZodiacAccessor.getLazyB3Resource(ResourcePaths.Strings) },
        position = 4,
        secondResId = { ZodiacAccessor.getInterestsBeerRelatedResource(ResourcePaths.Strings) },
    ), //Man

    T_W(
        resId = { ZodiacAccessor.getT3Value(ResourcePaths.Strings) },
        position = 1,
        secondResId = { ZodiacAccessor.getCartoonsInterest(ResourcePaths.Strings) }
    ), //Transgender woman

    T_M(
        resId = { ZodiacAccessor.getThirdString(ResourcePaths.Strings) },
        position = 2,
        secondResId = { ZodiacAccessor.getCarsInterest(ResourcePaths.Strings) }
    ), //Transgender man

    W(
        position = 3,
        resId = { ZodiacAccessor.getV3Value(ResourcePaths.Strings) },
        secondResId = { ZodiacAccessor.getSharedInterest(ResourcePaths.Strings) }
    ), //Woman

    Q(
        resId = { ZodiacAccessor.getFirstString(ResourcePaths.Strings) },
        position = 7,
        secondResId = { ZodiacAccessor.getBiologyInterest(ResourcePaths.Strings) }
    ), //Queer

    NB(
        resId = { ZodiacAccessor.getInterestsCoffeeParadizLazy(ResourcePaths.Strings) },
        position = 6,
        secondResId = { ZodiacAccessor.getInterestsBiologyAltResource(ResourcePaths.Strings) }
    ),

    X(
        resId = { ZodiacAccessor.resolveY3(ResourcePaths.Strings) },
        position = 5,
        secondResId = { ZodiacAccessor.getInterestsCoffeeLazy(ResourcePaths.Strings) }
    );

    companion object GenderHelper {


        private val xdresserList = listOf(T_W, T_M, X)
        /**
         * Positions 4, 3 and 6 (M, W, NB) are the only ones hasSubscribedPosition accepts.
         */
        private val withSubscriptionList = listOf(
            M, W, NB
        )

        /**
         * Only a single man-side or woman-side gender, or exactly the matching pair, gives MAN or
         * WOMAN; anything else is MIX. For example [T_M] and [M, T_M] give MAN, [M, W] gives MIX,
         * an empty list gives MIX, and [M, M] gives MIX because T_M is missing.
         */
        fun resolveGenderGroup(genders: List<Gender2>): GenderGroup {


            return if (genders.size == 1 && (genders.contains(M) || genders.contains(T_M))) {
                return GenderGroup.MAN
            } else if (genders.size == 1 && (genders.contains(W) || genders.contains(T_W))) {
                return GenderGroup.WOMAN
            } else if (genders.size == 2 && (genders.contains(M) && genders.contains(T_M))) { //Man
                return GenderGroup.MAN
            } else if (genders.size == 2 && (genders.contains(W) && genders.contains(T_W))) { //Woman
                return GenderGroup.WOMAN
            } else {
                return GenderGroup.MIX
            }


        }


        /**
         * Allowed when the restriction flag is off, or when the list holds the position of M or T_W.
         */
        fun isAllowedFor(iamList: List<Int>): Boolean {


            // With the restriction flag on, [1] passes through T_W's position while [3] (W's)
            // fails; with it off, any list passes, even an empty one.
            val isIn = FeatureFlags.isRestricted().not() ||
                    iamList.contains(M.position) || iamList.contains(T_W.position)

            return isIn

        }


        /**
         * The first true flag decides: with featureAlpha on, T_W and X count and W does not,
         * whatever featureGamma says; with neither flag on, only W counts.
         */
        fun isWomanGender(currentGender: Gender2): Boolean {
            return when {
                FeatureFlags.featureAlpha() -> listOf(T_W, X).contains(currentGender)
                FeatureFlags.featureGamma() -> listOf(T_W).contains(currentGender)
                else -> listOf(W).contains(currentGender)
            }
        }

        /**
         * Flags are tried in order, so with both featureOmicron and featureAlpha on, the
         * five-entry Omicron list wins and Q and X are not offered.
         */
        fun getAvailableGenders2(): List<Gender2> {
            return when {
                FeatureFlags.featureOmicron() -> listOf(M, T_M, W, T_W, NB)
                FeatureFlags.featureAlpha() -> listOf(M, T_W, T_M, W, Q, NB, X)
                FeatureFlags.featureGamma() -> listOf(M, W, T_M, T_W, NB)


                else -> listOf(M, W)
            }
        }


        /**
         * Checks whether the list contains the position of any gender from the subscription list.
         */
        fun List<Int>?.hasSubscribedPosition(): Boolean {
            // A null or empty list returns false. Otherwise the loop visits all three subscription
            // genders without stopping early, which gives the same answer as stopping at the first
            // match.
            var isProductAllowedForUser = false
            if (!this.isNullOrEmpty()) {
                withSubscriptionList.forEach {

                    if (this.contains(it.position)) {
                        isProductAllowedForUser = true
                    }
                }

            }
            return isProductAllowedForUser
        }

        /** The genders the gender pages offer (see getAvailableGenders2). */
        val availableGenders: List<Gender2> get() = getAvailableGenders2()

        /** Every gender, in declaration order. */
        fun all(): Array<Gender2> = values()
    }


}
