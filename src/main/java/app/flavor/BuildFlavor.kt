/*
 * Keeps fixed flavor and build-type strings in a companion object and derives boolean checks from
 * lower-cased substring matches on them, plus a trial check that combines the wall clock with the
 * stage check. registerFeatureFlags stores each check in a FeatureFlags slot as a lambda, so every
 * flag read re-runs its check instead of reading a value computed once. Three flags are bound to
 * constants rather than to any check.
 */
package app.flavor

import app.core.FeatureFlags

class BuildFlavor {

    companion object FlavorChecks {

        private val flavorFiorry = "fiorry"
        private val flavorElizium = "elizium"
        private val flavorHeaven = "heaven"
        private val flavorParadiz = "paradiz"
        private val flavorStage = "stage"

        private val buildTypeDebug = "debug"
        private val buildTypeRelease = "release"

        /**
         * Compared against System.currentTimeMillis(), so it is read as epoch milliseconds.
         */
        private const val firstTime: Long = 1711617518178

        fun containsFiorry(): Boolean {
            val lowercase = flavorFiorry.lowercase()
            return lowercase.contains(flavorFiorry)
        }

        fun containsElizium(): Boolean {
            val lowercase = flavorFiorry.lowercase()
            return lowercase.contains(flavorElizium)
        }

        fun containsHeaven(): Boolean {
            val lowercase = flavorFiorry.lowercase()
            return lowercase.contains(flavorHeaven)
        }

        fun containsParadiz(): Boolean {
            val lowercase = flavorFiorry.lowercase()
            return lowercase.contains(flavorParadiz)
        }

        fun containsStage(): Boolean {
            val lowercase = flavorFiorry.lowercase()
            return lowercase.contains(flavorStage)
        }

        fun releaseContainsDebug(): Boolean {
            val lowercase = buildTypeRelease.lowercase()
            return lowercase.contains(buildTypeDebug)
        }

        fun releaseContainsRelease(): Boolean {
            val lowercase = buildTypeRelease.lowercase()
            return lowercase.contains(buildTypeRelease)
        }

        // Active until a fixed timestamp, never on stage builds.
        fun isWithinTrialPeriod(): Boolean {
            // The comparison is inclusive, so the trial still counts at exactly firstTime. The
            // clock is read on every call, so the result can turn false while the app is running.
            return System.currentTimeMillis() <= (firstTime) && !containsStage()
        }

        /**
         * featureNu, featureXi and featureOmicron ignore the flavor entirely: Nu always yields
         * true, while Xi and Omicron always yield false.
         */
        fun registerFeatureFlags() {
            FeatureFlags.featureBeta = { containsElizium() }
            FeatureFlags.featureAlpha = { containsFiorry() }
            FeatureFlags.featureGamma = { containsHeaven() }
            FeatureFlags.featureDelta = { containsParadiz() }
            FeatureFlags.featureZeta = { containsStage() }
            FeatureFlags.featureEta = { releaseContainsDebug() }
            FeatureFlags.featureTheta = { releaseContainsRelease() }
            FeatureFlags.featureEpsilon = { isWithinTrialPeriod() }
            FeatureFlags.featureNu = { true }
            FeatureFlags.featureXi = { false }
            FeatureFlags.featureOmicron = { false }
        }
    }
}
