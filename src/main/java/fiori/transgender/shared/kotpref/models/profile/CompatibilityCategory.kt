/*
 * Maps a question's group string to a category, and sorts questions by the category's declaration
 * order; the fallback category and the visible category list depend on the app variant.
 */
package fiori.transgender.shared.kotpref.models.profile

import fiori.transgender.shared.kotpref.models.AppVariant

enum class CompatibilityCategory(val group: String) {
    Average(""),
    Goals("goals"),
    Libido("libido"),
    Sexual("sex"),
    Lifestyle("lifestyle"),
    Mindset("mindset"),
    Extreme("extreme"),
    Habits("habits");
    companion object {
        fun getCategoryByGroup(group: String): CompatibilityCategory {
            // A group that matches no entry gets the variant default, e.g. "diet" yields Lifestyle
            // outside Paradiz.
            var category = if (AppVariant.isParadiz()) Libido else Lifestyle
            for (it in values()) {
                if (it.group == group)
                    category = it
            }
            return category
        }

        fun getAllCategories(): List<CompatibilityCategory> {
            return when {
                AppVariant.isParadiz() -> listOf(Average, Goals, Libido, Sexual, Mindset, Extreme)
                AppVariant.isElizium() -> listOf(Average, Goals, Sexual, Lifestyle, Mindset, Habits)
                else -> listOf(Average, Lifestyle, Sexual, Goals, Mindset, Habits)
            }
        }

        /**
         * The second sort is stable, so questions are grouped by category ordinal and keep sortId
         * order within each category; a null group counts as "", which is Average.
         */
        fun sortQuestions(questions: List<CompatibilityQuestion>): List<CompatibilityQuestion> {
            return questions.sortedBy { it.sortId }
                .sortedBy { getCategoryByGroup(it.group ?: "").ordinal }.toMutableList()
        }
    }
}
