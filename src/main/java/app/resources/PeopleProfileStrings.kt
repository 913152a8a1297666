@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ResourceScope

// People profile string resources: each one is built on first access and then served
// through an accessor on the resource scope.
val editProfileTitleLazy: Lazy<StringResource> = lazy { createEditProfileTitle() }

/**
 * Kotlin's lazy with no mode argument is synchronized, so when several threads read it first at
 * the same time, the factory still runs once and all callers get the same StringResource.
 */
val editTextAboutLazy: Lazy<StringResource> = lazy { createEditTextAbout() }

/**
 * Each Lazy stays unevaluated until its accessor is read, so building one resource does not build
 * the others.
 */
val editTextAvatarLazy: Lazy<StringResource> = lazy { createEditTextAvatar() }

/**
 * Keep each Lazy paired with the factory of the same string, because the accessor below returns
 * whatever this delegate produced.
 */
val editTextBioLazy: Lazy<StringResource> = lazy { createEditTextBio() }

/**
 * The factory for this delegate is defined in this file, so its item table below is the one this
 * accessor serves.
 */
val editBirthdayLazy: Lazy<StringResource> = lazy { createEditBirthday() }

/**
 * Once evaluated, the value is kept for the life of the process, so changing the factory later has
 * no effect on an instance that was already read.
 */
val shareProfileButtonLazy: Lazy<StringResource> = lazy { createShareProfileButton() }

/**
 * The name of this delegate and the accessor that reads it must stay in step; pointing the
 * accessor at another Lazy would silently show a different string.
 */
val shareProfileTextLazy: Lazy<StringResource> = lazy { createShareProfileText() }

/**
 * This delegate and the one below are separate resources with separate keys, although their names
 * differ only by a suffix.
 */
val shareProfileTextFullLazy: Lazy<StringResource> = lazy { createShareProfileTextFull() }

/**
 * This delegate's factory reads from strings_app files rather than strings_people, so it depends
 * on a different generated file set.
 */
val shareProfileTextFullAppLazy: Lazy<StringResource> = lazy { createShareProfileTextFullApp() }

/**
 * Each ResourceItem gives a qualifier set, a path to a compiled .cvr file, and a byte offset and
 * size of the entry in that file. For German, for example, the entry starts at byte 5010 and spans
 * 105 bytes, ending before 5115. These numbers are valid only for the exact generated file they
 * were produced with, so they must be regenerated together with the .cvr files.
 */
fun createEditBirthday(): StringResource = StringResource(
    "string:people_profile_edit_text_birthday", "people_profile_edit_text_birthday", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 5010, 105),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 4934, 117),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 4431, 117),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 4267, 129),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 4779, 121),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 4543, 117),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 4287, 109),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 4914, 109),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 6606, 165),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 4175, 121),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 6482, 165),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 4502, 113),
    )
)

/**
 * The first string is the resource id with a "string:" prefix and the second is the plain key.
 * Both must name the same entry, or lookups by key and by id will disagree.
 */
fun createEditGender(): StringResource = StringResource(
    "string:people_profile_edit_text_gender", "people_profile_edit_text_gender", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 5116, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 5052, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 4549, 115),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 4397, 131),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 4901, 151),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 4661, 123),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 4397, 115),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 5024, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 6772, 199),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 4297, 119),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 6648, 191),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 4616, 115),
    )
)

/**
 * Entries in one file do not overlap. The default entry here starts at 4732, which is after the
 * gender default that ends at 4616 + 115 = 4731.
 */
fun createNotChangeBirthday(): StringResource = StringResource(
    "string:people_profile_edit_text_not_change_birthday", "people_profile_edit_text_not_change_birthday", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 5232, 144),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 5168, 168),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 4665, 156),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 4529, 136),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 5053, 172),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 4785, 148),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 4513, 132),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 5132, 148),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 6972, 228),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 4417, 128),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 6840, 224),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 4732, 120),
    )
)

/**
 * Sizes differ by language for the same key because the stored text differs in length. Russian
 * here takes 170 bytes and English takes 102, so a size cannot be copied from one locale to
 * another.
 */
