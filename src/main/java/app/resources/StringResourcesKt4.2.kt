package app.resources

import vq.Res
import wk.m0_2
import wk.x0_2
import wk.y

// Lazily built string resources behind the Res.string accessors.
internal object StringResources {

    /**
     * Each entry is a Kotlin lazy with the default synchronized mode, so its builder runs once, on
     * the first read of value, and every later read returns that same instance.
     */
    val sexPositionTopParadiz = lazy { createSexPositionTopParadiz() }

    val signupRandomlyPassword = lazy { signUpRandomlyPassword() }

    val signupYourRealEmail = lazy { signUpYourRealEmailResource() }

    val splashNewPassConfirmHint = lazy { splashNewPassConfirmHintResource() }

    val splashNewPassText = lazy { buildSplashNewPassText() }

    val splashNewPassTitle = lazy { buildSplashNewPassTitle() }

    val subscribeSettingsManageText = lazy { subscribeSettingsManageText() }

    val subscribeSettingsMessageStatus = lazy { subscribeSettingsMessageStatusResource() }

    val subscribeSettingsMonthText = lazy { subscribeSettingsMonthTextResource() }

    val subscribeSettingsMonthsText = lazy { buildSubscribeSettingsMonthsText() }
}

/**
 * Eleven entries carry one language tag each. The twelfth has an empty tag set and a path under
 * values/ with no suffix, so it is the one entry not tied to a language. All twelve point into
 * strings_auth.
 */
public fun buildSplashNewPassText(): x0_2 = x0_2(
    "string:splash_new_pass_text",
    "splash_new_pass_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 5016, 80), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 5160, 84), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_auth.commonMain.cvr", 4706, 84), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_auth.commonMain.cvr", 4518, 72), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_auth.commonMain.cvr", 5514, 96), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_auth.commonMain.cvr", 4930, 80), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_auth.commonMain.cvr", 4294, 68), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4832, 72), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6768, 120), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_auth.commonMain.cvr", 4330, 60), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6752, 116), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4484, 68))
)

/**
 * This follows the same layout as the builder above, but every path names strings_subscribe
 * instead of strings_auth. Keep the key, the name and the file in step when moving a string
 * between files.
 */
public fun buildSubscribeSettingsMonthsText(): x0_2 = x0_2(
    "string:subscribe_settings_months_text",
    "subscribe_settings_months_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8280, 54), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8272, 54), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8048, 54), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7496, 54), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8404, 62), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7768, 54), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7396, 58), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8252, 58), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11800, 78), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7404, 58), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11576, 78), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7560, 54))
)

/**
 * Each accessor reads a lazy, so the set of entries is built on the first read only. Later reads
 * do no allocation.
 */
public val Res.string.splash_new_pass_text: x0_2
    get() = StringResources.splashNewPassText.value

public val Res.string.subscribe_settings_months_text: x0_2
    get() = StringResources.subscribeSettingsMonthsText.value

public val Res.string.signup_randomly_password: x0_2
    get() = StringResources.signupRandomlyPassword.value

public val Res.string.subscribe_settings_manage_text: x0_2
    get() = StringResources.subscribeSettingsManageText.value

/**
 * Only de, es, pt, ru and uk have their own entries here. The fr, it, ja, ko, nl and sv entries of
 * the neighbouring auth strings are absent, so this string has fewer language-specific entries.
 * Adding a language means adding an m0_2 with its own tag, path and numbers.
 */
public fun buildSplashNewPassTitle(): x0_2 = x0_2(
    "string:splash_new_pass_title",
    "splash_new_pass_title",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_auth.commonMain.cvr", 5097, 53), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_auth.commonMain.cvr", 5245, 61), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_auth.commonMain.cvr", 4905, 45), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_auth.commonMain.cvr", 6889, 69), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_auth.commonMain.cvr", 6869, 65), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth.commonMain.cvr", 4553, 49))
)

/**
 * The first number of each entry follows the matching entry of subscribe_settings_months_text in
 * the same file. For de, 8280 + 54 = 8334, and this entry starts at 8335.
 */
