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
    }
}
