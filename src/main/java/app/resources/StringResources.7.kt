package app.resources

import app.resources.ZodiacAccessor
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of a larger set of string resource accessors. It declares the lazily
// built resource holders, the accessors reading them, and the builders that create the
// account-delete and settings string entries. The other parts of the set declare the following
// members, used here:
//   fun accountDeleteMyData(): StringResource
//   fun emailPreviewTitle(): StringResource
//   fun accountDeleteNotLike(): StringResource
//   fun emailPreviewVerificationTitle(): StringResource
//   fun accountDeleteOffended(): StringResource
//   fun emailUnverified(): StringResource
//   fun accountDeleteOther(): StringResource
//   fun emailVerified(): StringResource
//   fun createMusicRock(): StringResource
// Each entry points at a byte range (offset, size) inside a compiled .cvr resource file.
private val musicRockResource: Lazy<StringResource> = lazy {
  // The createMusicRock holder has no accessor among these declarations, so only a reader of
  // musicRockResource.value triggers the build.
  createMusicRock()
}

/**
 * The account-delete holders wrap builders declared in other parts of the set. The holder adds
 * only the one-time creation, so swapping a builder does not affect caching.
 */
private val accountDeleteMyDataResource: Lazy<StringResource> = lazy {
  accountDeleteMyData()
}

private val accountDeleteNotLikeResource: Lazy<StringResource> = lazy {
  accountDeleteNotLike()
}

private val accountDeleteOffendedResource: Lazy<StringResource> = lazy {
  accountDeleteOffended()
}

private val accountDeleteOtherResource: Lazy<StringResource> = lazy {
  accountDeleteOther()
}

/**
 * The email holders follow the same pattern. Each first read builds once, and later reads return
 * the cached value.
 */
private val emailPreviewTitleResource: Lazy<StringResource> = lazy {
  emailPreviewTitle()
}

private val emailPreviewVerificationTitleResource: Lazy<StringResource> = lazy {
  emailPreviewVerificationTitle()
}

private val emailUnverifiedResource: Lazy<StringResource> = lazy {
  emailUnverified()
}

private val emailVerifiedResource: Lazy<StringResource> = lazy {
  emailVerified()
}

/**
 * Every accessor is an extension on ZodiacAccessor, so it is reached through that receiver. The
 * getter reads the shared lazy holder, so all callers get one instance per key.
 */
public val ZodiacAccessor.accountDeleteMyDataString: StringResource
    get() = accountDeleteMyDataResource.value

public val ZodiacAccessor.emailPreviewTitleString: StringResource
    get() = emailPreviewTitleResource.value

/**
 * Each item's offset and size select a byte range in its .cvr file. For example, de reads 75 bytes
 * starting at 2755, ending before byte 2830. Regenerating a .cvr file shifts these numbers, so
 * they have to be rebuilt together with the file rather than edited by hand.
 */
private fun buildAccountDeleteSomethingBrokenString(): StringResource = StringResource(
  id = "string:nav_account_delete_something_broken",
  key = "nav_account_delete_something_broken",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2755, 75),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2651, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 2594, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 2466, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 2934, 79),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 2610, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 2454, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2455, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 3951, 83),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 2490, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 3987, 79),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2315, 71))
)

/**
 * All twelve items live in strings_settings files. The ranges follow the delete entries in each
 * file, for example de at 6786, after the something broken string at 2755 to 2830.
 */
private fun buildSettingsFeedbackTitleString(): StringResource = StringResource(
  id = "string:nav_settings_feedback_title",
  key = "nav_settings_feedback_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6786, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 7086, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 6303, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 6047, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 7119, 63),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 6347, 47),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 5959, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6586, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 9702, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 5919, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 9666, 75),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 5954, 47))
)

public val ZodiacAccessor.accountDeleteNotLikeString: StringResource
    get() = accountDeleteNotLikeResource.value

public val ZodiacAccessor.emailPreviewVerificationTitleString: StringResource
    get() = emailPreviewVerificationTitleResource.value

