@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import strings.StringCatalog

// Lazily cached string resources, their accessors and the builders behind them.

val interestsPartyingLazy = lazy {
    buildInterestsMusicParadiz()
}

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length inside
 * that file. For example, the "de" entry reads 42 bytes starting at offset 4119, which covers
 * bytes 4119 through 4160. The entry with emptySet() has no language qualifier, so it acts as the
 * fallback when no listed language matches. Every language maps to its own values-<lang> file, so
 * offsets are only comparable within one file.
 */
fun `createInterestsPartying`() = StringResource(id = "string:interests_partying", key = "interests_partying", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4119, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4263, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3936, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3920, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4124, 46),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4168, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3848, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4127, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5499, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3752, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5439, 46),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4003, 38),
  ))

/**
 * Built from buildInterestsNetflix on first read and cached afterwards. getInterestsGroupTwo is
 * the accessor that reads it.
 */
val interestsGroupTwoLazy = lazy {
    buildInterestsNetflix()
}
/**
 * Built from buildInterestsNetflixParadiz on first read and cached afterwards.
 * getInterestsGroupThree is the accessor that reads it.
 */
val interestsGroupThreeLazy = lazy {
    buildInterestsNetflixParadiz()
}

/**
 * Holds the result of createInterestsPartying, so the value here is the resource with id
 * "string:interests_partying". It is built once on first read and cached for the life of the
 * process.
 */
val interestsPartyingParadizLazy = lazy {
    createInterestsPartying()
}

/**
 * Same layout as createInterestsPartying, read from the same strings_enums files. The offsets and
 * lengths must match the bytes actually packed in each .cvr file. If a file is regenerated without
 * updating these numbers, a read will return the wrong slice.
 */
fun `createInterestsPartyingParadiz`() = StringResource(id = "string:interests_partying_paradiz", key = "interests_partying_paradiz", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4068, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4212, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3881, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3877, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4069, 54),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4125, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3805, 42),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4080, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5440, 58),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3705, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5384, 54),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 3956, 46),
  ))

/**
 * Built from createInterestsSex on first read. No accessor here reads this value.
 */
val interestsSexLazy = lazy {
    createInterestsSex()
}

/**
 * Built from buildLanguageSwedish on first read and returned by getInterestsGroupFour.
 */
val interestsGroupFourLazy = lazy {
    buildLanguageSwedish()
}
/**
 * Built from buildLanguageUkrainian on first read and returned by getInterestsGroupFive.
 */
val interestsGroupFiveLazy = lazy {
    buildLanguageUkrainian()
}

/**
 * Built from buildMainBullet on first read and returned by getInterestsGroupSix.
 */
val interestsGroupSixLazy = lazy {
    buildMainBullet()
}

/**
 * Caches createMainEditTextNumbersResource so that getInterestsGroupEight returns one shared
 * instance.
 */
val interestsGroupEightLazy = lazy {
    createMainEditTextNumbersResource()
}

/**
 * Only the unqualified default item exists here, so every locale resolves to the same 46 bytes at
 * offset 618 of strings_keys. A new function call builds a new StringResource each time. Callers
 * go through interestsGroupEightLazy to share one instance.
 */
fun `createMainEditTextNumbersResource`() = StringResource(id = "string:main_edit_text_numbers", key = "main_edit_text_numbers", items = setOf(
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_keys.commonMain.cvr", 618, 46),
  ))

/**
 * Read through interestsPartyingLazy, so this returns whatever buildInterestsMusicParadiz
 * produced. Every later read returns that same cached instance.
 */
val StringCatalog.getInterestsGroupOne: StringResource
  get() = interestsPartyingLazy.value

val StringCatalog.getInterestsGroupFour: StringResource
  get() = interestsGroupFourLazy.value

val StringCatalog.getInterestsGroupTwo: StringResource
  get() = interestsGroupTwoLazy.value

