package app.resources

import app.resources.ZodiacAccessor
import resources.LanguageQualifier
import resources.ResourceFileEntry
import resources.StringResource

// Lazily created string resources, their accessors on ZodiacAccessor, and the
// builders that tell where each translation lives in the compiled resource files.
private val defaultString: StringResource by lazy { subscribeSuccessUnlimitedTextElizium() }



/**
 * A lazy delegate in its default mode is synchronized. The builder runs once on first access, and
 * every later read returns that same StringResource instance.
 */
private val cachedSubscribeUnlimitedSettingsShowText: StringResource by lazy { createSubscribeUnlimitedSettingsShowText() }



/**
 * The builder is not called until the accessor below is first read. Loading this file therefore
 * allocates no item sets.
 */
private val cachedSubscribeUnlimitedText: StringResource by lazy { createSubscribeUnlimitedText() }



/**
 * The lazy delegate caches the result, so repeated accessor reads do not rebuild the item set.
 */
private val cachedSubscribeViewWowsText: StringResource by lazy { createSubscribeViewWowsText() }



/**
 * The lazy delegate runs the builder only once, so every caller shares one StringResource.
 */
private val cachedSubscribeWebPaymentBeenProcessed: StringResource by lazy { createSubscribeWebPaymentBeenProcessed() }



/**
 * The public builder subscribeWebSuccessfulString can still be called directly. Each direct call
 * makes a new StringResource, while reads through the accessor share this cached one.
 */
private val cachedSubscribeWebSuccessful: StringResource by lazy { subscribeWebSuccessfulString() }






/**
 * The value is built on first read and kept for the life of the process.
 */
private val cachedWowsMutualHeaderTitleEnd: StringResource by lazy { createWowsMutualHeaderTitleEnd() }



/**
 * The value is built on first read and kept for the life of the process.
 */
private val cachedWowsMutualHeaderTitleStart: StringResource by lazy { createWowsMutualHeaderTitleStart() }



/**
 * The value is built on first read and kept for the life of the process.
 */
private val cachedWowsMutualHeaderWow: StringResource by lazy { createWowsMutualHeaderWow() }



/**
 * The value is built on first read and kept for the life of the process.
 */
private val cachedZodiacAquarius: StringResource by lazy { createZodiacAquarius() }

/**
 * The getter returns the cached instance and never rebuilds it. The ZodiacAccessor receiver only
 * scopes the name, since the getter does not use it.
 */
internal val ZodiacAccessor.subscribeUnlimitedSettingsShowText: StringResource
  get() = cachedSubscribeUnlimitedSettingsShowText

/**
 * The getter returns the shared lazy value. The receiver is not read.
 */
internal val ZodiacAccessor.wowsMutualHeaderTitleEnd: StringResource
  get() = cachedWowsMutualHeaderTitleEnd

/**
 * The German entry begins at 590 minus 64 minus 1, right before subscribe_web_to_log_in in the
 * same strings_web file. Unlike the other builders in this file, this item set holds only
 * language-qualified entries. None has an empty qualifier set.
 */
public fun subscribeWebSuccessfulString(): StringResource = StringResource(
  id = "string:subscribe_web_successful", 
  key = "subscribe_web_successful", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 525L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 461L, 56L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 517L, 60L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 445L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 581L, 80L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 513L, 104L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 445L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 449L, 68L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 809L, 92L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 449L, 64L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 769L, 80L),
  )
)

/**
 * The getter returns the shared lazy value. The receiver is not read.
 */
internal val ZodiacAccessor.subscribeUnlimitedText: StringResource
  get() = cachedSubscribeUnlimitedText

/**
 * The getter returns the shared lazy value. The receiver is not read.
 */
internal val ZodiacAccessor.wowsMutualHeaderTitleStart: StringResource
  get() = cachedWowsMutualHeaderTitleStart

/**
 * The entry with the empty qualifier set points at the unqualified values directory. It has no
 * language, so it is the one a locale without its own entry can fall back to.
 */
public fun subscribeWebToLogInString(): StringResource = StringResource(
  id = "string:subscribe_web_to_log_in", 
  key = "subscribe_web_to_log_in", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_web.commonMain.cvr", 590L, 263L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_web.commonMain.cvr", 518L, 235L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_web.commonMain.cvr", 578L, 251L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_web.commonMain.cvr", 510L, 219L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_web.commonMain.cvr", 662L, 287L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_web.commonMain.cvr", 618L, 227L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_web.commonMain.cvr", 510L, 215L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_web.commonMain.cvr", 518L, 191L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_web.commonMain.cvr", 902L, 359L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_web.commonMain.cvr", 514L, 215L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_web.commonMain.cvr", 850L, 379L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_web.commonMain.cvr", 320L, 179L),
  )
)

/**
 * Each entry gives the file, then the byte offset and the byte length of this string in it. Within
 * one language file, entries for consecutive keys sit back to back with one byte between them. For
 * example, the German entry here spans 8298 + 28 = 8326, and zodiac_cancer starts at 8327.
 * Regenerating the .cvr files moves these offsets, so the numbers must never be edited by hand.
 */