public fun buildSubscribeSettingsNewStatus(): x0_2 = x0_2(
    "string:subscribe_settings_new_status",
    "subscribe_settings_new_status",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8335, 73), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8327, 77), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8103, 97), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7551, 69), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8467, 117), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7823, 97), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7455, 81), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8311, 77), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11879, 109), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7463, 77), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11655, 105), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7615, 65))
)

public val Res.string.signup_your_real_email: x0_2
    get() = StringResources.signupYourRealEmail.value

public val Res.string.subscribe_settings_message_status: x0_2
    get() = StringResources.subscribeSettingsMessageStatus.value

/**
 * This has only the untagged entry, so every language gets the same entry from
 * strings.commonMain.cvr.
 */
public fun buildStringEmpty(): x0_2 = x0_2(
    "string:string_empty",
    "string_empty",
    setOf(m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings.commonMain.cvr", 864, 20))
)

/**
 * Twelve entries: eleven tagged ones and one untagged. Each path goes with its own tag, so editing
 * a tag without its path pairs a language with the wrong file.
 */
public fun buildSubscribeSettingsOnlineStatus(): x0_2 = x0_2(
    "string:subscribe_settings_online_status",
    "subscribe_settings_online_status",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8409, 88), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8405, 104), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8201, 100), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7621, 88), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8585, 144), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 7921, 108), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7537, 88), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8389, 100), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 11989, 148), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7541, 92), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11761, 144), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7681, 80))
)

public val Res.string.splash_new_pass_confirm_hint: x0_2
    get() = StringResources.splashNewPassConfirmHint.value

public val Res.string.subscribe_settings_month_text: x0_2
    get() = StringResources.subscribeSettingsMonthText.value

public val Res.string.splash_new_pass_title: x0_2
    get() = StringResources.splashNewPassTitle.value

/**
 * As with string_empty, there is one untagged entry in strings.commonMain.cvr. For the untagged
 * file, 864 + 20 = 884, and this entry starts at 885.
 */
public fun buildStringSpaces(): x0_2 = x0_2(
    "string:string_spaces",
    "string_spaces",
    setOf(m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings.commonMain.cvr", 885, 33))
)

/**
 * The first number of each entry follows the online-status entry of the same file. For the
 * untagged file, 7681 + 80 = 7761, and this entry starts at 7762.
 */
public fun buildSubscribeSettingsPerMonthText(): x0_2 = x0_2(
    "string:subscribe_settings_per_month_text",
    "subscribe_settings_per_month_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8498, 53), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8510, 49), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8302, 49), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7710, 49), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8730, 49), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8030, 49), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7626, 49), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8490, 49), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 12138, 53), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7634, 49), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11906, 53), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7762, 49))
)

/**
 * Again the numbers chain on from the per-month entry in each file. For ru, 12138 + 53 = 12191,
 * and this entry starts at 12192.
 */
public fun buildSubscribeSettingsPerWeekText(): x0_2 = x0_2(
    "string:subscribe_settings_per_week_text",
    "subscribe_settings_per_week_text",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 8552, 56), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 8560, 56), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 8352, 56), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 7760, 56), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 8780, 48), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 8080, 48), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 7676, 48), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 8540, 56), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 12192, 52), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 7684, 52), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 11960, 64), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 7812, 48))
)

/**
 * The numbers here lie well below those of the subscribe_settings strings in the same files. For
 * the untagged file, this string starts at 4066 while those start from 7560, so only entries in
 * one file can be compared.
 */
public fun buildSubscribeBuyTitle(): x0_2 = x0_2(
    "string:subscribe_buy_title",
    "subscribe_buy_title",
    setOf(m0_2(setOf(y("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 4470, 35), m0_2(setOf(y("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 4434, 39), m0_2(setOf(y("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 4806, 39), m0_2(setOf(y("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 4498, 43), m0_2(setOf(y("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 4962, 35), m0_2(setOf(y("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 4490, 43), m0_2(setOf(y("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 4426, 35), m0_2(setOf(y("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 4474, 39), m0_2(setOf(y("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 6362, 43), m0_2(setOf(y("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 4330, 35), m0_2(setOf(y("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 6338, 43), m0_2(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 4066, 31))
)