val StringCatalog.getInterestsGroupFive: StringResource
  get() = interestsGroupFiveLazy.value

/**
 * The entries for this key come from the strings_dialogs files, not strings_enums. Lengths differ
 * per language, from 37 to 45 bytes, because each entry stores that language's own text.
 */
fun `createWelriDexBuyButtonResource`() = StringResource(id = "string:message_packs_buy_btn", key = "message_packs_buy_btn", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6759, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6653, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5731, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5551, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 6451, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5779, 37),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5223, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6415, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 9319, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5179, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 9131, 45),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5783, 41),
  ))

/**
 * Twelve items: eleven qualified languages plus one unqualified fallback. The ru entry spans
 * offsets 5625 through 5690, since 5625 + 66 - 1 = 5690.
 */
fun `createInterestsPets`() = StringResource(id = "string:interests_pets", key = "interests_pets", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4205, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4349, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 4042, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 4010, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4214, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4254, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3930, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4229, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5625, 66),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3842, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5557, 66),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4081, 30),
  ))

/**
 * The key and id must stay in step. The id is always "string:" followed by the key, as it is for
 * every resource in this file.
 */
fun `createWelriDexItemTextResource`() = StringResource(id = "string:message_packs_item_text", key = "message_packs_item_text", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6797, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6691, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5769, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5597, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 6489, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5817, 43),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5265, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6457, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 9365, 55),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5217, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 9177, 63),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5825, 43),
  ))

val StringCatalog.getInterestsGroupThree: StringResource
  get() = interestsGroupThreeLazy.value

val StringCatalog.getInterestsGroupSix: StringResource
  get() = interestsGroupSixLazy.value

/**
 * The ru entry spans 74 bytes starting at 5550, which ends at byte 5623. That is just before the
 * interests_pets entry, which starts at 5625 in the same file.
 */
fun `createInterestsPetsParadiz`() = StringResource(id = "string:interests_pets_paradiz", key = "interests_pets_paradiz", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_enums.commonMain.cvr", 4162, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_enums.commonMain.cvr", 4306, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_enums.commonMain.cvr", 3983, 58),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_enums.commonMain.cvr", 3955, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_enums.commonMain.cvr", 4171, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_enums.commonMain.cvr", 4203, 50),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_enums.commonMain.cvr", 3883, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_enums.commonMain.cvr", 4166, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_enums.commonMain.cvr", 5550, 74),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_enums.commonMain.cvr", 3791, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_enums.commonMain.cvr", 5486, 70),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_enums.commonMain.cvr", 4042, 38),
  ))

/**
 * The dialog strings share each language's strings_dialogs file. For example, in the default file
 * this entry starts at 5869, after message_packs_item_text, which spans 5825 through 5867.
 */
fun `createWelriDexRecommendedResource`() = StringResource(id = "string:message_packs_recommended", key = "message_packs_recommended", items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_dialogs.commonMain.cvr", 6845, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_dialogs.commonMain.cvr", 6735, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_dialogs.commonMain.cvr", 5813, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_dialogs.commonMain.cvr", 5641, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_dialogs.commonMain.cvr", 6541, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_dialogs.commonMain.cvr", 5861, 41),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_dialogs.commonMain.cvr", 5309, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_dialogs.commonMain.cvr", 6501, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_dialogs.commonMain.cvr", 9421, 65),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_dialogs.commonMain.cvr", 5265, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_dialogs.commonMain.cvr", 9241, 65),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_dialogs.commonMain.cvr", 5869, 49),
  ))

/**
 * Each call reads the cached lazy, so it returns the same instance every time. The value comes
 * from createInterestsPartying, which is the resource keyed "interests_partying".
 */
fun StringCatalog.`getInterestsGroupSeven`() = interestsPartyingParadizLazy.value

/**
 * Each call returns the cached resource keyed "main_edit_text_numbers".
 */
fun StringCatalog.`getInterestsGroupEight`() = interestsGroupEightLazy.value