public fun zodiacAriesString(): StringResource = StringResource(
  id = "string:zodiac_aries", 
  key = "zodiac_aries", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8298L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8462L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7894L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7758L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8310L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7954L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7622L, 24L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8294L, 28L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10790L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7458L, 32L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10714L, 32L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8492L, 28L),
  )
)

/**
 * The offsets follow zodiac_aries with one byte between them. German is 8298 + 28 + 1 = 8327, and
 * Spanish is 8462 + 28 + 1 = 8491. Keep these builders matched to the same compiled files, or the
 * reads will land mid-string.
 */
public fun zodiacCancerString(): StringResource = StringResource(
  id = "string:zodiac_cancer", 
  key = "zodiac_cancer", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8327L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8491L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7927L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7787L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8343L, 25L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 7987L, 25L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7647L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8323L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10823L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7491L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10747L, 29L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8521L, 29L),
  )
)

/**
 * The getter returns the shared lazy value. The receiver is not read.
 */
internal val ZodiacAccessor.subscribeViewWowsText: StringResource
  get() = cachedSubscribeViewWowsText

/**
 * The getter returns the shared lazy value. The receiver is not read.
 */
internal val ZodiacAccessor.wowsMutualHeaderWow: StringResource
  get() = cachedWowsMutualHeaderWow

/**
 * The id and key here are subscribe_wows_text. That differs from the function name, so resource
 * lookups go by that key and not by the name.
 */
public fun subscribeWebWowsTextString(): StringResource = StringResource(
  id = "string:subscribe_wows_text", 
  key = "subscribe_wows_text", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_subscribe.commonMain.cvr", 13358L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_subscribe.commonMain.cvr", 13166L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_subscribe.commonMain.cvr", 12595L, 55L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_subscribe.commonMain.cvr", 11843L, 55L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_subscribe.commonMain.cvr", 13743L, 67L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_subscribe.commonMain.cvr", 11984L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_subscribe.commonMain.cvr", 11591L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_subscribe.commonMain.cvr", 13082L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_subscribe.commonMain.cvr", 18742L, 59L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_subscribe.commonMain.cvr", 11575L, 51L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_subscribe.commonMain.cvr", 18582L, 59L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_subscribe.commonMain.cvr", 12174L, 51L),
  )
)

/**
 * The German offset 8357 equals zodiac_cancer's 8327 + 29 + 1. Lengths differ per language, so
 * each language's offset has to be worked out separately.
 */
public fun zodiacCapricornString(): StringResource = StringResource(
  id = "string:zodiac_capricorn", 
  key = "zodiac_capricorn", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8357L, 36L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8525L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7957L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7817L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8369L, 36L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 8013L, 44L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7677L, 36L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8357L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10853L, 44L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7521L, 40L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10777L, 44L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8551L, 36L),
  )
)

/**
 * The getter returns the shared lazy value. The receiver is not read.
 */
internal val ZodiacAccessor.subscribeWebPaymentBeenProcessed: StringResource
  get() = cachedSubscribeWebPaymentBeenProcessed

/**
 * The getter returns the shared lazy value. The receiver is not read.
 */
internal val ZodiacAccessor.zodiacAquarius: StringResource
  get() = cachedZodiacAquarius

/**
 * The data lives in strings_people, not in strings_web or strings_enums. Each language's file has
 * its own offsets, so the numbers here cannot be checked against the neighbouring builders.
 */
public fun suspendHiddenButtonString(): StringResource = StringResource(
  id = "string:suspend_hidden_btn", 
  key = "suspend_hidden_btn", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 13147L, 62L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 13202L, 54L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 11941L, 54L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 11605L, 62L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 12837L, 82L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 12085L, 78L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 11325L, 54L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 13102L, 58L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 17430L, 90L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 11101L, 62L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 17226L, 78L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 11798L, 58L),
  )
)

/**
 * The German offset 8394 is capricorn's 8357 + 36 + 1. The same chain holds for the other
 * languages in strings_enums.
 */
public fun zodiacGeminiString(): StringResource = StringResource(
  id = "string:zodiac_gemini", 
  key = "zodiac_gemini", 
  items = setOf(
    ResourceFileEntry(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8394L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8566L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 7998L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7858L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8406L, 37L),
    ResourceFileEntry(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 8058L, 45L),
    ResourceFileEntry(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7714L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8398L, 33L),
    ResourceFileEntry(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10898L, 45L),
    ResourceFileEntry(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7562L, 29L),
    ResourceFileEntry(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10822L, 45L),
    ResourceFileEntry(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8588L, 29L),
  )
)

/**
 * This accessor goes through the cache, whereas subscribeWebSuccessfulString builds a fresh
 * instance on each call.
 */
internal val ZodiacAccessor.subscribeWebSuccessfulResource: StringResource
  get() = cachedSubscribeWebSuccessful