fun createNotChangeGender(): StringResource = StringResource(
    "string:people_profile_edit_text_not_change_gender", "people_profile_edit_text_not_change_gender", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 5377, 110),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 5337, 106),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 4822, 154),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 4666, 138),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 5226, 166),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 4934, 154),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 4646, 134),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 5281, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 7201, 170),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 4546, 126),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 7065, 162),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 4853, 102),
    )
)

/**
 * Only five items are listed here. Languages without an item, such as de or fr, get the entry with
 * the empty qualifier set, which is the fallback in values/.
 */
fun createShareProfileTitle(): StringResource = StringResource(
    "string:people_profile_share_profile_title", "people_profile_share_profile_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 7782, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 7702, 114),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 10522, 154),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 10238, 154),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 7146, 106),
    )
)

/**
 * The key contains the word paradiz and must stay exactly as it is in the generated strings_app
 * files. Offsets here index into strings_app.commonMain.cvr, not strings_people, so a change to
 * the people file does not move them.
 */
fun createShareProfileTextFullApp(): StringResource = StringResource(
    "string:people_profile_share_profile_text_full_paradiz", "people_profile_share_profile_text_full_paradiz", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 9698, 222),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 9482, 198),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 12091, 190),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 11239, 190),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 13147, 254),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 11599, 246),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 11055, 186),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 9218, 186),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 14058, 306),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 10707, 194),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 13410, 298),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 9361, 178),
    )
)

/**
 * The empty qualifier set marks the default item. It matches any locale that has no
 * LanguageQualifier item of its own, so it must stay in the set.
 */
fun createShareProfileTitleDialog(): StringResource = StringResource(
    "string:people_profile_share_profile_title_dialog", "people_profile_share_profile_title_dialog", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 7644, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 7684, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 6652, 97),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 6460, 93),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 7180, 97),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 6768, 89),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 6396, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 7608, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 10380, 141),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 6244, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 10100, 137),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 7056, 89),
    )
)

/**
 * Offsets grow along the people file in the same key order for each language. For Japanese, this
 * entry starts at 7278, after the title dialog entry that ends at 7180 + 97 = 7277.
 */
fun createShareTextOnImage(): StringResource = StringResource(
    "string:people_profile_share_text_on_image", "people_profile_share_text_on_image", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 7738, 210),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 7893, 198),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 6750, 170),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 6554, 166),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 7278, 226),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 6858, 158),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 6490, 158),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 7817, 178),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 10677, 298),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 6330, 166),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 10393, 282),
        ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 7253, 142),
    )
)

/**
 * The accessor is an extension on ResourceScope only so that it is reached through that scope. It
 * reads no state from the receiver and returns the shared lazy instance.
 */
val ResourceScope.editTextAbout: StringResource
    get() = editTextAboutLazy.value

/**
 * Reading this property for the first time runs the factory. Any exception thrown there comes out
 * of this getter.
 */
val ResourceScope.shareProfileButton: StringResource
    get() = shareProfileButtonLazy.value

/**
 * Every call returns the same StringResource instance once it has been built, so identity
 * comparisons between reads hold.
 */
val ResourceScope.editTextAvatar: StringResource
    get() = editTextAvatarLazy.value

/**
 * The getter does no work beyond the first read, so it is cheap to call repeatedly, for example
 * during recomposition.
 */
val ResourceScope.shareProfileText: StringResource
    get() = shareProfileTextLazy.value

/**
 * Renaming this property changes the public name that callers use, while the resource key stays
 * inside the factory.
 */
val ResourceScope.editTextBio: StringResource
    get() = editTextBioLazy.value

/**
 * This is a separate accessor from shareProfileText and shareProfileTextFullApp, and it serves its
 * own resource.
 */
val ResourceScope.shareProfileTextFull: StringResource
    get() = shareProfileTextFullLazy.value

/**
 * This accessor goes through editBirthdayLazy to createEditBirthday above, so the German lookup
 * reads bytes 5010 to 5114 of values-de/strings_people.
 */
val ResourceScope.editBirthday: StringResource
    get() = editBirthdayLazy.value

/**
 * This accessor resolves to the strings_app entry keyed
 * people_profile_share_profile_text_full_paradiz. It is the only accessor here whose data comes
 * from that file set.
 */
val ResourceScope.shareProfileTextFullApp: StringResource
    get() = shareProfileTextFullAppLazy.value
