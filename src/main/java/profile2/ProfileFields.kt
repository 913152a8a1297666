/*
 * Chooses which ordered list of profile fields to show by checking feature flags, and also hands
 * out fixed lists of pending fields and body fields. Both selectors test the same three flags in
 * the same order, so the first flag that is on decides the list, and the fourth list is used when
 * none is on. Each list is built once in the companion and returned as the same instance on every
 * call, with no copy.
 */
package profile2

import app.core.FeatureFlags

class ProfileFields {
    companion object {
        /**
         * Order decides the result: with both the alpha and gamma flags on, alpha is tested first,
         * so primaryProfileFields is returned.
         */
        fun getDefaultFields(): List<ProfileDataField> =
            when {
                FeatureFlags.featureAlpha() -> primaryProfileFields
                // Reached only when alpha is off.
                FeatureFlags.featureGamma() -> secondaryProfileFields
                // Reached only when alpha and gamma are both off; with all three flags off,
                // tertiaryProfileFields is returned.
                FeatureFlags.featureDelta() -> quaternaryProfileFields
                else -> tertiaryProfileFields
            }

        /**
         * Follows getDefaultFields flag for flag: groupOne pairs with primary, groupTwo with
         * secondary, groupFour with quaternary and groupThree with tertiary. These lists start at
         * Iam, add ProfileId and Zodiac, and leave out Name, Age and Compatibility.
         */
        fun getAlternateFields(): List<ProfileDataField> =
            when {
                FeatureFlags.featureAlpha() -> groupOneFields
                FeatureFlags.featureGamma() -> groupTwoFields
                FeatureFlags.featureDelta() -> groupFourFields
                else -> groupThreeFields
            }

        /**
         * pendingFields starts empty, and no code in this class ever adds to it.
         */
        fun getPendingFieldsList(): List<ProfileDataField> = pendingFields
        /**
         * Body measurements are returned the same way whatever the flags say.
         */
        fun getBodyFieldsList(): List<ProfileDataField> = bodyFields

        /* Field lists */

        private val primaryProfileFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Name,
            ProfileDataField.Age,
            ProfileDataField.Compatibility,
            ProfileDataField.Iam,
            ProfileDataField.Interest,
            ProfileDataField.Looking,
            ProfileDataField.Pronounce,
            ProfileDataField.Interests,
            ProfileDataField.Music,
            ProfileDataField.Sex,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * Holds the same 15 fields as primaryProfileFields, with Sex moved up to come straight
         * after Iam.
         */
        private val secondaryProfileFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Name,
            ProfileDataField.Age,
            ProfileDataField.Compatibility,
            ProfileDataField.Iam,
            ProfileDataField.Sex,
            ProfileDataField.Interest,
            ProfileDataField.Looking,
            ProfileDataField.Pronounce,
            ProfileDataField.Interests,
            ProfileDataField.Music,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * Holds 13 fields: primaryProfileFields without Pronounce and Sex. This is the fallback
         * when no flag is on.
         */
        private val tertiaryProfileFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Name,
            ProfileDataField.Age,
            ProfileDataField.Compatibility,
            ProfileDataField.Iam,
            ProfileDataField.Interest,
            ProfileDataField.Looking,
            ProfileDataField.Interests,
            ProfileDataField.Music,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * Holds 14 fields: tertiaryProfileFields plus Sex, placed between Interests and Music,
         * still without Pronounce.
         */
        private val quaternaryProfileFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Name,
            ProfileDataField.Age,
            ProfileDataField.Compatibility,
            ProfileDataField.Iam,
            ProfileDataField.Interest,
            ProfileDataField.Looking,
            ProfileDataField.Interests,
            ProfileDataField.Sex,
            ProfileDataField.Music,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * Holds 14 fields: primaryProfileFields without Name, Age and Compatibility, with
         * ProfileId added after Iam and Zodiac added after Looking.
         */
        private val groupOneFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Iam,
            ProfileDataField.ProfileId,
            ProfileDataField.Interest,
            ProfileDataField.Looking,
            ProfileDataField.Zodiac,
            ProfileDataField.Pronounce,
            ProfileDataField.Interests,
            ProfileDataField.Music,
            ProfileDataField.Sex,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * This is groupOneFields with Sex moved up to follow ProfileId, matching how
         * secondaryProfileFields reorders primaryProfileFields.
         */
        private val groupTwoFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Iam,
            ProfileDataField.ProfileId,
            ProfileDataField.Sex,
            ProfileDataField.Interest,
            ProfileDataField.Looking,
            ProfileDataField.Zodiac,
            ProfileDataField.Pronounce,
            ProfileDataField.Interests,
            ProfileDataField.Music,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * Holds 12 fields: groupOneFields without Pronounce and Sex. It is the fallback list for
         * getAlternateFields.
         */
        private val groupThreeFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Iam,
            ProfileDataField.ProfileId,
            ProfileDataField.Interest,
            ProfileDataField.Looking,
            ProfileDataField.Zodiac,
            ProfileDataField.Interests,
            ProfileDataField.Music,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * Holds 12 fields, has no Pronounce, and places Sex after Music.
         */
        private val groupFourFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Iam,
            ProfileDataField.ProfileId,
            ProfileDataField.Looking,
            ProfileDataField.Zodiac,
            ProfileDataField.Interests,
            ProfileDataField.Music,
            ProfileDataField.Sex,
            ProfileDataField.Relationship,
            ProfileDataField.Kids,
            ProfileDataField.Accommodation,
            ProfileDataField.Work,
            ProfileDataField.Education,
        )

        /**
         * Starts empty; getPendingFieldsList hands out this same instance.
         */
        private val pendingFields: MutableList<ProfileDataField> = mutableListOf()

        /**
         * Holds five body fields, kept apart from the flag-chosen lists.
         */
        private val bodyFields: MutableList<ProfileDataField> = mutableListOf(
            ProfileDataField.Height,
            ProfileDataField.Weight,
            ProfileDataField.Figure,
            ProfileDataField.Hair,
            ProfileDataField.Eye,
        )
    }
}
