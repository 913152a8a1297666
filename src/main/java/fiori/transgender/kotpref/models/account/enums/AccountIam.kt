/*
 * Identity options, each with singular and plural labels read from Res.string when called and a
 * numeric position that does not follow declaration order. The companion matches on-screen text
 * against fixed subsets, turns position lists into trial and subscription flags, and picks a man,
 * woman or mixed image for a gender list.
 */
package fiori.transgender.kotpref.models.account.enums

import android.content.Context
import app.resources.ResourcePaths as Res

/**
 * Я - (кто)
 */
enum class AccountIam(val resId: () -> String, val position: Int, val secondResId: () -> String) {
    /**
     * Positions run T_W 1, T_M 2, W 3, M 4, X 5, NB 6, Q 7.
     */
    M({ Res.string.cisMan }, 4, { Res.string.cisMen }),
    T_W({ Res.string.transWoman }, 1, { Res.string.transWomen }),
    T_M({ Res.string.transMan }, 2, { Res.string.transMen }),
    W({ Res.string.cisWoman }, 3, { Res.string.cisWomen }),
    Q({ Res.string.queer }, 7, { Res.string.queerPlural }),
    NB({ Res.string.nonBinary }, 6, { Res.string.nonBinaryPlural }),
    X({ Res.string.crossdresser }, 5, { Res.string.crossdresserPlural });

    companion object {

        private val onboardingSortList = listOf(
            M,
            T_W,
            T_M,
            W,
            Q,
            NB,
            X
        )

        private val singleList = listOf(
            M,
            T_W,
            T_M,
            W,
            Q,
            NB,
            X
        )

        private val xdresserList = listOf(
            T_W,
            T_M, X
        )

        private val withSubscriptionList = listOf(
            M,
            W,
            NB
        )

        fun isSingleItem(context: Context, selectText: String): Boolean {
            // Line breaks become spaces so a wrapped label matches its one-line form; singular and
            // plural labels both count.
            val newSelectText = selectText.replace("\n", " ")
            val textList = mutableListOf<String>()
            for (iam in singleList) {
                textList.add(iam.resId())
                textList.add(iam.secondResId())
            }
            return textList.contains(newSelectText)
        }

        fun isXdresser(context: Context, selectText: String): Boolean {
            val newSelectText = selectText.replace("\n", " ")
            val textList = mutableListOf<String>()
            for (iam in xdresserList) {
                textList.add(iam.resId())
                textList.add(iam.secondResId())
            }
            return textList.contains(newSelectText)
        }

        /**
         * Checks positions, not constants: [3, 6] gives false, while any list holding 4 (M) or 1
         * (T_W) gives true.
         */
        fun showFreeTrial(iamList: List<Int>): Boolean = iamList.contains(M.position) || iamList.contains(T_W.position)

        fun showSpecialLimits(currentGender: AccountIam): Boolean = currentGender == T_W || currentGender == X

        fun getOnboardingSortList() = onboardingSortList

        //один гендер или пара цис/транс одного пола дают мужское или женское изображение, иначе смешанное
        fun getImageByGender(genders: List<AccountIam>): ImageByGender {
            // A single cis or trans man or woman decides the image; a lone Q, NB or X falls
            // through to MIX.
            if (genders.size == 1) {
                if (genders.contains(M) || genders.contains(T_M)) return ImageByGender.MAN
                if (genders.contains(W) || genders.contains(T_W)) return ImageByGender.WOMAN
            }
            // Two entries must be one sex's cis/trans pair: [W, T_W] gives WOMAN, while [M, W] or
            // [M, M] give MIX, as does an empty list.
            if (genders.size == 2) {
                if (genders.contains(M) && genders.contains(T_M)) return ImageByGender.MAN
                if (genders.contains(W) && genders.contains(T_W)) return ImageByGender.WOMAN
            }
            return ImageByGender.MIX
        }

        fun withSubscription(selectGenders: List<Int>?): Boolean {
            // Null or empty never needs a subscription; any of positions 4, 3 or 6 (M, W, NB)
            // does, so [1, 6] gives true.
            if (selectGenders.isNullOrEmpty()) return false
            var withSub = false
            for (iam in withSubscriptionList) {
                if (selectGenders.contains(iam.position)) withSub = true
            }
            return withSub
        }
    }
}
