/*
 * Names the build variants and reports which kind of build is running by comparing generated build
 * constants against them.
 */
package fiori.transgender.kotpref.models

enum class AppVariant(
    val variant: String,
) {
    FIORRY("fiorry"),
    STAGE("dev"),
    LOCAL_DATE("localDate");

    companion object {
        fun isFiorry() = BuildConfig.VARIANT_NAME == FIORRY.variant

        fun isKyivDate() = BuildConfig.VARIANT_NAME == LOCAL_DATE.variant

        /**
         * Uses contains, not equality, so any build type whose name includes "dev" counts as
         * stage.
         */
        fun isStage() = BuildConfig.BUILD_TYPE.contains(STAGE.variant)

        fun isReleaseBuild() = BuildConfig.BUILD_TYPE.contains("release")

        fun isPlayMarketBuild() =
            isReleaseBuild() && (BuildConfig.VARIANT_NAME == FIORRY.variant || BuildConfig.VARIANT_NAME == LOCAL_DATE.variant)
    }
}
