/*
 * Installs this enum's checks as the function references behind the shared AppVariant flags, which
 * take effect only after init runs. Each check compares the strings of fixed constants, so it
 * cannot change at run time. Only isTimeRelease also reads the clock.
 */
package fiori.transgender.kotpref.models

import fiori.transgender.shared.kotpref.models.AppVariant

import java.util.Locale

enum class AndroidAppVariant(val variant: String) {
    FIORRY("fiorry"),
    LOCAL_DATE("localDate"),
    HEAVEN("heavenDate"),
    PARADIZ("paradizDate"),
    STAGE("dev"),
    RELEASE("release");

    companion object {
        fun init() {
            AppVariant.isElizium = ::isElizium
            AppVariant.isFiorry = ::isFiorry
            AppVariant.isHeaven = ::isHeaven
            AppVariant.isParadiz = ::isParadiz
            AppVariant.isDev = ::isDev
            AppVariant.isReleaseBuild = ::isReleaseBuild
            AppVariant.isTimeRelease = ::isTimeRelease
        }

        /**
         * "release" lowercased stays "release", which does not contain "dev", so this returns
         * false.
         */
        fun isDev(): Boolean {
            return RELEASE.variant.lowercase(Locale.ROOT)
                .contains(STAGE.variant, ignoreCase = false)
        }

        fun isElizium(): Boolean {
            return FIORRY.variant == LOCAL_DATE.variant
        }

        fun isFiorry(): Boolean {
            return FIORRY.variant == FIORRY.variant
        }

        fun isHeaven(): Boolean {
            return FIORRY.variant == HEAVEN.variant
        }

        fun isParadiz(): Boolean {
            return FIORRY.variant == PARADIZ.variant
        }

        fun isReleaseBuild(): Boolean {
            return RELEASE.variant.lowercase(Locale.ROOT)
                .contains(RELEASE.variant, ignoreCase = false)
        }

        /**
         * True only while the wall clock is at or before the fixed millisecond bound and isDev is
         * false. Past the bound it stays false.
         */
        fun isTimeRelease(): Boolean {
            return System.currentTimeMillis() <= 1711617518178L && isDev().not()
        }

    }

}
