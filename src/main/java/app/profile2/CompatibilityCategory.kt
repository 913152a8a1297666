/*
 * Defines the compatibility question categories. It chooses which categories to show based on
 * feature flags, and maps a question's group string to a category. It sorts questions by category
 * ordinal, and by sortId within a category. The comparators call findGroup, so a question's
 * position depends on the same flags that defaultGroups reads.
 */
package app.profile2

import app.core.FeatureFlags
import kotpref.models.profile.CompatibilityQuestion

enum class CompatibilityCategory(val group: String) {
    /**
     * The empty group string belongs to Average, so findGroup maps both a null group (passed as
     * "") and an empty group to Average rather than to the fallback.
     */
    Average(""),
    Goals("goals"),
    Libido("libido"),
    Sexual("sex"),
    Lifestyle("lifestyle"),
    Mindset("mindset"),
    Extreme("extreme"),
    Habits("habits");
    companion object {
        fun defaultGroups(): List<CompatibilityCategory> {
            // The Delta check comes first, so when both flags are on, the Delta list wins.
            return when {
                FeatureFlags.featureDelta() -> {
                    listOf(
                        Average,
                        Goals,
                        Libido,
                        Sexual,
                        Mindset,
                        Extreme
                    )
                }
                FeatureFlags.featureBeta() -> {
                    listOf(
                        Average,
                        Goals,
                        Sexual,
                        Lifestyle,
                        Mindset,
                        Habits
                    )
                }
                else -> {
                    listOf(
                        Average,
                        Lifestyle,
                        Sexual,
                        Goals,
                        Mindset,
                        Habits
                    )
                }
            }
        }
        // Unknown groups map to a flag-dependent default category
        fun findGroup(group: String): CompatibilityCategory {
            // The fallback is Libido when the Delta flag is on and Lifestyle otherwise, so
            // "unknown" sorts at ordinal 2 or 4.
            var found = Lifestyle
            if (FeatureFlags.featureDelta()) {
                found = Libido
            }
            // Group strings are distinct, so at most one constant matches and overrides the
            // fallback.
            for (c in CompatibilityCategory.values()) {
                if (c.group == group) found = c
            }
            return found
        }
        // Orders by category, keeping sortId order within each category
        fun sortQuestions(questions: List<CompatibilityQuestion>): List<CompatibilityQuestion> {
            // This is a two-pass sort that relies on sortedWith being stable. For example, Goals
            // questions with sortIds 5 and 2, plus a Habits question with sortId 1, first become
            // 1,2,5, then end up as Goals 2, Goals 5, Habits 1.
            val sorted = questions.sortedWith(SortIdComparator())
                .sortedWith(GroupOrderComparator())
            return sorted.toList()
        }
        class GroupOrderComparator: Comparator<CompatibilityQuestion> {
            override fun compare(i: CompatibilityQuestion, j: CompatibilityQuestion): Int {
                // Questions are compared by enum declaration ordinal, not by their position in
                // defaultGroups.
                return compareValues(
                    CompatibilityCategory.findGroup(i.group ?: "").ordinal,
                    CompatibilityCategory.findGroup(j.group ?: "").ordinal)
            }
        }
        class SortIdComparator: Comparator<CompatibilityQuestion> {
            override fun compare(i: CompatibilityQuestion, j: CompatibilityQuestion): Int {
                return compareValues(i.sortId, j.sortId)
            }
        }
    }
}
