/*
 * Holds fixed, ordered lists of string resource ids for profile section titles, and picks one list
 * based on feature flags. getSections and getIdSectionsForFlags both test featureAlpha first, then
 * featureGamma, then featureDelta, and fall back to a final list, so the first flag that is on
 * decides the result. The lists differ in which titles they include and in where the sex title
 * sits. The measurement and empty lists ignore the flags. Everything lives in the companion
 * object, so callers need no instance.
 */
package app.profile3

import app.core.FeatureFlags
import fiori.transgender.AppResourceIds.StringIds

class ProfileSections {
    companion object {
        /**
         * Selected when featureAlpha is on. It has fifteen titles, with pronounce after looking
         * and sex after music.
         */
        private val defaultSections = listOf(
            StringIds.people_profile_title_name,
            StringIds.people_profile_title_age,
            StringIds.people_profile_title_compatibility,
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_interest,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_pronounce,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_sex,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * Holds the same fifteen titles as defaultSections, but sex is moved up to fifth place,
         * right after iam. Selected when featureAlpha is off and featureGamma is on.
         */
        private val sexSections = listOf(
            StringIds.people_profile_title_name,
            StringIds.people_profile_title_age,
            StringIds.people_profile_title_compatibility,
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_sex,
            StringIds.people_profile_title_interest,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_pronounce,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * Fallback for getSections when none of the three flags is on. It has thirteen titles and
         * leaves out both pronounce and sex.
         */
        private val baseSections = listOf(
            StringIds.people_profile_title_name,
            StringIds.people_profile_title_age,
            StringIds.people_profile_title_compatibility,
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_interest,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * Has fourteen titles: baseSections plus the sex title, placed between interests and
         * music. Pronounce is still absent.
         */
        private val compactSections = listOf(
            StringIds.people_profile_title_name,
            StringIds.people_profile_title_age,
            StringIds.people_profile_title_compatibility,
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_interest,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_sex,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * The id variants start with iam and profile_id, add zodiac, and drop name, age and
         * compatibility. This one is chosen when featureAlpha is on and has fourteen titles, with
         * sex after music.
         */
        private val idSections = listOf(
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_profile_id,
            StringIds.people_profile_title_interest,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_zodiac,
            StringIds.people_profile_title_pronounce,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_sex,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * Holds the same fourteen titles as idSections, with sex moved to third place, right after
         * profile_id.
         */
        private val idSexSections = listOf(
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_profile_id,
            StringIds.people_profile_title_sex,
            StringIds.people_profile_title_interest,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_zodiac,
            StringIds.people_profile_title_pronounce,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * Has twelve titles, without pronounce or sex. getIdSectionsForFlags returns it when none
         * of the three flags is on.
         */
        private val idCompactSections = listOf(
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_profile_id,
            StringIds.people_profile_title_interest,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_zodiac,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * Has twelve titles that keep sex but leave out interest and pronounce. Returned for
         * featureDelta when featureAlpha and featureGamma are off.
         */
        private val idLookingSections = listOf(
            StringIds.people_profile_title_iam,
            StringIds.people_profile_title_profile_id,
            StringIds.people_profile_title_looking,
            StringIds.people_profile_title_zodiac,
            StringIds.people_profile_title_interests,
            StringIds.people_profile_title_music,
            StringIds.people_profile_title_sex,
            StringIds.people_profile_title_relationship,
            StringIds.people_profile_title_kids,
            StringIds.people_profile_title_accommodation,
            StringIds.people_profile_title_work,
            StringIds.people_profile_title_education
        )

        /**
         * Physical attribute titles, returned regardless of any flag.
         */
        private val measurementSections = listOf(
            StringIds.people_profile_title_height,
            StringIds.people_profile_title_weight,
            StringIds.people_profile_title_figure,
            StringIds.people_profile_title_hair,
            StringIds.people_profile_title_eye
        )

        /**
         * Private, and nothing in this class adds to it, so getEmptySections yields an empty list.
         */
        private val emptySections = mutableListOf<Int>()

        fun getEmptySections(): List<Int> = emptySections

        fun getMeasurementSections(): List<Int> = measurementSections

        /**
         * Flags are read on every call, and a later flag is not read once an earlier one is on.
         * Example: featureAlpha off, featureGamma off and featureDelta on gives compactSections
         * (14 ids). With all three off, the result is baseSections (13 ids).
         */
        fun getSections(): List<Int> = if ( FeatureFlags.featureAlpha()) {
            defaultSections
        } else {
            if (  FeatureFlags.featureGamma() ) {
                sexSections
            } else  if ( FeatureFlags.featureDelta()) {
                compactSections
            } else {
                baseSections
            }
        }

        /**
         * Uses the same flag order as getSections, but featureDelta selects idLookingSections and
         * the fallback is idCompactSections. Example: with only featureGamma on, the result is
         * idSexSections, where sex is third.
         */
        fun getIdSectionsForFlags(): List<Int> = if ( FeatureFlags.featureAlpha()) {
            idSections
        } else {
            if (  FeatureFlags.featureGamma() ) {
                idSexSections
            } else  if ( FeatureFlags.featureDelta()) {
                idLookingSections
            } else {
                idCompactSections
            }
        }
    }
}
