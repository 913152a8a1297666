package app.core

// Replaceable feature switches; derived switches read the current values of the others.
class FeatureFlags {
    companion object {

        var enabled: Boolean = true
        var label: String = ""

        /** True for a build that carries a label. */
        fun label(): Boolean = label.isNotEmpty()

        fun isEnabled(): Boolean = enabled

        /** True while the dev (stage) hosts are selected, see Endpoint. */
        fun isStage(): Boolean = featureZeta()

        fun isRelease(): Boolean = !isStage()

        /** Purchases are also reported to the analytics services. */
        fun analyticsEnabled(): Boolean = true

        fun isFeatureBeta(): Boolean = featureBeta()

        fun isFeatureGamma(): Boolean = featureGamma()

        fun isFeatureDelta(): Boolean = featureDelta()

        fun isFeatureZeta(): Boolean = featureZeta()

        var featureAlpha: () -> Boolean = { true }

        var featureBeta: () -> Boolean = { false }

        var featureGamma: () -> Boolean = { false }

        var featureDelta: () -> Boolean = { false }

        var featureEpsilon: () -> Boolean = { false }

        var featureZeta: () -> Boolean = { true }

        var featureEta: () -> Boolean = { true }

        var featureTheta: () -> Boolean = { false }

        /**
         * Evaluated on every call, so reassigning featureTheta or featureZeta changes the result;
         * with defaults this is false.
         */
        var featureIota: () -> Boolean = {
            featureTheta() && !featureZeta()
        }

        /**
         * With defaults this is true, since featureZeta is true and featureTheta is false.
         */
        var featureKappa: () -> Boolean = {
            featureZeta() && !featureTheta()
        }

        /**
         * True by default through featureAlpha; replacing this lambda drops the link to
         * featureAlpha and featureGamma.
         */
        var featureLambda: () -> Boolean = {
            featureAlpha() || featureGamma()
        }

        var featureMu: () -> Boolean = {
            featureBeta() || featureDelta()
        }

        var featureNu: () -> Boolean = { false }

        var featureXi: () -> Boolean = { false }

        var featureOmicron: () -> Boolean = { false }

        /**
         * Follows featureEta at call time, so it is true by default.
         */
        var featurePi: () -> Boolean = {
            featureEta()
        }

        // Switches named by single screens and models; each is off unless its name says the
        // behaviour is the usual one.
        var notificationsEnabled: Boolean = true

        /** The app's version name (the manifest's versionName). */
        var versionName: String = "5.0.1"

        val buildVersionName: String get() = versionName

        var isMain: () -> Boolean = { true }

        var isInhouseBuild: () -> Boolean = { false }

        var isRestricted: () -> Boolean = { false }

        var debugCredentialsEnabled: () -> Boolean = { false }

        var prefillFeature: () -> Boolean = { false }

        var backPressEnabled: () -> Boolean = { true }

        var IS_SWIPE_ENABLED: () -> Boolean = { true }

        var isNewOnboardingEnabled: () -> Boolean = { false }

        var isStartPaywallEnabled: () -> Boolean = { false }

        var LIST_ONBOARDING_FEATURE_FLAG: () -> Boolean = { false }

        var FLAG_CONSTRUCTOR_AN_9: () -> Boolean = { false }

        var FLAG_GENDER_FLOW: () -> Boolean = { false }

        var FLAG_GENDER_PAYWALL: () -> Boolean = { false }

        var FLAG_SEGMENT_WRITE_KEYS: () -> Boolean = { false }

        var COMPATIBLE_BILLING: () -> Boolean = { false }

        var compatibility: () -> Boolean = { false }

        var withQuestionnaireFilter: () -> Boolean = { false }

        var lifestyleRedesign: () -> Boolean = { false }

        var useAltLabels: () -> Boolean = { false }

        /** Follows useAltLabels at call time. */
        var altWording: () -> Boolean = { useAltLabels() }

        var AnswersTextColor: () -> Boolean = { false }

        var SettingsDesign: () -> Boolean = { false }

        var showTitleSpacer: () -> Boolean = { false }

        var centerOptions: () -> Boolean = { false }

        var featureOne: () -> Boolean = { false }

        var featureToken: () -> Boolean = { false }

        var photoRatioFlag: () -> Boolean = { false }

        var longClickFlag: () -> Boolean = { false }

        var captchaTimeoutFlag: () -> Boolean = { false }

        var forcePhotoVerification: () -> Boolean = { false }

        var isBanProfilePhotoActive: () -> Boolean = { false }

        var forceImperialUnits: () -> Boolean = { false }

        var ffPremiumShowKm: () -> Boolean = { false }

        var freeCitySwitch: () -> Boolean = { false }

        /** A profile that was already wowed can be wowed again. */
        var canRepeatWow: () -> Boolean = { false }
    }
}
