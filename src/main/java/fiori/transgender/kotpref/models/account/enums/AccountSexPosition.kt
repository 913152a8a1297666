package fiori.transgender.kotpref.models.account.enums

import com.talrarix.libres.strings.getCurrentLanguageCode

import t1.a_2

// Each label is looked up in the strings of the current language, with an English fallback.
enum class AccountSexPosition(val resId: () -> String, val value: String) {
    /**
     * Lambdas read the language code on each call, so the label follows a language change; value
     * stays fixed.
     */
    DO_NOT_SHOW({
        a_2.c[getCurrentLanguageCode()]?.F5() ?: "Do not show"
    }, "do_not_show"),
    TOP({ a_2.c[getCurrentLanguageCode()]?.V7() ?: "Top" }, "top"),
    VERSATILE({ a_2.c[getCurrentLanguageCode()]?.Y() ?: "Vers" }, "vers"),
    BOTTOM({ a_2.c[getCurrentLanguageCode()]?.K0() ?: "Bottom" }, "bottom"),
}