/**
 * The files differ by language: de, es, pt, ru, uk and the default read strings_settings, while
 * fr, it, ja, ko, nl and sv read strings_app. Moving this string between .cvr files means updating
 * the path for each affected language, not just its offset.
 */
private fun buildAccountDeleteTextString(): StringResource = StringResource(
  id = "string:nav_account_delete_text",
  key = "nav_account_delete_text",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 3166, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 3082, 111),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 3919, 107),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 3639, 91),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 4355, 115),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 3699, 103),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 3763, 91),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2882, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 4546, 159),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 3551, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 4558, 155),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2698, 95))
)

/**
 * The items here use named offset and size arguments but hold the same kind of data as the
 * positional form. Each range ends before the next entry in the same file. For example, de spans
 * 6850 to 6917 and the funding title for de starts at 6918.
 */
private fun buildSettingsFundingClickableTextString(): StringResource =
    StringResource(
        id = "string:nav_settings_funding_clickable_text",
        key =
            "nav_settings_funding_clickable_text",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr",
                    offset = 6850,
                    size = 67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr",
                    offset = 7146,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    offset = 6371,
                    size = 79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr",
                    offset = 6095,
                    size = 75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    offset = 7183,
                    size = 103,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    offset = 6395,
                    size = 83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    offset = 6007,
                    size = 79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    offset = 6642,
                    size = 63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    offset = 9774,
                    size = 79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    offset = 5967,
                    size = 75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    offset = 9742,
                    size = 87,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr",
                    offset = 6002,
                    size = 71,
                ),
            ),
    )

public val ZodiacAccessor.accountDeleteOffendedString: StringResource
    get() = accountDeleteOffendedResource.value

public val ZodiacAccessor.emailUnverifiedString: StringResource
    get() = emailUnverifiedResource.value

/**
 * The fr, it, ja, ko, nl and sv languages each carry two items here, one in strings_app and one in
 * strings_settings, with the same size for both. Both sit in one set, so they stay distinct only
 * because their paths and offsets differ. Which of the two a lookup picks is left to the resource
 * library. Keeping both items equal in size keeps the two copies interchangeable.
 */
private fun buildAccountDeleteTextAltString(): StringResource = StringResource(
  id = "string:nav_account_delete_text_elizium",
  key = "nav_account_delete_text_elizium",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 2831, 111),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 2715, 123),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 3572, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_settings.commonMain.cvr", 2670, 115),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 3340, 99),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_settings.commonMain.cvr", 2534, 99),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 4012, 111),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_settings.commonMain.cvr", 3014, 111),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 3356, 115),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_settings.commonMain.cvr", 2690, 115),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 3464, 99),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_settings.commonMain.cvr", 2518, 99),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 2527, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 4035, 171),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 3264, 95),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_settings.commonMain.cvr", 2558, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 4067, 163),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 2387, 103))
)

/**
 * As in the delete text entry, fr, it, ja, ko, nl and sv read strings_app and the rest read
 * strings_settings. Offsets are only meaningful within the named file, so 4539 for fr is counted
 * in values-fr/strings_app, not in strings_settings.
 */
private fun buildSettingsFundingTitleString(): StringResource = StringResource(
  id = "string:nav_settings_funding_title",
  key = "nav_settings_funding_title",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_settings.commonMain.cvr", 6918, 118),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_settings.commonMain.cvr", 7210, 142),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 4539, 158),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 4207, 146),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 4995, 218),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 4327, 166),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 4259, 130),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_settings.commonMain.cvr", 6706, 138),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_settings.commonMain.cvr", 9854, 186),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 4039, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_settings.commonMain.cvr", 9830, 174),
      ResourceItem(emptySet(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_settings.commonMain.cvr", 6074, 142))
)

public val ZodiacAccessor.accountDeleteOtherString: StringResource
    get() = accountDeleteOtherResource.value

public val ZodiacAccessor.emailVerifiedString: StringResource
    get() = emailVerifiedResource.value
