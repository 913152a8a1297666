@file:JvmName("StringResourcesKt3")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import generated.ResStrings
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy value builds its StringResource only on first access and then returns the same
 * instance every time. With Kotlin's default lazy mode the initializer runs at most once even when
 * several threads read the value concurrently, so callers can rely on getting one shared object.
 */
val subscribeSuccessUnlimitedTextEliziumLazy: Lazy<StringResource> = lazy { subscribeSuccessUnlimitedTextElizium() }

val subscribeWebToLogInLazy: Lazy<StringResource> = lazy { subscribeWebToLogInString() }

val subscribeWebWowsTextLazy: Lazy<StringResource> = lazy { subscribeWebWowsTextString() }

val suspendHiddenButtonLazy: Lazy<StringResource> = lazy { suspendHiddenButtonString() }

val suspendHiddenTextLazy: Lazy<StringResource> = lazy { suspendHiddenTextString() }

val suspendHiddenTitleLazy: Lazy<StringResource> = lazy { suspendHiddenTitleString() }

val zodiacAriesLazy: Lazy<StringResource> = lazy { zodiacAriesString() }

val zodiacCancerLazy: Lazy<StringResource> = lazy { zodiacCancerString() }

val zodiacCapricornLazy: Lazy<StringResource> = lazy { zodiacCapricornString() }

val zodiacGeminiLazy: Lazy<StringResource> = lazy { zodiacGeminiString() }

val zodiacLeoLazy: Lazy<StringResource> = lazy { zodiacLeoString() }

/**
 * The ResStrings receiver is used only as a namespace for the call; the function ignores it and
 * returns the shared lazy instance, so every call returns the same object.
 */
fun ResStrings.zodiacAries(): StringResource = zodiacAriesLazy.value

// Each item maps a locale qualifier to the resource file and the byte offset and size of the string in it.
fun suspendHiddenTextString(): StringResource {
    // The twelve items cover eleven language qualifiers plus one with an empty qualifier set,
    // which points at the default values directory. A locale with no matching qualifier, such as a
    // region or language not listed here, falls back to that default item. Offset and size are
    // byte positions inside the named file, so editing any string in that file shifts the offsets
    // of every later entry and all of them must be regenerated together; hand-editing one number
    // here reads the wrong bytes rather than failing.
    return StringResource("string:suspend_hidden_text", "suspend_hidden_text", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 13210L, 267L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 13257L, 235L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 11996L, 283L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 11668L, 239L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 12920L, 367L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 12164L, 311L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 11380L, 239L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 13161L, 235L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 17521L, 371L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 11164L, 243L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 17305L, 351L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 11857L, 235L)))
}

fun zodiacLeoString(): StringResource {
    // Sizes differ per locale because each entry covers the stored bytes of that translation in
    // its own file. For example, the ko entry spans 42 bytes starting at offset 8104, while the fr
    // entry spans 22 bytes starting at 8032. The file path, offset and size of each item must
    // agree with one another.
    return StringResource("string:zodiac_leo", "zodiac_leo", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 8428L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 8600L, 26L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 8032L, 22L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 7892L, 22L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 8444L, 26L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 8104L, 42L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 7748L, 22L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 8432L, 22L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 10944L, 26L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 7592L, 22L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 10868L, 26L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 8618L, 22L)))
}

fun ResStrings.subscribeWebToLogIn(): StringResource = subscribeWebToLogInLazy.value

fun ResStrings.zodiacCancer(): StringResource = zodiacCancerLazy.value

