/*
 * Keeps global build and flavor flags as reassignable lambdas. Each check is evaluated when it is
 * called, so reassigning a base flag changes every derived check.
 */
package fiori.transgender.shared.kotpref.models

class AppVariant {
    companion object {

        var appActive = true

        var isFiorry: () -> Boolean = { true }
        var isElizium: () -> Boolean = { false }
        var isHeaven: () -> Boolean = { false }
        var isParadiz: () -> Boolean = { false }
        var isTimeRelease: () -> Boolean = { false }

        var isDev: () -> Boolean = { false }
        var isReleaseBuild: () -> Boolean = { true }
        /**
         * With the defaults (release true, dev false), this returns true and isTestBuild returns
         * false.
         */
        var isPlayMarketBuild: () -> Boolean = { isReleaseBuild() && !isDev() }
        var isTestBuild: () -> Boolean = { isDev() && !isReleaseBuild()}

        var isFiorryOrHeaven: () -> Boolean = {
            isFiorry() || isHeaven()
        }

        var isEliziumOrParadiz: () -> Boolean = {
            isElizium() || isParadiz()
        }
    }
}
