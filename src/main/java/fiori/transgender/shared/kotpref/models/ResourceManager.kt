/*
 * Exposes mutable, globally shared lookup functions for strings and colors, where colors are
 * looked up per module.
 */
package fiori.transgender.shared.kotpref.models

class ResourceManager {
    companion object {
        /**
         * Returns "" until reassigned.
         */
        var getStringByIdWithParams: (String, String, String) -> String = { _, _, _ -> "" }
        var getColorId: (String, ModuleName) -> Int = { _, _ -> 0 }
    }

    enum class ModuleName {
        kotpref,
        network,
        core,
        app
    }
}