fun suspendHiddenTitleString(): StringResource {
    // This title lives in the same strings_people files as suspend_hidden_text, so both sets of
    // offsets are tied to the same file contents. In the default file the text entry ends at 11857
    // + 235 = 12092, and this entry starts at 12093, one byte later. Reordering or editing either
    // string requires regenerating both.
    return StringResource("string:suspend_hidden_title", "suspend_hidden_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 13478L, 64L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 13493L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 12280L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 11908L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 13288L, 100L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 12476L, 76L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 11620L, 60L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 13397L, 68L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 17893L, 72L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 11408L, 56L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 17657L, 84L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 12093L, 60L)))
}

fun ResStrings.subscribeWebWowsText(): StringResource = subscribeWebWowsTextLazy.value

fun ResStrings.zodiacCapricorn(): StringResource = zodiacCapricornLazy.value

fun verificationDeclineErrorString(): StringResource {
    // Unlike the other strings in this file, this function is called directly and has no lazy
    // wrapper, so each call constructs a new StringResource. Code that compares instances by
    // identity should not assume two calls return the same object.
    return StringResource("string:verification_decline_error", "verification_decline_error", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 2468L, 114L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 2220L, 106L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 2349L, 90L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 2181L, 86L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 2541L, 130L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 2353L, 90L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 2149L, 94L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 2296L, 102L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 3728L, 138L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 2101L, 90L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 3672L, 134L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 2160L, 78L)))
}

fun ResStrings.suspendHiddenButton(): StringResource = suspendHiddenButtonLazy.value

fun ResStrings.zodiacGemini(): StringResource = zodiacGeminiLazy.value

fun verificationFinishPageTextString(): StringResource {
    // In the default strings_verification file the decline error spans 2160 + 78 = 2238, and this
    // entry starts at 2239. The same one-byte gap appears in de, where 2468 + 114 = 2582 and this
    // entry starts at 2583. Entries in one file are laid out back to back in this order.
    return StringResource("string:verification_finish_page_text", "verification_finish_page_text", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 2583L, 117L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 2327L, 113L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 2440L, 121L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 2268L, 117L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 2672L, 181L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 2444L, 149L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 2244L, 121L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 2399L, 125L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 3867L, 157L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 2192L, 121L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 3807L, 177L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 2239L, 117L)))
}

fun ResStrings.suspendHiddenText(): StringResource = suspendHiddenTextLazy.value

fun ResStrings.zodiacLeo(): StringResource = zodiacLeoLazy.value

fun verificationFinishPageTitleString(): StringResource {
    // Continuing that layout in the default file, 2239 + 117 = 2356, and this title starts at
    // 2357. Because of this chain, inserting a string ahead of it in the source file moves every
    // offset shown here.
    return StringResource("string:verification_finish_page_title", "verification_finish_page_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_verification.commonMain.cvr", 2701L, 70L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_verification.commonMain.cvr", 2441L, 66L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_verification.commonMain.cvr", 2562L, 82L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_verification.commonMain.cvr", 2386L, 74L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_verification.commonMain.cvr", 2854L, 70L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_verification.commonMain.cvr", 2594L, 66L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_verification.commonMain.cvr", 2366L, 82L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_verification.commonMain.cvr", 2525L, 62L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_verification.commonMain.cvr", 4025L, 94L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_verification.commonMain.cvr", 2314L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_verification.commonMain.cvr", 3985L, 78L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification.commonMain.cvr", 2357L, 70L)))
}

fun ResStrings.suspendHiddenTitle(): StringResource = suspendHiddenTitleLazy.value

fun subscribeSettingsOtherPlanString(): StringResource {
    // The resource key and name here are "subscribe_settings_subscribe_other_fiorry_heaven", not a
    // name derived from the function's own name, so renaming this function does not change which
    // string is loaded. Lookups by key must use the string as written here.
    return StringResource("string:subscribe_settings_subscribe_other_fiorry_heaven", "subscribe_settings_subscribe_other_fiorry_heaven", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 11402L, 160L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 11118L, 136L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 14179L, 160L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 13163L, 148L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 15435L, 148L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 13787L, 132L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 12911L, 148L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 10734L, 136L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 16542L, 192L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 12603L, 144L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 15910L, 188L), ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 10769L, 140L)))
}
