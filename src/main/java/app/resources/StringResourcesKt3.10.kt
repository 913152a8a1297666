@file:OptIn(InternalResourceApi::class)

package app.resources

import generated.Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each private backing value is built only on first access through by lazy and then reused, so its
 * set of ResourceItem entries is allocated at most once per process. The public Res.string getters
 * below all return these cached values rather than calling the builder functions.
 */
private val subscribeStartUnlimited: StringResource by lazy { subscribeStartUnlimited() }

private val subscribeSuccessPlusText: StringResource by lazy { subscribeSuccessPlusText() }

private val subscribeSuccessPlusTextElizium: StringResource by lazy { subscribeSuccessPlusTextElizium() }

private val subscribeSuccessPlusTextHeaven: StringResource by lazy { subscribeSuccessPlusTextHeaven() }

private val subscribeSuccessUnlimitedTextElizium: StringResource by lazy { subscribeSuccessUnlimitedTextElizium() }

private val verificationThirdPageTitle: StringResource by lazy { verificationThirdPageTitle() }

private val webAppAccountCreated: StringResource by lazy { webAppAccountCreated() }

private val webAppAccountSetUp: StringResource by lazy { webAppAccountSetUp() }

private val webAppDownloadBtn: StringResource by lazy { webAppDownloadBtn() }

/**
 * Each ResourceItem names a byte range inside one .cvr file: the first number is the offset where
 * the entry starts, the second is its length in bytes. For de, the entry covers bytes 11933 up to
 * 11933 + 198 = 12131. The resource reader uses these numbers directly, so editing a .cvr file by
 * hand without updating them makes the lookup read the wrong slice.
 */
internal fun subscribeSuccessPlusTextHeaven(): StringResource = StringResource(
  id = "string:subscribe_success_plus_text_heaven", 
  key = "subscribe_success_plus_text_heaven", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 11933, 198),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11609, 210),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14860, 202),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13796, 190),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 16140, 262),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14380, 198),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13520, 166),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 11197, 178),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 17221, 290),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13204, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 16573, 278),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 11216, 162)
  )
)

/**
 * Offsets and lengths are counted in bytes within strings_web, not in characters. That is why ru,
 * at 76, and uk, at 80, are longer than most of the Latin-script locales for the same short label.
 */
internal fun webAppDownloadBtn(): StringResource = StringResource(
  id = "string:web_app_download_btn", 
  key = "web_app_download_btn", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 989, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 897, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 969, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 877, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1153, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1009, 52),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 865, 48),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 845, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1457, 76),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 857, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1429, 80),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 639, 52)
  )
)

/**
 * The offsets here sit just after the matching offsets of the heaven key in the same strings_app
 * files. For de, heaven ends at 11933 + 198 = 12131 and this entry starts at 12132. Because of
 * this packing, any change in length to an earlier entry shifts every later offset in that file.
 */
internal fun subscribeSuccessPlusTextParadiz(): StringResource = StringResource(
  id = "string:subscribe_success_plus_text_paradiz", 
  key = "subscribe_success_plus_text_paradiz", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 12132, 203),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11820, 211),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 15063, 203),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13987, 191),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 16403, 263),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 14579, 199),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 13687, 167),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 11376, 183),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 17512, 291),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 13375, 171),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 16852, 283),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 11379, 163)
  )
)

/**
 * The entries for this key and for web_app_download_btn fit together within each strings_web file.
 * For de, the download button spans 989 + 52 = 1041 and this entry starts at 1042. Both resources
 * must therefore come from the same build of those files.
 */
internal fun webAppInProcessed(): StringResource = StringResource(
  id = "string:web_app_in_processed", 
  key = "web_app_in_processed", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1042, 136),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 958, 168),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1038, 160),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 926, 140),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1222, 192),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1062, 176),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 914, 128),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 902, 164),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1534, 216),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 906, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1510, 208),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 692, 140)
  )
)

/**
 * Every key in this file covers the same twelve qualifier sets: eleven languages plus the default.
 * A key that lacks a language falls back to the default item when that language is active, rather
 * than raising an error.
 */
internal fun webAppPasswordCanChange(): StringResource = StringResource(
  id = "string:web_app_password_can_change", 
  key = "web_app_password_can_change", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1179, 143),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1127, 159),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1199, 167),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1067, 143),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1415, 147),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1239, 155),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1043, 127),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1067, 147),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 1751, 207),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1047, 127),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1719, 207),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 833, 119)
  )
)

/**
 * The fr entry, 10911 + 60, starts before the default entry at 10505? No: each file has its own
 * layout, so offsets cannot be compared across locales. Only entries that share a path can be
 * checked against each other for overlap.
 */
internal fun subscribeSuccessPlusTitle(): StringResource = StringResource(
  id = "string:subscribe_success_plus_title", 
  key = "subscribe_success_plus_title", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11525, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11357, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 10911, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 10203, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 11691, 100),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 10180, 88),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 10023, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11285, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16265, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 10043, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16125, 64),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10505, 60)
  )
)

/**
 * Not every locale's entry points into the same file. For this key, the fr, it, ja, ko, nl and sv
 * items read from strings_app, while de, es, pt, ru, uk and the default read from
 * strings_subscribe. Each offset and length is only valid for the file named in the same item, so
 * moving the string between files means updating both the path and the numbers together.
 */
internal fun subscribeSuccessUnlimitedText(): StringResource = StringResource(
  id = "string:subscribe_success_unlimited_text", 
  key = "subscribe_success_unlimited_text", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 11582, 208),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 11414, 220),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 16109, 204),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 14977, 196),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 17741, 264),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 15609, 204),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 14561, 172),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 11346, 184),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 16330, 292),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 14277, 180),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 16190, 280),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 10566, 164)
  )
)

/**
 * The id is the key with a "string:" prefix. Keep id and key in step when renaming, since the id
 * is what identifies the resource and the key is the name used inside the .cvr entries.
 */
internal fun webAppPasswordGenerated(): StringResource = StringResource(
  id = "string:web_app_password_generated", 
  key = "web_app_password_generated", 
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 1376, 214),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 1344, 186),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 1424, 222),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 1264, 182),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 1624, 230),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 1452, 198),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 1228, 210),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 1264, 198),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 2016, 278),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 1228, 186),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 1984, 282),
        ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 1006, 182)
  )
)

/**
 * These extension properties on Res.string are the public names that callers use. The builder
 * functions above stay internal, so code outside this module can only reach a resource through the
 * cached instance.
 */
public val Res.string.subscribe_start_unlimited: StringResource
  get() = subscribeStartUnlimited

public val Res.string.verification_third_page_title: StringResource
  get() = verificationThirdPageTitle

public val Res.string.subscribe_success_plus_text: StringResource
  get() = subscribeSuccessPlusText

public val Res.string.web_app_account_created: StringResource
  get() = webAppAccountCreated

public val Res.string.subscribe_success_plus_text_elizium: StringResource
  get() = subscribeSuccessPlusTextElizium

public val Res.string.web_app_account_set_up: StringResource
  get() = webAppAccountSetUp

/**
 * This getter returns the lazily cached instance. Calling subscribeSuccessPlusTextHeaven()
 * directly instead builds a new, equal StringResource every time.
 */
public val Res.string.subscribe_success_plus_text_heaven: StringResource
  get() = subscribeSuccessPlusTextHeaven

public val Res.string.web_app_download_btn: StringResource
  get() = webAppDownloadBtn
