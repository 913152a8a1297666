/*
 * Declares the people-profile texts for Compose Multiplatform resources. Each builder returns a
 * StringResource whose id is "string:" plus its key. Its items tie a language qualifier to a byte
 * range (offset, size) in a .cvr file, and one unqualified item serves as the fallback. Kotlin
 * lazy holders wrap the builders, so each descriptor is created on first read and then reused.
 * Extension properties on the generated resource scopes return the holders' values, and
 * populateStrings fills a key-to-resource map by reading accessors, which forces those holders.
 * Inside the PeopleProfileStrings object, member holders shadow top-level holders of the same
 * name.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.ResourcePaths.StringAccessor as ResourceScope
import app.resources.ResourcePaths
import app.resources.ResourcePaths as ComposeResources

// People profile string resources: each one is built on first access and then served
// through an accessor on the resource scope.
val editProfileTitleLazy: Lazy<StringResource> = lazy { createEditProfileTitle() }

/**
 * Holds the descriptor from createEditTextAbout(), which the editTextAbout accessor below reads.
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder once. If
 * the builder throws, the exception reaches that reader and the next read tries again.
 */
val editTextAboutLazy: Lazy<StringResource> = lazy { createEditTextAbout() }

/**
 * Holds the descriptor from createEditTextAvatar(). Only the editTextAvatar accessor on
 * ResourceScope reads it, and the first such read builds it.
 */
val editTextAvatarLazy: Lazy<StringResource> = lazy { createEditTextAvatar() }

/**
 * Holds the descriptor from createEditTextBio(). It is served by the editTextBio accessor, which
 * returns the same instance on every read after the first.
 */
val editTextBioLazy: Lazy<StringResource> = lazy { createEditTextBio() }

/**
 * Wraps createEditBirthday(), shown below, so reading editBirthday yields the resource keyed
 * "people_profile_edit_text_birthday". The twelve ResourceItems are created only when the holder
 * is first read, not when the file loads.
 */
val editBirthdayLazy: Lazy<StringResource> = lazy { createEditBirthday() }

/**
 * Holds the descriptor from createShareProfileButton(), which the shareProfileButton accessor on
 * ResourceScope returns.
 */
val shareProfileButtonLazy: Lazy<StringResource> = lazy { createShareProfileButton() }

/**
 * This top-level holder is read by the top-level shareProfileText accessor. PeopleProfileStrings
 * declares a private holder of the same name, built from shareCompatibilityTextHeaven(). Inside
 * that object the name resolves to the private one, so the two yield separately built values.
 */
val shareProfileTextLazy: Lazy<StringResource> = lazy { createShareProfileText() }

/**
 * Holds the descriptor from createShareProfileTextFull(), which is not the same function as the
 * object's createPeopleProfileShareProfileTextFull(). The shareProfileTextFull accessor reads this
 * holder.
 */
val shareProfileTextFullLazy: Lazy<StringResource> = lazy { createShareProfileTextFull() }

/**
 * Wraps createShareProfileTextFullApp(), shown below, whose key is
 * "people_profile_share_profile_text_full_paradiz". The shareProfileTextFullApp accessor reads
 * this holder.
 */
val shareProfileTextFullAppLazy: Lazy<StringResource> = lazy { createShareProfileTextFullApp() }

/**
 * Builds the resource keyed "people_profile_edit_text_birthday" with positional arguments: id,
 * key, then items. Each ResourceItem is qualifiers, path, offset, size. At lookup the loader takes
 * the item whose language matches the locale, or else the unqualified one. A German locale reads
 * 105 bytes from offset 5010 of the values-de file, bytes 5010 to 5114. A locale with no entry
 * here, such as Polish, reads the fallback's 113 bytes from 4502, that is 4502 to 4614.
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
 * Builds the resource keyed "people_profile_edit_text_gender" with eleven language entries and one
 * unqualified fallback, all in strings_people files. The ru entry covers 199 bytes from 6772,
 * ending at 6970. The fallback covers 115 bytes from 4616, ending at 4730. The editGenderString
 * holder calls editGender(), not this function.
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
 * Builds the resource keyed "people_profile_edit_text_not_change_birthday". Offsets and sizes must
 * match the layout of each named .cvr file, because the loader reads exactly that range. For
 * Japanese that is 172 bytes from 5053 (5053 to 5224). For the fallback it is 120 bytes from 4732
 * (4732 to 4851).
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
 * Builds the resource keyed "people_profile_edit_text_not_change_gender" from twelve items. The uk
 * entry covers 7065 to 7226, that is 162 bytes. Any locale outside the eleven listed languages
 * gets the unqualified item's 102 bytes at 4853 to 4954 of values/strings_people.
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
 * Builds the resource keyed "people_profile_share_profile_title" with only es, pt, ru, uk and an
 * unqualified item. German, French and the other languages found elsewhere in this file therefore
 * get the fallback's 106 bytes at 7146 to 7251. Spanish reads 7782 to 7891 of its own file.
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
 * Builds the resource keyed "people_profile_share_profile_text_full_paradiz". Every item points
 * into a strings_app file rather than strings_people. The French entry reads 190 bytes from 12091
 * (12091 to 12280), and the unqualified fallback reads 178 bytes from 9361 (9361 to 9538).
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
 * Builds the resource keyed "people_profile_share_profile_title_dialog". Its items are short,
 * between 85 and 141 bytes. Swedish reads 6244 to 6328. The fallback reads 7056 to 7144 of
 * values/strings_people.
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
 * Builds the resource keyed "people_profile_share_text_on_image" from twelve strings_people items.
 * The Russian range is the longest, 298 bytes from 10677 ending at 10974. The unqualified item
 * covers 142 bytes from 7253 to 7394.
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
 * Returns editTextAboutLazy's value. The first read runs createEditTextAbout(), and later reads
 * return that same instance. The getter ignores its receiver, which only limits where the name can
 * be used.
 */
val ResourceScope.editTextAbout: StringResource
    get() = editTextAboutLazy.value

/**
 * Returns the value built by createShareProfileButton() through shareProfileButtonLazy. It is
 * created on the first read from any caller.
 */
val ResourceScope.shareProfileButton: StringResource
    get() = shareProfileButtonLazy.value

/**
 * Returns editTextAvatarLazy's value, building it with createEditTextAvatar() on first access.
 */
val ResourceScope.editTextAvatar: StringResource
    get() = editTextAvatarLazy.value

/**
 * This declaration sits outside PeopleProfileStrings, so it binds to the top-level
 * shareProfileTextLazy built by createShareProfileText(). It does not bind to the object's private
 * holder of the same name.
 */
val ResourceScope.shareProfileText: StringResource
    get() = shareProfileTextLazy.value

/**
 * Returns editTextBioLazy's value, built once by createEditTextBio().
 */
val ResourceScope.editTextBio: StringResource
    get() = editTextBioLazy.value

/**
 * Returns shareProfileTextFullLazy's value, built once by createShareProfileTextFull().
 */
val ResourceScope.shareProfileTextFull: StringResource
    get() = shareProfileTextFullLazy.value

/**
 * Yields the "people_profile_edit_text_birthday" resource from createEditBirthday() through
 * editBirthdayLazy.
 */
val ResourceScope.editBirthday: StringResource
    get() = editBirthdayLazy.value

/**
 * The accessor is named for an app-specific variant, but the descriptor it returns is keyed
 * "people_profile_share_profile_text_full_paradiz", as built by createShareProfileTextFullApp().
 */
val ResourceScope.shareProfileTextFullApp: StringResource
    get() = shareProfileTextFullAppLazy.value

// Moved from PeopleProfileStrings.2.kt

public val ComposeResources.string.people_profile_edit_title: StringResource
    get() {
        // Reads profileEditTitle, which is declared further down. The getter runs only when
        // called, so where the holder sits in the file does not matter. The value is the
        // "people_profile_edit_title" resource from buildProfileEditTitle().
        return profileEditTitle.value
    }
/**
 * Extension on the generated ComposeResources.string type, so callers write
 * string.people_profile_share_text_on_image_elizium. It returns the holder below, whose builder
 * uses that exact key.
 */
public val ComposeResources.string.people_profile_share_text_on_image_elizium: StringResource
    get() {
        // The holder is spelled profileShareTextOnImageElizum, while the key it yields is
        // "people_profile_share_text_on_image_elizium". Searches by key will not find this name.
        return profileShareTextOnImageElizum.value
    }
// Each resource is built on first access.
public val editGenderString: Lazy<StringResource> = lazy { editGender() }
/**
 * Holds whatever notChangeBirthday() returns. The people_profile_edit_title_not_change_dialog
 * accessor reads it, so that accessor's name and this holder's name differ.
 */
public val notChangeBirthdayString: Lazy<StringResource> = lazy { notChangeBirthday() }
/**
 * Holds whatever notChangeGender() returns. It backs the
 * people_profile_edit_title_not_change_dialog_dismiss accessor.
 */
public val notChangeGenderString: Lazy<StringResource> = lazy { notChangeGender() }
/**
 * Wraps buildProfileEditTitle(), keyed "people_profile_edit_title". The
 * ComposeResources.string.people_profile_edit_title accessor is its only reader here.
 */
public val profileEditTitle: Lazy<StringResource> = lazy { buildProfileEditTitle() }
/**
 * Holds the result of shareProfileTitle(), which is not createShareProfileTitle() above. The
 * people_profile_share_title accessor returns it.
 */
public val shareProfileTitleString: Lazy<StringResource> = lazy { shareProfileTitle() }
/**
 * Holds the result of shareProfileTitleDialog(), returned by the people_profile_share_title_dialog
 * accessor.
 */
public val shareProfileTitleDialogString: Lazy<StringResource> = lazy { shareProfileTitleDialog() }
/**
 * Holds the result of shareTextOnImage(), returned by the people_profile_share_text_on_image
 * accessor.
 */
public val shareTextOnImageString: Lazy<StringResource> = lazy { shareTextOnImage() }
/**
 * Wraps buildProfileShareTextOnImageElizum(), declared just below, so the twelve strings_app items
 * are created only on the first read.
 */
public val profileShareTextOnImageElizum: Lazy<StringResource> = lazy {
        buildProfileShareTextOnImageElizum() }
/**
 * Runs buildProfileDeletedResource(). The same builder also backs editShareProfileIdCopiedLazy,
 * the object's member of that name and profileDeletedLazy. Each holder calls it separately, so up
 * to four StringResource objects can exist for it.
 */
public val editShareProfileIdCopied: Lazy<StringResource> = lazy { buildProfileDeletedResource() }

/**
 * Uses named arguments, so putting path before qualifiers has no effect on meaning. It builds
 * "people_profile_share_text_on_image_elizium" from strings_app files. Spanish reads 266 bytes
 * from 9681 (9681 to 9946). The fallback, given as emptySet() here rather than setOf(), reads 194
 * bytes from 9540 (9540 to 9733).
 */
public fun buildProfileShareTextOnImageElizum(): StringResource = StringResource(
    id = 
        "string:people_profile_share_text_on_image_elizium",
    key = "people_profile_share_text_on_image_elizium",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 9921,
            size = 238
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 9681,
            size = 266
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 12461,
            size = 266
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 11609,
            size = 230
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 13649,
            size = 254
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 12073,
            size = 250
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 11421,
            size = 194
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 9405,
            size = 230
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 14365,
            size = 346
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 11089,
            size = 206
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 13709,
            size = 346
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 9540,
            size = 194
        )
    )
)

/**
 * Extension on ComposeResources.string. It returns editGenderString, whose value comes from
 * editGender() on the first read.
 */
public val ComposeResources.string.people_profile_edit_gender: StringResource
    get() {
        // Forces editGenderString. If editGender() throws, the exception surfaces here and the
        // next call retries.
        return editGenderString.value
    }
/**
 * Despite its dialog-title name, this accessor returns notChangeBirthdayString, the value built by
 * notChangeBirthday(). The property type sits on its own line only for width.
 */
public val ComposeResources.string.people_profile_edit_title_not_change_dialog:
        StringResource
    get() {
        // The first read of this accessor runs notChangeBirthday(), and later reads reuse the
        // result.
        return notChangeBirthdayString.value
    }
/**
 * Returns notChangeGenderString, the value built by notChangeGender(), under a name ending in
 * _dismiss.
 */
public val ComposeResources.string.people_profile_edit_title_not_change_dialog_dismiss:
        StringResource
    get() {
        // The holder builds on first access and then returns the cached instance.
        return notChangeGenderString.value
    }
/**
 * Builds the resource keyed "people_profile_edit_title". Every entry here is between 41 and 57
 * bytes. Japanese reads 5470 to 5526 and the fallback reads 5017 to 5061. Because each item names
 * its own file, the same offset in two languages would not clash.
 */
public fun buildProfileEditTitle(): StringResource = StringResource(
    id = 
        "string:people_profile_edit_title",
    key = "people_profile_edit_title",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 5557,
            size = 41
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 5513,
            size = 41
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 5046,
            size = 41
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 4874,
            size = 45
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 5470,
            size = 57
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 5158,
            size = 45
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 4846,
            size = 45
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 5457,
            size = 41
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 7473,
            size = 53
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 4738,
            size = 41
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 7321,
            size = 53
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 5017,
            size = 45
        )
    )
)

/**
 * Builds the resource keyed "people_profile_edit_title_not_change". The habitsLazy holder below
 * calls this builder, so ResourcePaths.habits yields this resource. Russian reads 100 bytes from
 * 7372 (7372 to 7471), and the fallback reads 60 bytes from 4956 (4956 to 5015).
 */
public fun buildProfileEditTitleNotChange(): StringResource = StringResource(
    id = 
        "string:people_profile_edit_title_not_change",
    key = "people_profile_edit_title_not_change",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 5488,
            size = 68
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 5444,
            size = 68
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 4977,
            size = 68
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 4805,
            size = 68
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 5393,
            size = 76
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 5089,
            size = 68
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 4781,
            size = 64
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 5392,
            size = 64
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 7372,
            size = 100
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 4673,
            size = 64
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 7228,
            size = 92
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 4956,
            size = 60
        )
    )
)

/**
 * Builds the resource keyed "people_profile_share_text_on_image_heaven" from strings_app files in
 * eleven languages plus an unqualified item. Ukrainian covers 301 bytes from 14056, through 14356.
 * The fallback covers 181 bytes from 9735, through 9915.
 */
public fun buildProfileShareTextOnImageHeaven(): StringResource = StringResource(
    id = 
        "string:people_profile_share_text_on_image_heaven",
    key = "people_profile_share_text_on_image_heaven",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 10160,
            size = 225
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 9948,
            size = 217
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 12728,
            size = 225
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 11840,
            size = 209
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 13904,
            size = 241
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 12324,
            size = 213
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 11616,
            size = 197
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 9636,
            size = 189
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 14712,
            size = 297
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 11296,
            size = 205
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 14056,
            size = 301
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 9735,
            size = 181
        )
    )
)

/**
 * Extension on ComposeResources.string that returns shareProfileTitleString, the cached result of
 * shareProfileTitle().
 */
public val ComposeResources.string.people_profile_share_title: StringResource
    get() {
        // Returns the cached descriptor. Only the first call anywhere pays for building it.
        return shareProfileTitleString.value
    }
/**
 * Returns shareProfileTitleDialogString. The type is wrapped to the next line only for width.
 */
public val ComposeResources.string.people_profile_share_title_dialog:
        StringResource
    get() {
        // Forces shareProfileTitleDialogString, which runs shareProfileTitleDialog() once.
        return shareProfileTitleDialogString.value
    }
/**
 * Returns shareTextOnImageString, the cached result of shareTextOnImage().
 */
public val ComposeResources.string.people_profile_share_text_on_image: StringResource
    get() {
        // The first read builds and every later read returns the same object.
        return shareTextOnImageString.value
    }
/**
 * Builds the resource keyed "people_profile_from_you" from strings_people files. German reads 55
 * bytes from 5599, ending at 5653. Any unlisted language reads the fallback's 43 bytes from 5063,
 * ending at 5105.
 */
public fun buildProfileFromYou(): StringResource = StringResource(
    id = "string:people_profile_from_you",
    key = "people_profile_from_you",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 5599,
            size = 55
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 5555,
            size = 39
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 5088,
            size = 39
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 4920,
            size = 39
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 5528,
            size = 51
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 5204,
            size = 51
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 4892,
            size = 43
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 5499,
            size = 43
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 7527,
            size = 51
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 4780,
            size = 43
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 7375,
            size = 51
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 5063,
            size = 43
        )
    )
)

/**
 * Builds the resource keyed "people_profile_share_text_on_image_paradiz" from strings_app files.
 * compatibilityLazy calls it, so ResourcePaths.compatibility returns this resource. Korean reads
 * 12538 to 12751, and the fallback reads 9917 to 10102.
 */
public fun buildProfileShareTextOnImageParadiz(): StringResource = StringResource(
    id = 
        "string:people_profile_share_text_on_image_paradiz",
    key = "people_profile_share_text_on_image_paradiz",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 10386,
            size = 226
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 10166,
            size = 222
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 12954,
            size = 226
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 12050,
            size = 210
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 14146,
            size = 242
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 12538,
            size = 214
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 11814,
            size = 198
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 9826,
            size = 194
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 15010,
            size = 298
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 11502,
            size = 210
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 14358,
            size = 306
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 9917,
            size = 186
        )
    )
)

/**
 * Builds the resource keyed "people_profile_goals". ageLazy calls it, so ResourcePaths.age returns
 * this resource, not the one from createAgeString(). Italian reads 60 bytes from 4960 (4960 to
 * 5019), and the fallback reads 56 bytes from 5107 (5107 to 5162).
 */
public fun buildProfileGoals(): StringResource = StringResource(
    id = "string:people_profile_goals",
    key = "people_profile_goals",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 5655,
            size = 52
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 5595,
            size = 52
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 5128,
            size = 56
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 4960,
            size = 60
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 5580,
            size = 48
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 5256,
            size = 48
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 4936,
            size = 44
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 5543,
            size = 60
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 7579,
            size = 72
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 4824,
            size = 52
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 7427,
            size = 72
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 5107,
            size = 56
        )
    )
)

/**
 * Builds the resource keyed "people_profile_title_about_me". categoryAboutLazy calls it, so
 * ResourcePaths.categoryAbout returns it. Portuguese reads 57 bytes from 7996 (7996 to 8052), and
 * the fallback reads 45 bytes from 7396 (7396 to 7440).
 */
public fun buildProfileTitleAboutMe(): StringResource = StringResource(
    id = 
        "string:people_profile_title_about_me",
    key = "people_profile_title_about_me",
    items = setOf(
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("de")),
            offset = 7949,
            size = 53
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("es")),
            offset = 8092,
            size = 53
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("fr")),
            offset = 6921,
            size = 45
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("it")),
            offset = 6721,
            size = 53
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ja")),
            offset = 7505,
            size = 45
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ko")),
            offset = 7017,
            size = 45
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("nl")),
            offset = 6649,
            size = 45
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("pt")),
            offset = 7996,
            size = 57
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("ru")),
            offset = 10976,
            size = 65
        ),
        ResourceItem(
            path =
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("sv")),
            offset = 6497,
            size = 45
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            qualifiers = setOf(LanguageQualifier("uk")),
            offset = 10676,
            size = 65
        ),
        ResourceItem(
            path = "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            qualifiers = emptySet(),
            offset = 7396,
            size = 45
        )
    )
)

// Moved from PeopleProfileStrings.3.kt

val ResourcePaths.editShareProfileIdCopiedCategoryAbout: StringResource get() = editShareProfileIdCopiedLazy.value


/**
 * Extension on ResourcePaths that returns identityTitleLazy's value. That value is the
 * "people_profile_title_accommodation" resource from createTitleAccommodationString(), not the one
 * from createIdentityMyTitleString().
 */
val ResourcePaths.identityTitle: StringResource get() = identityTitleLazy.value


/**
 * Returns the "people_profile_title_about_me" resource through categoryAboutLazy. It does not come
 * from createTitleCategoryAboutString().
 */
val ResourcePaths.categoryAbout: StringResource get() = categoryAboutLazy.value


/**
 * Returns the "people_profile_share_text_on_image_paradiz" resource through compatibilityLazy.
 */
val ResourcePaths.compatibility: StringResource get() = compatibilityLazy.value


/**
 * Returns the "people_profile_edit_title_not_change" resource through habitsLazy. It does not come
 * from createHabitsString().
 */
val ResourcePaths.habits: StringResource get() = habitsLazy.value


/**
 * Returns the "people_profile_goals" resource through ageLazy. It does not come from
 * createAgeString().
 */
val ResourcePaths.age: StringResource get() = ageLazy.value


/**
 * Returns profileLabelLazy's value, which buildProfileLabel() builds on the first read.
 */
val ResourcePaths.profileLabel: StringResource get() = profileLabelLazy.value


/**
 * Returns the "people_profile_goals_paradiz" resource that createGoalsParadizString() builds
 * through goalsParadizLazy.
 */
val ResourcePaths.goalsParadiz: StringResource get() = goalsParadizLazy.value


// Each string resource is built on first access.
val profileTextLazy: Lazy<StringResource> = lazy { buildProfileText() }


/**
 * This top-level holder backs ResourcePaths.editShareProfileIdCopiedCategoryAbout.
 * PeopleProfileStrings declares a member with the same name and builder, which shadows this one
 * inside the object.
 */
val editShareProfileIdCopiedLazy: Lazy<StringResource> = lazy { buildProfileDeletedResource() }


/**
 * Calls buildProfileEditTitleNotChange(), so the habits accessor yields the
 * "people_profile_edit_title_not_change" key.
 */
val habitsLazy: Lazy<StringResource> = lazy { buildProfileEditTitleNotChange() }


/**
 * Calls buildProfileGoals(), so the age accessor yields the "people_profile_goals" key.
 */
val ageLazy: Lazy<StringResource> = lazy { buildProfileGoals() }


/**
 * Calls createGoalsParadizString(), whose items all point into strings_app files.
 */
val goalsParadizLazy: Lazy<StringResource> = lazy { createGoalsParadizString() }


/**
 * Calls buildProfileShareTextOnImageParadiz(), so the compatibility accessor yields the
 * "people_profile_share_text_on_image_paradiz" key.
 */
val compatibilityLazy: Lazy<StringResource> = lazy { buildProfileShareTextOnImageParadiz() }


/**
 * Calls buildProfileLabel(). Nothing is built until profileLabel is read.
 */
val profileLabelLazy: Lazy<StringResource> = lazy { buildProfileLabel() }


/**
 * Calls buildProfileTitleAboutMe(). createTitleCategoryAboutString() builds the separate key
 * "people_profile_title_category_about", and this holder does not use it.
 */
val categoryAboutLazy: Lazy<StringResource> = lazy { buildProfileTitleAboutMe() }


/**
 * Calls createTitleAccommodationString(), so identityTitle yields
 * "people_profile_title_accommodation".
 */
val identityTitleLazy: Lazy<StringResource> = lazy { createTitleAccommodationString() }


/**
 * Builds the resource keyed "people_profile_title_accommodation" with positional ResourceItem
 * arguments: qualifiers, path, offset, size. The last two are Long literals. Offset and size share
 * a numeric type, so swapping them would still compile. Italian reads 70 bytes from 6775 (6775 to
 * 6844). The fallback reads 62 bytes from 7442 (7442 to 7503).
 */
fun createTitleAccommodationString(): StringResource = StringResource(
        id = "string:people_profile_title_accommodation",
        key = "people_profile_title_accommodation",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8003L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8146L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                6967L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6775L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7551L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7063L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6695L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8054L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11042L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6543L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10742L,
                70L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7442L,
                62L,
            ),
        ),
    )


/**
 * Builds the resource keyed "people_profile_title_category_about" in the same positional form.
 * French reads 67 bytes from 7079, ending at 7145. The unqualified item reads 55 bytes from 7558,
 * ending at 7612.
 */
fun createTitleCategoryAboutString(): StringResource = StringResource(
        id = "string:people_profile_title_category_about",
        key = "people_profile_title_category_about",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8111L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8266L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                7079L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6899L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7659L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7155L,
                67L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6807L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8170L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11182L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6647L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10886L,
                63L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7558L,
                55L,
            ),
        ),
    )


/**
 * Builds the resource keyed "people_profile_title_category_compatibility" with twelve
 * strings_people items. Russian has the widest range, 87 bytes from 11246 to 11332. The fallback
 * has 71 bytes from 7614 to 7684.
 */
fun createTitleCategoryCompatibilityString(): StringResource = StringResource(
        id = "string:people_profile_title_category_compatibility",
        key = "people_profile_title_category_compatibility",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8163L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8322L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                7147L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6955L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7723L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7223L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6863L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8226L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11246L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6699L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10950L,
                79L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7614L,
                71L,
            ),
        ),
    )


/**
 * Builds the resource keyed "people_profile_identity_my_title" with only de, es, pt, ru, uk and an
 * unqualified item. French, Italian, Japanese, Korean, Dutch and Swedish locales therefore read
 * the fallback's 68 bytes at 5210 to 5277. German reads 5770 to 5865.
 */
fun createIdentityMyTitleString(): StringResource = StringResource(
        id = "string:people_profile_identity_my_title",
        key = "people_profile_identity_my_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                5770L,
                96L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                5698L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                5654L,
                84L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                7726L,
                76L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                7570L,
                76L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5210L,
                68L,
            ),
        ),
    )


/**
 * Builds the resource keyed "people_profile_habits", which is not what habitsLazy yields. Japanese
 * reads 45 bytes from 5629 (5629 to 5673). The fallback also reads 45 bytes, from 5164 (5164 to
 * 5208).
 */
fun createHabitsString(): StringResource = StringResource(
        id = "string:people_profile_habits",
        key = "people_profile_habits",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                5708L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                5648L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                5185L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5021L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                5629L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                5305L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                4981L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                5604L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                7652L,
                73L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                4877L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                7500L,
                69L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5164L,
                45L,
            ),
        ),
    )


/**
 * Builds the resource keyed "people_profile_habits_paradiz" from strings_app files in each
 * language. Spanish reads 65 bytes from 7943, ending at 8007. The fallback reads 53 bytes from
 * 7930, ending at 7982.
 */
fun createHabitsParadizString(): StringResource = StringResource(
        id = "string:people_profile_habits_paradiz",
        key = "people_profile_habits_paradiz",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8095L,
                61L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7943L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10384L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9540L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11264L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9828L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9416L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7731L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11951L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9088L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11423L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7930L,
                53L,
            ),
        ),
    )


/**
 * Builds the resource keyed "people_profile_title_age", which differs from the
 * "people_profile_goals" value behind the age accessor. Korean reads 40 bytes from 7114 (7114 to
 * 7153). The fallback reads 52 bytes from 7505 (7505 to 7556).
 */
fun createAgeString(): StringResource = StringResource(
        id = "string:people_profile_title_age",
        key = "people_profile_title_age",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                8062L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                8205L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                7022L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                6846L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                7610L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                7114L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                6754L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                8113L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                11113L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                6594L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                10813L,
                72L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                7505L,
                52L,
            ),
        ),
    )


/**
 * Builds the resource keyed "people_profile_goals_paradiz" for goalsParadizLazy, using strings_app
 * files. Dutch reads 52 bytes from 9363 (9363 to 9414). The fallback reads 64 bytes from 7865
 * (7865 to 7928).
 */
fun createGoalsParadizString(): StringResource = StringResource(
        id = "string:people_profile_goals_paradiz",
        key = "people_profile_goals_paradiz",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8034L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7882L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10319L,
                64L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9471L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11207L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9771L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9363L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7662L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11870L,
                80L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9027L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11342L,
                80L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7865L,
                64L,
            ),
        ),
    )

// Moved from PeopleProfileStrings.4.kt

fun buildBtnShowMoreResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_show_more",
    key = "people_profile_btn_show_more",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2752, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2692, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2179, 52),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2063, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2319, 60),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2183, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2131, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2696, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3680, 76),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2063, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3604, 76),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2452, 48)
    )
  )

/**
 * Builds the resource keyed "people_profile_message_chat_not_found" with a single unqualified item
 * in strings_server_messages. With no language items to match, every locale, German included,
 * reads the same 65 bytes from 1051 to 1115.
 */
fun buildMessageChatNotFoundResource(): StringResource =
  StringResource(
    id = "string:people_profile_message_chat_not_found",
    key = "people_profile_message_chat_not_found",
    items = setOf(
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_server_messages.commonMain.cvr", 1051, 65)
    )
  )

/**
 * Builds the resource keyed "people_profile_btn_wow" from strings_people files. Its sizes stay
 * between 34 and 42 bytes. Italian reads 2310 to 2343 and the fallback reads 2671 to 2708.
 */
fun buildBtnWowResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_wow",
    key = "people_profile_btn_wow",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2999, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2919, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2446, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2310, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2594, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2438, 38),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2378, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2923, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 4047, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2294, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3959, 42),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2671, 38)
    )
  )

/**
 * Builds the resource keyed "people_profile_mindset_negative". French reads 75 bytes from 5504
 * (5504 to 5578). The unqualified item reads 59 bytes from 5528 (5528 to 5586) of
 * values/strings_people.
 */
fun buildMindsetNegativeResource(): StringResource =
  StringResource(
    id = "string:people_profile_mindset_negative",
    key = "people_profile_mindset_negative",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 6112, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 6044, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 5504, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 5344, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 5964, 55),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 5604, 59),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 5292, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 6000, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 8096, 75),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 5164, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 7944, 71),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 5528, 59)
    )
  )

/**
 * Builds the resource keyed "people_profile_btn_wow_failed". These entries are long for a button
 * text; Russian reads 225 bytes from 3757, through 3981. The fallback reads 125 bytes from 2501,
 * through 2625.
 */
fun buildBtnWowFailedResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_wow_failed",
    key = "people_profile_btn_wow_failed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2809, 141),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2745, 121),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2232, 161),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2120, 141),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2380, 161),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2240, 145),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2188, 137),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2749, 125),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3757, 225),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2112, 133),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3681, 209),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2501, 125)
    )
  )

/**
 * Builds the resource keyed "people_profile_mindset_negative_elizium", drawing every item from a
 * strings_app file. Japanese reads 67 bytes from 11470 (11470 to 11536). The fallback reads 63
 * bytes from 8116 (8116 to 8178).
 */
fun buildMindsetNegativeEliziumResource(): StringResource =
  StringResource(
    id = "string:people_profile_mindset_negative_elizium",
    key = "people_profile_mindset_negative_elizium",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr", 8289, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr", 8145, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr", 10582, 67),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr", 9742, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr", 11470, 67),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr", 10030, 63),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr", 9614, 59),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr", 7929, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr", 12201, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr", 9278, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr", 11669, 71),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr", 8116, 63)
    )
  )

/**
 * Builds the resource keyed "people_profile_btn_wow_sent". Ukrainian reads 67 bytes from 3891,
 * ending at 3957. The fallback reads 43 bytes from 2627, ending at 2669.
 */
fun buildBtnWowSentResource(): StringResource =
  StringResource(
    id = "string:people_profile_btn_wow_sent",
    key = "people_profile_btn_wow_sent",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr", 2951, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr", 2867, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr", 2394, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr", 2262, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr", 2542, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr", 2386, 51),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr", 2326, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr", 2875, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr", 3983, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr", 2246, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr", 3891, 67),
      ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr", 2627, 43)
    )
  )

// Each resource is built once, on first access.
@JvmField
val lazyBtnShowLess: Lazy<StringResource> = lazy { buildBtnShowLessResource() }
@JvmField
val firstStringLazy: Lazy<StringResource> = lazy { buildCompatibilityYourTextResource() }
/**
 * Runs buildLifestylePositiveParadizResource() on the first read.
 * peopleProfileLifestylePositiveParadiz below reads this holder, and populateStrings reads that
 * accessor.
 */
@JvmField
val lazyLifestylePositiveParadiz: Lazy<StringResource> =
    lazy { buildLifestylePositiveParadizResource() }
/**
 * Runs buildMainPhotoResource() once. It backs peopleProfileMainPhoto, which populateStrings uses
 * for "people_profile_main_photo".
 */
@JvmField
val lazyMainPhoto: Lazy<StringResource> = lazy { buildMainPhotoResource() }
/**
 * Runs buildMessageAccountDeletedResource() once. It backs peopleProfileMessageAccountDeleted.
 */
@JvmField
val lazyAccountDeleted: Lazy<StringResource> = lazy { buildMessageAccountDeletedResource() }
/**
 * Runs buildTitleCategoryInstagramResource() on the first read of the holder.
 */
@JvmField
val lazyTitleCategoryInstagram: Lazy<StringResource> = lazy { buildTitleCategoryInstagramResource() }

@InternalResourceApi
fun populateStrings(map: MutableMap<String, StringResource>) {
  // The map key equals the resource key string. peopleProfileBtnShowLess reads lazyBtnShowLess, so
  // this line runs buildBtnShowLessResource() on the first call. If any accessor's builder throws,
  // populateStrings stops there: earlier keys stay written and later ones are skipped.
  map["people_profile_btn_show_less"] = ResourceScope.peopleProfileBtnShowLess
  map["people_profile_btn_show_more"] = ResourceScope.peopleProfileBtnShowMore
  map["people_profile_btn_wow"] = ResourceScope.peopleProfileBtnWow
  map["people_profile_btn_wow_failed"] = ResourceScope.peopleProfileBtnWowFailed
  map["people_profile_btn_wow_sent"] = ResourceScope.peopleProfileBtnWowSent
  map["people_profile_cancel"] = ResourceScope.peopleProfileCancel
  map["people_profile_compatibility_average"] = ResourceScope.peopleProfileCompatibilityAverage
  map["people_profile_compatibility_average_short"] = ResourceScope.peopleProfileCompatibilityAverageShort
  map["people_profile_compatibility_description"] = ResourceScope.peopleProfileCompatibilityDescription
  map["people_profile_compatibility_do_not_have_text"] = ResourceScope.peopleProfileCompatibilityDoNotHaveText
  map["people_profile_compatibility_goals"] = ResourceScope.peopleProfileCompatibilityGoals
  map["people_profile_compatibility_habits"] = ResourceScope.peopleProfileCompatibilityHabits
  map["people_profile_compatibility_habits_paradiz"] = ResourceScope.peopleProfileCompatibilityHabitsParadiz
  map["people_profile_compatibility_lifestyle"] = ResourceScope.peopleProfileCompatibilityLifestyle
  map["people_profile_compatibility_lifestyle_paradiz"] = ResourceScope.peopleProfileCompatibilityLifestyleParadiz
  map["people_profile_compatibility_mindset"] = ResourceScope.peopleProfileCompatibilityMindset
  map["people_profile_compatibility_mindset_elizium"] = ResourceScope.peopleProfileCompatibilityMindsetElizium
  map["people_profile_compatibility_mindset_paradiz"] = ResourceScope.peopleProfileCompatibilityMindsetParadiz
  map["people_profile_compatibility_sexual"] = ResourceScope.peopleProfileCompatibilitySexual
  map["people_profile_compatibility_sexual_short"] = ResourceScope.peopleProfileCompatibilitySexualShort
  map["people_profile_compatibility_share"] = ResourceScope.peopleProfileCompatibilityShare
  map["people_profile_compatibility_your_btn"] = ResourceScope.peopleProfileCompatibilityYourBtn
  map["people_profile_compatibility_your_text"] = ResourceScope.peopleProfileCompatibilityYourText
  // Stores the accessor's value under "people_profile_deleted". Reading it here forces whatever
  // holder backs peopleProfileDeleted.
  map["people_profile_deleted"] = ResourceScope.peopleProfileDeleted
  map["people_profile_download_photo_title"] = ResourceScope.peopleProfileDownloadPhotoTitle
  map["people_profile_downloaded_photo_title"] = ResourceScope.peopleProfileDownloadedPhotoTitle
  map["people_profile_edit_about_hint"] = ResourceScope.peopleProfileEditAboutHint
  map["people_profile_edit_hint"] = ResourceScope.peopleProfileEditHint
  map["people_profile_edit_interests_text"] = ResourceScope.peopleProfileEditInterestsText
  map["people_profile_edit_music_text"] = ResourceScope.peopleProfileEditMusicText
  map["people_profile_edit_share_compatibility_title"] = ResourceScope.peopleProfileEditShareCompatibilityTitle
  map["people_profile_edit_share_profile_copy_id"] = ResourceScope.peopleProfileEditShareProfileCopyId
  // Stores the value under "people_profile_edit_share_profile_id_copied". The holders named
  // editShareProfileIdCopied elsewhere in this file are separate values.
  map["people_profile_edit_share_profile_id_copied"] = ResourceScope.peopleProfileEditShareProfileIdCopied
  map["people_profile_edit_share_profile_text"] = ResourceScope.peopleProfileEditShareProfileText
  map["people_profile_edit_share_profile_title"] = ResourceScope.peopleProfileEditShareProfileTitle
  map["people_profile_edit_text_birthday"] = ResourceScope.peopleProfileEditTextBirthday
  map["people_profile_edit_text_gender"] = ResourceScope.peopleProfileEditTextGender
  map["people_profile_edit_text_not_change_birthday"] = ResourceScope.peopleProfileEditTextNotChangeBirthday
  map["people_profile_edit_text_not_change_gender"] = ResourceScope.peopleProfileEditTextNotChangeGender
  map["people_profile_edit_title"] = ResourceScope.peopleProfileEditTitle
  map["people_profile_edit_title_not_change"] = ResourceScope.peopleProfileEditTitleNotChange
  map["people_profile_from_you"] = ResourceScope.peopleProfileFromYou
  map["people_profile_goals"] = ResourceScope.peopleProfileGoals
  map["people_profile_goals_paradiz"] = ResourceScope.peopleProfileGoalsParadiz
  map["people_profile_habits"] = ResourceScope.peopleProfileHabits
  map["people_profile_habits_paradiz"] = ResourceScope.peopleProfileHabitsParadiz
  map["people_profile_identity_my_title"] = ResourceScope.peopleProfileIdentityMyTitle
  map["people_profile_lifestyle_negative"] = ResourceScope.peopleProfileLifestyleNegative
  map["people_profile_lifestyle_negative_paradiz"] = ResourceScope.peopleProfileLifestyleNegativeParadiz
  map["people_profile_lifestyle_positive"] = ResourceScope.peopleProfileLifestylePositive
  // peopleProfileLifestylePositiveParadiz reads lazyLifestylePositiveParadiz, so this entry is the
  // value built by buildLifestylePositiveParadizResource().
  map["people_profile_lifestyle_positive_paradiz"] = ResourceScope.peopleProfileLifestylePositiveParadiz
  // peopleProfileMainPhoto reads lazyMainPhoto, so this entry is the value built by
  // buildMainPhotoResource().
  map["people_profile_main_photo"] = ResourceScope.peopleProfileMainPhoto
  // peopleProfileMessageAccountDeleted reads lazyAccountDeleted, so this entry is the value built
  // by buildMessageAccountDeletedResource().
  map["people_profile_message_account_deleted"] = ResourceScope.peopleProfileMessageAccountDeleted
  map["people_profile_message_chat_not_found"] = ResourceScope.peopleProfileMessageChatNotFound
  map["people_profile_mindset_negative"] = ResourceScope.peopleProfileMindsetNegative
  map["people_profile_mindset_negative_elizium"] = ResourceScope.peopleProfileMindsetNegativeElizium
  map["people_profile_mindset_negative_paradiz"] = ResourceScope.peopleProfileMindsetNegativeParadiz
  map["people_profile_mindset_positive"] = ResourceScope.peopleProfileMindsetPositive
  map["people_profile_mindset_positive_elizium"] = ResourceScope.peopleProfileMindsetPositiveElizium
  map["people_profile_mindset_positive_paradiz"] = ResourceScope.peopleProfileMindsetPositiveParadiz
  map["people_profile_not_show_category"] = ResourceScope.peopleProfileNotShowCategory
  map["people_profile_photos_crop_avatar"] = ResourceScope.peopleProfilePhotosCropAvatar
  map["people_profile_photos_manage"] = ResourceScope.peopleProfilePhotosManage
  map["people_profile_report_title_offended"] = ResourceScope.peopleProfileReportTitleOffended
  map["people_profile_report_title_other"] = ResourceScope.peopleProfileReportTitleOther
  map["people_profile_report_title_photos"] = ResourceScope.peopleProfileReportTitlePhotos
  map["people_profile_report_title_spam"] = ResourceScope.peopleProfileReportTitleSpam
  map["people_profile_report_title_underage_user"] = ResourceScope.peopleProfileReportTitleUnderageUser
  map["people_profile_save"] = ResourceScope.peopleProfileSave
  map["people_profile_settings_age"] = ResourceScope.peopleProfileSettingsAge
  map["people_profile_settings_location"] = ResourceScope.peopleProfileSettingsLocation
  map["people_profile_settings_location_description"] = ResourceScope.peopleProfileSettingsLocationDescription
  map["people_profile_sexual_negative"] = ResourceScope.peopleProfileSexualNegative
  map["people_profile_sexual_negative_paradiz"] = ResourceScope.peopleProfileSexualNegativeParadiz
  map["people_profile_sexual_positive"] = ResourceScope.peopleProfileSexualPositive
  map["people_profile_sexual_positive_elizium"] = ResourceScope.peopleProfileSexualPositiveElizium
  map["people_profile_sexual_positive_paradiz"] = ResourceScope.peopleProfileSexualPositiveParadiz
  map["people_profile_share_compatibility_text"] = ResourceScope.peopleProfileShareCompatibilityText
  // Split over two lines only for width; it behaves like the single-line assignments.
  map["people_profile_share_compatibility_text_elizium"] =
      ResourceScope.peopleProfileShareCompatibilityTextElizium
  map["people_profile_share_compatibility_text_heaven"] =
      ResourceScope.peopleProfileShareCompatibilityTextHeaven
  map["people_profile_share_compatibility_text_paradiz"] =
      ResourceScope.peopleProfileShareCompatibilityTextParadiz
  map["people_profile_share_profile_btn"] = ResourceScope.peopleProfileShareProfileBtn
  map["people_profile_share_profile_text"] = ResourceScope.peopleProfileShareProfileText
  map["people_profile_share_profile_text_dialog"] = ResourceScope.peopleProfileShareProfileTextDialog
  map["people_profile_share_profile_text_full"] = ResourceScope.peopleProfileShareProfileTextFull
  map["people_profile_share_profile_text_full_elizium"] = ResourceScope.peopleProfileShareProfileTextFullElizium
  map["people_profile_share_profile_text_full_heaven"] = ResourceScope.peopleProfileShareProfileTextFullHeaven
  map["people_profile_share_profile_text_full_paradiz"] = ResourceScope.peopleProfileShareProfileTextFullParadiz
  map["people_profile_share_profile_title"] = ResourceScope.peopleProfileShareProfileTitle
  map["people_profile_share_profile_title_dialog"] = ResourceScope.peopleProfileShareProfileTitleDialog
  map["people_profile_share_text_on_image"] = ResourceScope.peopleProfileShareTextOnImage
  map["people_profile_share_text_on_image_elizium"] = ResourceScope.peopleProfileShareTextOnImageElizium
  map["people_profile_share_text_on_image_heaven"] = ResourceScope.peopleProfileShareTextOnImageHeaven
  map["people_profile_share_text_on_image_paradiz"] = ResourceScope.peopleProfileShareTextOnImageParadiz
  map["people_profile_title_about_me"] = ResourceScope.peopleProfileTitleAboutMe
  map["people_profile_title_accommodation"] = ResourceScope.peopleProfileTitleAccommodation
  map["people_profile_title_age"] = ResourceScope.peopleProfileTitleAge
  map["people_profile_title_category_about"] = ResourceScope.peopleProfileTitleCategoryAbout
  map["people_profile_title_category_compatibility"] = ResourceScope.peopleProfileTitleCategoryCompatibility
  // The last key written. After this line every listed key holds a descriptor, and the map is not
  // read back.
  map["people_profile_title_category_instagram"] = ResourceScope.peopleProfileTitleCategoryInstagram
}

/**
 * Returns lazyBtnShowLess's value, built by buildBtnShowLessResource() on the first read.
 */
val ResourceScope.peopleProfileBtnShowLess: StringResource
    get() = lazyBtnShowLess.value

/**
 * Returns lazyLifestylePositiveParadiz's value, built once.
 */
val ResourceScope.peopleProfileLifestylePositiveParadiz: StringResource
    get() = lazyLifestylePositiveParadiz.value

/**
 * Returns lazyMainPhoto's value, built once.
 */
val ResourceScope.peopleProfileMainPhoto: StringResource
    get() = lazyMainPhoto.value

/**
 * Returns lazyAccountDeleted's value, built once by buildMessageAccountDeletedResource().
 */
val ResourceScope.peopleProfileMessageAccountDeleted: StringResource
    get() = lazyAccountDeleted.value

// Moved from PeopleProfileStrings.5.kt

// Lazily created string resources for the people profile screens, and the builders that
// describe each one with its per-language resource file entries.
object PeopleProfileStrings {
    /**
     * The Lazy object exists once PeopleProfileStrings is initialized, but
     * buildProfileDeletedResource() runs only on the first .value. This member is distinct from
     * the top-level holder of the same name.
     */
    val editShareProfileIdCopiedLazy = lazy { buildProfileDeletedResource() }

    /**
     * Inside the object, notShowCategory() resolves to the member builder below, keyed
     * "people_profile_not_show_category". fourthStringAlt returns this holder's value.
     */
    val fourthStringAltLazy = lazy { notShowCategory() }

    /**
     * Shadows the top-level firstStringLazy inside this object, so firstString returns the
     * descriptor from createCancel(), not the compatibility-text one.
     */
    val firstStringLazy = lazy { createCancel() }

    /**
     * Calls the member createCompatibilityAverage(), which has only an unqualified item in
     * strings_added. Every locale therefore reads the same 92 bytes at 52551 to 52642.
     */
    val secondStringLazy = lazy { createCompatibilityAverage() }

    /**
     * Holds the descriptor from createCompatibilityAverageShort(), returned by thirdString.
     */
    val thirdStringLazy = lazy { createCompatibilityAverageShort() }

    /**
     * Holds the descriptor from createCompatibilityDescription(), returned by fourthString.
     */
    val fourthStringLazy = lazy { createCompatibilityDescription() }

    /**
     * Holds the descriptor from createMindsetPositive(), returned by firstStringAlt.
     */
    val firstStringAltLazy = lazy { createMindsetPositive() }

    /**
     * Holds the descriptor from createMindsetPositiveElizium(), returned by secondStringAlt.
     */
    val secondStringAltLazy = lazy { createMindsetPositiveElizium() }

    /**
     * Holds the descriptor from createMindsetPositiveParadiz(), returned by thirdStringAlt.
     */
    val thirdStringAltLazy = lazy { createMindsetPositiveParadiz() }

    @JvmStatic
    val ResourceScope.firstString: StringResource get() = firstStringLazy.value

    /**
     * Returns the createMindsetPositive() descriptor through firstStringAltLazy.
     */
    @JvmStatic
    val ResourceScope.firstStringAlt: StringResource get() = firstStringAltLazy.value

    /**
     * Returns the "people_profile_compatibility_average" descriptor, whose single fallback item
     * serves every locale.
     */
    @JvmStatic
    val ResourceScope.secondString: StringResource get() = secondStringLazy.value

    /**
     * Returns the createMindsetPositiveElizium() descriptor.
     */
    @JvmStatic
    val ResourceScope.secondStringAlt: StringResource get() = secondStringAltLazy.value

    /**
     * Returns the createCompatibilityAverageShort() descriptor.
     */
    @JvmStatic
    val ResourceScope.thirdString: StringResource get() = thirdStringLazy.value

    /**
     * Returns the createMindsetPositiveParadiz() descriptor.
     */
    @JvmStatic
    val ResourceScope.thirdStringAlt: StringResource get() = thirdStringAltLazy.value

    /**
     * Returns the createCompatibilityDescription() descriptor.
     */
    @JvmStatic
    val ResourceScope.fourthString: StringResource get() = fourthStringLazy.value

    /**
     * Returns the "people_profile_not_show_category" descriptor built by the member
     * notShowCategory().
     */
    @JvmStatic
    val ResourceScope.fourthStringAlt: StringResource get() = fourthStringAltLazy.value

    /**
     * Builds the resource keyed "people_profile_compatibility_goals". The private
     * paradizCompatibilityTitleLazy calls it, so the paradizCompatibilityTitle accessor yields it.
     * German reads 58 bytes from 3443 (3443 to 3500), and the fallback reads 58 bytes from 3079
     * (3079 to 3136).
     */
    fun compatibilityGoals(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_goals",
            key = "people_profile_compatibility_goals",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 3443,
                        size = 58,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 3359,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 2860,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 2724,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 3036,
                        size = 62,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 2856,
                        size = 62,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 2764,
                        size = 58,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 3339,
                        size = 66,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 4591,
                        size = 78,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 2712,
                        size = 54,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 4503,
                        size = 74,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 3079,
                        size = 58,
                    ),
                ),
        )

    /**
     * Builds the resource keyed "people_profile_compatibility_habits" for
     * mindsetCompatibilityTitleLazy. Russian reads 67 bytes from 4670 (4670 to 4736). The
     * unqualified item reads 51 bytes from 3138 (3138 to 3188).
     */
    fun compatibilityHabits(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_habits",
            key = "people_profile_compatibility_habits",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 3502,
                        size = 59,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 3426,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 2927,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 2791,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 3099,
                        size = 51,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 2919,
                        size = 51,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 2823,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 3406,
                        size = 55,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 4670,
                        size = 67,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 2767,
                        size = 51,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 4578,
                        size = 59,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 3138,
                        size = 51,
                    ),
                ),
        )

    /**
     * Builds the resource keyed "people_profile_compatibility_do_not_have_text", which
     * compatibilityTitleLazy uses for the compatibilityTitle accessor. Japanese reads 189 bytes
     * from 2846, ending at 3034. The fallback reads 121 bytes from 2957, ending at 3077.
     */
    fun compatibilityDoNotHaveText(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_do_not_have_text",
            key = "people_profile_compatibility_do_not_have_text",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 3293,
                        size = 149,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 3221,
                        size = 137,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 2714,
                        size = 145,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 2582,
                        size = 141,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 2846,
                        size = 189,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 2690,
                        size = 165,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 2630,
                        size = 133,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 3217,
                        size = 121,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 4413,
                        size = 177,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 2562,
                        size = 149,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 4329,
                        size = 173,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 2957,
                        size = 121,
                    ),
                ),
        )

    /**
     * Builds the resource keyed "people_profile_photos_crop_avatar", which
     * compatibilityTitleAltLazy uses. Spanish reads 73 bytes from 6237 (6237 to 6309), and the
     * fallback reads 57 bytes from 5713 (5713 to 5769).
     */
    fun photosCropAvatar(): StringResource =
        StringResource(
            id = "string:people_profile_photos_crop_avatar",
            key = "people_profile_photos_crop_avatar",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6309,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6237,
                        size = 73,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5721,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5541,
                        size = 69,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6149,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5793,
                        size = 65,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5497,
                        size = 57,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6197,
                        size = 61,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8333,
                        size = 81,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5353,
                        size = 57,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8165,
                        size = 81,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5713,
                        size = 57,
                    ),
                ),
        )

    /**
     * Builds the resource keyed "people_profile_photos_manage", which paradizTitleAltLazy uses.
     * French reads 56 bytes from 5787 (5787 to 5842), and the fallback reads 44 bytes from 5771
     * (5771 to 5814).
     */
    fun photosManage(): StringResource =
        StringResource(
            id = "string:people_profile_photos_manage",
            key = "people_profile_photos_manage",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6375,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6311,
                        size = 52,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5787,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5611,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6215,
                        size = 44,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5859,
                        size = 52,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5555,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6259,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8415,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5411,
                        size = 48,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8247,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5771,
                        size = 44,
                    ),
                ),
        )

    /**
     * Builds the resource keyed "people_profile_report_title_offended", which mindsetTitleAltLazy
     * uses. Korean reads 80 bytes from 5912 (5912 to 5991), and the fallback reads 64 bytes from
     * 5816 (5816 to 5879).
     */
    fun reportTitleOffended(): StringResource =
        StringResource(
            id = "string:people_profile_report_title_offended",
            key = "people_profile_report_title_offended",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6424,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6364,
                        size = 68,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5844,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5660,
                        size = 68,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6260,
                        size = 84,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5912,
                        size = 80,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5604,
                        size = 64,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6308,
                        size = 64,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8476,
                        size = 80,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5460,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8308,
                        size = 80,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5816,
                        size = 64,
                    ),
                ),
        )

    /**
     * Builds the resource keyed "people_profile_compatibility_habits_paradiz" from strings_app
     * files. underageTitleLazy calls it, so underageTitle yields this text. Swedish reads 8690 to
     * 8768, and the fallback reads 7572 to 7642.
     */
    fun compatibilityHabitsParadiz(): StringResource =
        StringResource(
            id = "string:people_profile_compatibility_habits_paradiz",
            key = "people_profile_compatibility_habits_paradiz",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 7709,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 7565,
                        size = 71,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 9994,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 9154,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 10914,
                        size = 71,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 9462,
                        size = 79,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 9042,
                        size = 75,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 7341,
                        size = 71,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 11485,
                        size = 91,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 8690,
                        size = 79,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 10957,
                        size = 91,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 7572,
                        size = 71,
                    ),
                ),
        )

    /**
     * Builds the resource keyed "people_profile_not_show_category" for fourthStringAltLazy.
     * Portuguese reads 56 bytes from 6140 (6140 to 6195), and the fallback reads 56 bytes from
     * 5656 (5656 to 5711).
     */
    fun notShowCategory(): StringResource =
        StringResource(
            id = "string:people_profile_not_show_category",
            key = "people_profile_not_show_category",
            items =
                setOf(
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("de")),
                        offset = 6248,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("es")),
                        offset = 6180,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("fr")),
                        offset = 5660,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("it")),
                        offset = 5484,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ja")),
                        offset = 6088,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ko")),
                        offset = 5720,
                        size = 72,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("nl")),
                        offset = 5436,
                        size = 60,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("pt")),
                        offset = 6140,
                        size = 56,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("ru")),
                        offset = 8256,
                        size = 76,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("sv")),
                        offset = 5300,
                        size = 52,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                        qualifiers = setOf(LanguageQualifier("uk")),
                        offset = 8088,
                        size = 76,
                    ),
                    ResourceItem(
                        path =
                            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                        qualifiers = emptySet(),
                        offset = 5656,
                        size = 56,
                    ),
                ),
        )

  // People-profile string resources: lazily created values, their builders and accessors.
  private val editMusicTextLazy: Lazy<StringResource> = lazy {
    // The private editMusicTextLazy runs editAboutHint(), so PeopleProfileEditMusicText returns
    // that descriptor rather than the one from createPeopleProfileEditMusicText() below.
    editAboutHint()
  }

  /**
   * Private to the object. It runs editHint() on first read and is returned by
   * PeopleProfileEditShareCompatibilityTitle, not built by
   * createPeopleProfileEditShareCompatibilityTitle().
   */
  private val editShareCompatibilityTitleLazy: Lazy<StringResource> = lazy {
    editHint()
  }

  /**
   * Private holder that runs editInterestsText(). PeopleProfileEditShareProfileCopyId and
   * getPeopleProfileEditShareProfileCopyId both return its value, so both see the same instance.
   */
  private val editShareProfileCopyIdLazy: Lazy<StringResource> = lazy {
    editInterestsText()
  }

  /**
   * Private holder that runs shareCompatibilityTextElizium(). Its value is what
   * PeopleProfileShareProfileBtn returns.
   */
  private val shareProfileBtnLazy: Lazy<StringResource> = lazy {
    shareCompatibilityTextElizium()
  }

  /**
   * Private holder that runs shareCompatibilityTextHeaven(). Inside the object it hides the
   * top-level shareProfileTextLazy, so PeopleProfileShareProfileText reads this one.
   */
  private val shareProfileTextLazy: Lazy<StringResource> = lazy {
    shareCompatibilityTextHeaven()
  }

  /**
   * Private holder that runs shareCompatibilityTextParadiz(). PeopleProfileShareProfileTextDialog
   * returns its value.
   */
  private val shareProfileTextDialogLazy: Lazy<StringResource> = lazy {
    shareCompatibilityTextParadiz()
  }

  @InternalResourceApi
  fun createPeopleProfileEditMusicText(): StringResource = StringResource(
    id = "string:people_profile_edit_music_text",
    key = "people_profile_edit_music_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4568L, 62L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4472L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            3961L, 66L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            3801L, 62L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4185L, 74L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4025L, 70L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            3845L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4432L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6008L, 66L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3741L, 62L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            5884L, 66L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4072L, 58L),
    ))

  /**
   * Builds the resource keyed "people_profile_share_profile_btn" in the positional-plus-Long form.
   * Russian reads 68 bytes from 9781, ending at 9848. The fallback reads 48 bytes from 6677,
   * ending at 6724.
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileBtn(): StringResource = StringResource(
    id = "string:people_profile_share_profile_btn",
    key = "people_profile_share_profile_btn",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7209L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7273L, 52L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            6420L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            6236L, 56L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            6940L, 52L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            6540L, 56L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            6184L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7201L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            9781L, 68L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            6032L, 56L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            9529L, 68L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6677L, 48L),
    ))

  /**
   * Member extension returning editMusicTextLazy's value, that is, what editAboutHint() built. Its
   * capitalised name differs from the peopleProfileEditMusicText accessor used by populateStrings.
   */
  val ResourceScope.PeopleProfileEditMusicText: StringResource
    get() = editMusicTextLazy.value

  /**
   * Returns shareProfileBtnLazy's value, built by shareCompatibilityTextElizium(), so this is not
   * the createPeopleProfileShareProfileBtn() descriptor.
   */
  val ResourceScope.PeopleProfileShareProfileBtn: StringResource
    get() = shareProfileBtnLazy.value

  /**
   * Builds the resource keyed "people_profile_edit_share_compatibility_title". Portuguese reads
   * 101 bytes from 4495 (4495 to 4595), and the fallback reads 81 bytes from 4131 (4131 to 4211).
   */
  @InternalResourceApi
  fun createPeopleProfileEditShareCompatibilityTitle(): StringResource = StringResource(
    id = "string:people_profile_edit_share_compatibility_title",
    key = "people_profile_edit_share_compatibility_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4631L, 85L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4535L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            4028L, 89L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            3864L, 93L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4260L, 89L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4096L, 97L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            3908L, 81L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4495L, 101L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6075L, 113L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3804L, 81L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            5951L, 109L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4131L, 81L),
    ))

  /**
   * Builds the resource keyed "people_profile_share_profile_text" from strings_people files.
   * French reads 77 bytes from 6574 (6574 to 6650), and the fallback reads 61 bytes from 6994
   * (6994 to 7054).
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileText(): StringResource = StringResource(
    id = "string:people_profile_share_profile_text",
    key = "people_profile_share_profile_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7578L, 65L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7618L, 65L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            6574L, 77L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            6394L, 65L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            7098L, 81L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            6702L, 65L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            6330L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7542L, 65L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            10302L, 77L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            6182L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            10022L, 77L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6994L, 61L),
    ))

  /**
   * Returns editShareCompatibilityTitleLazy's value, the descriptor from editHint().
   */
  val ResourceScope.PeopleProfileEditShareCompatibilityTitle: StringResource
    get() = editShareCompatibilityTitleLazy.value

  /**
   * Returns the object's private shareProfileTextLazy value, built by
   * shareCompatibilityTextHeaven(), not the top-level holder.
   */
  val ResourceScope.PeopleProfileShareProfileText: StringResource
    get() = shareProfileTextLazy.value

  /**
   * Builds the resource keyed "people_profile_edit_share_profile_copy_id". Japanese reads 105
   * bytes from 4350 (4350 to 4454), and the unqualified item reads 69 bytes from 4213 (4213 to
   * 4281).
   */
  @InternalResourceApi
  fun createPeopleProfileEditShareProfileCopyId(): StringResource = StringResource(
    id = "string:people_profile_edit_share_profile_copy_id",
    key = "people_profile_edit_share_profile_copy_id",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4717L, 73L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4625L, 77L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            4118L, 81L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            3958L, 73L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4350L, 105L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4194L, 77L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            3990L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4597L, 77L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6189L, 101L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3886L, 77L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            6061L, 101L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4213L, 69L),
    ))

  /**
   * Builds the resource keyed "people_profile_share_profile_text_dialog". The de and pt items both
   * start at 7258, but in different files, so they read different bytes: German reads 7258 to 7365
   * of values-de. The fallback reads 6726 to 6821.
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileTextDialog(): StringResource = StringResource(
    id = "string:people_profile_share_profile_text_dialog",
    key = "people_profile_share_profile_text_dialog",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7258L, 108L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7326L, 100L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            6473L, 100L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            6293L, 100L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            6993L, 104L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            6597L, 104L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            6233L, 96L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7258L, 104L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            9850L, 156L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            6089L, 92L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            9598L, 132L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6726L, 96L),
    ))

  /**
   * Returns editShareProfileCopyIdLazy's value, the descriptor from editInterestsText().
   */
  val ResourceScope.PeopleProfileEditShareProfileCopyId: StringResource
    get() = editShareProfileCopyIdLazy.value

  /**
   * Returns shareProfileTextDialogLazy's value, the descriptor from
   * shareCompatibilityTextParadiz().
   */
  val ResourceScope.PeopleProfileShareProfileTextDialog: StringResource
    get() = shareProfileTextDialogLazy.value

  /**
   * Builds the resource keyed "people_profile_edit_share_profile_id_copied". Ukrainian reads 107
   * bytes from 6163 (6163 to 6269), and the fallback reads 75 bytes from 4283 (4283 to 4357).
   */
  @InternalResourceApi
  fun createPeopleProfileEditShareProfileIdCopied(): StringResource = StringResource(
    id = "string:people_profile_edit_share_profile_id_copied",
    key = "people_profile_edit_share_profile_id_copied",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            4791L, 75L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            4703L, 79L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
            4200L, 79L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
            4032L, 75L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
            4456L, 91L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
            4272L, 79L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
            4064L, 79L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            4675L, 79L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            6291L, 103L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
            3964L, 75L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            6163L, 107L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            4283L, 75L),
    ))

  /**
   * Builds the resource keyed "people_profile_share_profile_text_full". The fr, it, ja, ko, nl and
   * sv items point into strings_app files, while de, es, pt, ru, uk and the fallback use
   * strings_people. Each item carries its own path, so German reads 7367 to 7576 of a
   * strings_people file and French reads 12282 to 12459 of a strings_app file.
   */
  @InternalResourceApi
  fun createPeopleProfileShareProfileTextFull(): StringResource = StringResource(
    id = "string:people_profile_share_profile_text_full",
    key = "people_profile_share_profile_text_full",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
            7367L, 210L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
            7427L, 190L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
            12282L, 178L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
            11430L, 178L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
            13402L, 246L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
            11846L, 226L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
            11242L, 178L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
            7363L, 178L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
            10007L, 294L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
            10902L, 186L),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
            9731L, 290L),
        ResourceItem(setOf(),
            "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
            6823L, 170L),
    ))

    /** The string of people_profile_compatibility_average, in the generated form (ThemeEntries holds the drawable of that name). */
    internal fun createCompatibilityAverage(): StringResource = StringResource(
        "string:people_profile_compatibility_average", "people_profile_compatibility_average",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52551, 92)),
    )

  /** The interests page's text, as the interests view model asks for it. */
  fun getPeopleProfileEditShareProfileCopyId(accessor: ResourcePaths.ZodiacAccessor): StringResource = editShareProfileCopyIdLazy.value

  /** The music page's text, as the interests view model asks for it. */
  fun resolveStringE(accessor: ResourcePaths.ZodiacAccessor): StringResource = ResourceScope.peopleProfileEditMusicText
}

// Moved from PeopleProfileStrings.6.kt

private val compatibilityTitleLazy: Lazy<StringResource> = lazy { PeopleProfileStrings.compatibilityDoNotHaveText() }

/**
 * Private to this file and built from PeopleProfileStrings.compatibilityGoals(). The object
 * qualifier is needed because the builder is an object member.
 */
private val paradizCompatibilityTitleLazy: Lazy<StringResource> = lazy { PeopleProfileStrings.compatibilityGoals() }

/**
 * Private holder built from PeopleProfileStrings.compatibilityHabits(), read by
 * mindsetCompatibilityTitle.
 */
private val mindsetCompatibilityTitleLazy: Lazy<StringResource> = lazy { PeopleProfileStrings.compatibilityHabits() }

/**
 * Private holder built from PeopleProfileStrings.compatibilityHabitsParadiz(), read by
 * underageTitle.
 */
private val underageTitleLazy: Lazy<StringResource> = lazy { PeopleProfileStrings.compatibilityHabitsParadiz() }


/**
 * Private holder built from PeopleProfileStrings.photosCropAvatar(), read by
 * compatibilityTitleAlt.
 */
private val compatibilityTitleAltLazy: Lazy<StringResource> = lazy { PeopleProfileStrings.photosCropAvatar() }

/**
 * Private holder built from PeopleProfileStrings.photosManage(), read by paradizTitleAlt.
 */
private val paradizTitleAltLazy: Lazy<StringResource> = lazy { PeopleProfileStrings.photosManage() }

/**
 * Private holder built from PeopleProfileStrings.reportTitleOffended(), read by mindsetTitleAlt.
 */
private val mindsetTitleAltLazy: Lazy<StringResource> = lazy { PeopleProfileStrings.reportTitleOffended() }

/**
 * Private holder built from the top-level buildReportTitleOther() below, read by reportTitleOther.
 */
private val reportTitleOtherLazy: Lazy<StringResource> = lazy { buildReportTitleOther() }

/**
 * Builds the resource keyed "people_profile_report_title_other" with positional ResourceItem
 * arguments, each qualifier set wrapped over several lines. Spanish reads 61 bytes from 6433 (6433
 * to 6493), and the fallback reads 49 bytes from 5881 (5881 to 5929).
 */
internal fun buildReportTitleOther(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_other",
        key = "people_profile_report_title_other",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6497,
                53,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6433,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                5917,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5729,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6345,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                5993,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5669,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6373,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8557,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5533,
                49,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8389,
                57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5881,
                49,
            )
        ),
    )

/**
 * Returns compatibilityTitleLazy's value, which is the
 * "people_profile_compatibility_do_not_have_text" descriptor.
 */
public val ComposeResources.ResourceScope.compatibilityTitle: StringResource
    get() = compatibilityTitleLazy.value

/**
 * Returns compatibilityTitleAltLazy's value, which is the "people_profile_photos_crop_avatar"
 * descriptor.
 */
public val ComposeResources.ResourceScope.compatibilityTitleAlt: StringResource
    get() = compatibilityTitleAltLazy.value

/**
 * Internal builder for the key "people_profile_compatibility_lifestyle". Japanese reads 74 bytes
 * from 3151 (3151 to 3224), and the fallback reads 58 bytes from 3190 (3190 to 3247).
 */
internal fun buildCompatibilityLifestyle(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_lifestyle",
        key = "people_profile_compatibility_lifestyle",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                3562,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                3482,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                2983,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                2847,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3151,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                2971,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                2879,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                3462,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                4738,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                2819,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                4638,
                74,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3190,
                58,
            )
        ),
    )

/**
 * Internal builder for the key "people_profile_report_title_photos". Russian reads 102 bytes from
 * 8615 (8615 to 8716), and the unqualified item reads 70 bytes from 5931 (5931 to 6000).
 */
internal fun buildReportTitlePhotos(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_photos",
        key = "people_profile_report_title_photos",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6551,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6495,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                5967,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5779,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6395,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                6043,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5719,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6423,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8615,
                102,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5583,
                66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8447,
                86,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                5931,
                70,
            )
        ),
    )

/**
 * Returns paradizCompatibilityTitleLazy's value, which is the "people_profile_compatibility_goals"
 * descriptor.
 */
public val ComposeResources.ResourceScope.paradizCompatibilityTitle: StringResource
    get() = paradizCompatibilityTitleLazy.value

/**
 * Returns paradizTitleAltLazy's value, which is the "people_profile_photos_manage" descriptor.
 */
public val ComposeResources.ResourceScope.paradizTitleAlt: StringResource
    get() = paradizTitleAltLazy.value

/**
 * Internal builder for "people_profile_compatibility_lifestyle_paradiz", with all items in
 * strings_app files. Italian reads 78 bytes from 9230 (9230 to 9307), and the fallback reads 70
 * bytes from 7644 (7644 to 7713).
 */
internal fun buildCompatibilityLifestyleParadiz(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_lifestyle_paradiz",
        key = "people_profile_compatibility_lifestyle_paradiz",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                7785,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7637,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10070,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9230,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                10986,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9542,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9118,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7413,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11577,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                8770,
                70,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11049,
                90,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7644,
                70,
            )
        ),
    )

/**
 * Internal builder for "people_profile_report_title_spam". Japanese reads 84 bytes from 6462 (6462
 * to 6545), and the fallback reads 60 bytes from 6002 (6002 to 6061).
 */
internal fun buildReportTitleSpam(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_spam",
        key = "people_profile_report_title_spam",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6618,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6562,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                6038,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5846,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6462,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                6114,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5786,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6494,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8718,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5650,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8534,
                72,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                6002,
                60,
            )
        ),
    )

/**
 * Returns mindsetCompatibilityTitleLazy's value, which is the
 * "people_profile_compatibility_habits" descriptor.
 */
public val ComposeResources.ResourceScope.mindsetCompatibilityTitle: StringResource
    get() = mindsetCompatibilityTitleLazy.value

/**
 * Returns mindsetTitleAltLazy's value, which is the "people_profile_report_title_offended"
 * descriptor.
 */
public val ComposeResources.ResourceScope.mindsetTitleAlt: StringResource
    get() = mindsetTitleAltLazy.value

/**
 * Internal builder for "people_profile_compatibility_mindset". German reads 80 bytes from 3625
 * (3625 to 3704), and the fallback reads 56 bytes from 3249 (3249 to 3304).
 */
internal fun buildCompatibilityMindset(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_mindset",
        key = "people_profile_compatibility_mindset",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                3625,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                3549,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3046,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                2914,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3226,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3038,
                64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                2942,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                3529,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                4813,
                92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                2878,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                4713,
                92,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3249,
                56,
            )
        ),
    )

/**
 * Internal builder for "people_profile_report_title_underage_user". Russian needs 133 bytes from
 * 8795, ending at 8927. The unqualified item reads 69 bytes from 6063, ending at 6131.
 */
internal fun buildReportTitleUnderageUser(): StringResource =
    StringResource(
        id = "string:people_profile_report_title_underage_user",
        key = "people_profile_report_title_underage_user",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                6683,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                6631,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                6107,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                5903,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                6547,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                6195,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                5847,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                6551,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                8795,
                133,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                5719,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                8607,
                113,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                6063,
                69,
            )
        ),
    )

/**
 * Returns underageTitleLazy's value, which is the "people_profile_compatibility_habits_paradiz"
 * descriptor.
 */
public val ComposeResources.ResourceScope.underageTitle: StringResource
    get() = underageTitleLazy.value

/**
 * Returns reportTitleOtherLazy's value, which is the "people_profile_report_title_other"
 * descriptor.
 */
public val ComposeResources.ResourceScope.reportTitleOther: StringResource
    get() = reportTitleOtherLazy.value

/**
 * Internal builder for "people_profile_compatibility_mindset_elizium", reading strings_app files.
 * Swedish reads 92 bytes from 8841 (8841 to 8932), and the fallback reads 64 bytes from 7715 (7715
 * to 7778).
 */
internal fun buildCompatibilityMindsetElizium(): StringResource =
    StringResource(
        id = "string:people_profile_compatibility_mindset_elizium",
        key = "people_profile_compatibility_mindset_elizium",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                7856,
                88,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                7712,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                10149,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                9309,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11061,
                72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                9617,
                76,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                9193,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                7492,
                84,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                11668,
                100,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                8841,
                92,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                11140,
                100,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                7715,
                64,
            )
        ),
    )

// Moved from PeopleProfileStrings.7.kt

// Lazily built string resources for the people profile screens, with per-language file entries.

@JvmField
val compatibilityYourTextLazy: Lazy<StringResource> = lazy { buildCompatibilityYourTextResource() }

@JvmField
val profileDeletedLazy: Lazy<StringResource> = lazy { buildProfileDeletedResource() }

/**
 * Runs buildDownloadPhotoTitleResource() on the first read; downloadPhotoTitle returns it.
 */
@JvmField
val downloadPhotoTitleLazy: Lazy<StringResource> = lazy { buildDownloadPhotoTitleResource() }

/**
 * Runs buildPeopleProfileDownloadedPhotoTitleResource(), shown below; downloadedPhotoTitle returns
 * it.
 */
@JvmField
val downloadedPhotoTitleLazy: Lazy<StringResource> = lazy { buildPeopleProfileDownloadedPhotoTitleResource() }

/**
 * Runs buildSexualPositiveResource() on the first read; sexualPositive returns it.
 */
@JvmField
val sexualPositiveLazy: Lazy<StringResource> = lazy { buildSexualPositiveResource() }

/**
 * Runs buildSexualPositiveElizizumResource(); sexualPositiveElizizum returns it.
 */
@JvmField
val sexualPositiveElizizumLazy: Lazy<StringResource> = lazy { buildSexualPositiveElizizumResource() }

/**
 * Runs buildSexualPositiveParadizResource(); sexualPositiveParadiz returns it.
 */
@JvmField
val sexualPositiveParadizLazy: Lazy<StringResource> = lazy { buildSexualPositiveParadizResource() }

/**
 * Runs buildPeopleProfileShareCompatibilityTextResource(), shown below; shareCompatibilityText
 * returns it.
 */
@JvmField
val shareCompatibilityTextLazy: Lazy<StringResource> = lazy { buildPeopleProfileShareCompatibilityTextResource() }

/**
 * Builds the resource keyed "people_profile_downloaded_photo_title" with a block body and an
 * explicit return. The ko and fr items both use offset 3632 and size 69, but each reads its own
 * file. Japanese reads 3808 to 3892, and the fallback reads 3771 to 3831.
 */
fun buildPeopleProfileDownloadedPhotoTitleResource(): StringResource {
    // Arguments are positional, in the order id, key, items. Both of the first two are String, so
    // swapping them would still compile and would silently exchange id and key.
    return StringResource(
        "string:people_profile_downloaded_photo_title",
        "people_profile_downloaded_photo_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4199,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4127,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3632,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3472,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3808,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3632,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3500,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4095,
                65
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5551,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3436,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5447,
                97
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3771,
                61
            )
        )
    )
}

/**
 * Builds the resource keyed "people_profile_share_compatibility_text" from eleven items, none of
 * them German. A German locale therefore reads the fallback's 143 bytes from 6533 to 6675 of
 * values/strings_people. Items for es, pt, ru and uk use strings_people; fr, it, ja, ko, nl and sv
 * use strings_app.
 */
fun buildPeopleProfileShareCompatibilityTextResource(): StringResource {
    // Each item's path decides which file its range is read from, so items of one resource may
    // point into different .cvr files.
    return StringResource(
        "string:people_profile_share_compatibility_text",
        "people_profile_share_compatibility_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                7121,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11550,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10706,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                12462,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10962,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10534,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                7061,
                139
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                9545,
                235
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                10174,
                143
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                9341,
                187
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                6533,
                143
            )
        )
    )
}

/**
 * Returns compatibilityYourTextLazy's value from buildCompatibilityYourTextResource(). The
 * top-level firstStringLazy runs the same builder separately.
 */
val ComposeResources.ResourceScope.compatibilityYourText: StringResource
    get() = compatibilityYourTextLazy.value

/**
 * Returns sexualPositiveLazy's value, built on the first read.
 */
val ComposeResources.ResourceScope.sexualPositive: StringResource
    get() = sexualPositiveLazy.value

/**
 * Builds the resource keyed "people_profile_edit_about_hint". Korean reads 166 bytes from 3702,
 * ending at 3867; French also starts at 3702 in its own file with 118 bytes. The fallback reads
 * 3833 to 3954.
 */
fun buildPeopleProfileEditAboutHintResource(): StringResource {
    // Positional form again: id string, key string, then the item set. Each item is qualifiers,
    // path, offset, size.
    return StringResource(
        "string:people_profile_edit_about_hint",
        "people_profile_edit_about_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4269,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4205,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3702,
                118
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3542,
                126
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                3894,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3702,
                166
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3574,
                138
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4161,
                142
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5653,
                194
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3498,
                114
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5545,
                186
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3833,
                122
            )
        )
    )
}

/**
 * Builds the resource keyed "people_profile_share_compatibility_text_elizium" from strings_app
 * files in every language. Russian reads 243 bytes from 12714 (12714 to 12956), and the fallback
 * reads 151 bytes from 8549 (8549 to 8699).
 */
fun buildPeopleProfileShareCompatibilityTextEliziumResource(): StringResource {
    // Returns a fresh StringResource on each call. Only the holders cache it.
    return StringResource(
        "string:people_profile_share_compatibility_text_elizium",
        "people_profile_share_compatibility_text_elizium",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8730,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                8606,
                159
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11051,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10215,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                11939,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10499,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10067,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                8394,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                12714,
                243
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9719,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                12226,
                195
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                8549,
                151
            )
        )
    )
}

/**
 * Returns profileDeletedLazy's value, built by buildProfileDeletedResource() on the first read.
 */
val ComposeResources.ResourceScope.profileDeleted: StringResource
    get() = profileDeletedLazy.value

/**
 * Returns sexualPositiveElizizumLazy's value, built once.
 */
val ComposeResources.ResourceScope.sexualPositiveElizizum: StringResource
    get() = sexualPositiveElizizumLazy.value

/**
 * Builds the resource keyed "people_profile_edit_hint", with short entries of 36 to 56 bytes.
 * Ukrainian reads 5732 to 5779, and the fallback reads 36 bytes from 3956 to 3991.
 */
fun buildPeopleProfileEditHintResource(): StringResource {
    // The set literal holds twelve items, one per language plus the unqualified fallback as the
    // last item.
    return StringResource(
        "string:people_profile_edit_hint",
        "people_profile_edit_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4428,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4344,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3821,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3669,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                4053,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3869,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3713,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4304,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5848,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3613,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5732,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3956,
                36
            )
        )
    )
}

/**
 * Builds the resource keyed "people_profile_share_compatibility_text_heaven" from strings_app
 * files. German reads 174 bytes from 8906 (8906 to 9079), and the fallback reads 150 bytes from
 * 8701 (8701 to 8850).
 */
fun buildPeopleProfileShareCompatibilityTextHeavenResource(): StringResource {
    // Every call returns a new instance. Caching happens only in holders such as those above.
    return StringResource(
        "string:people_profile_share_compatibility_text_heaven",
        "people_profile_share_compatibility_text_heaven",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                8906,
                174
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                8766,
                158
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11207,
                170
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10379,
                162
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                12115,
                170
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10655,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10223,
                154
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                8546,
                146
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                12958,
                242
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                9871,
                150
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                12422,
                194
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                8701,
                150
            )
        )
    )
}

/**
 * Returns downloadPhotoTitleLazy's value, built by buildDownloadPhotoTitleResource().
 */
val ComposeResources.ResourceScope.downloadPhotoTitle: StringResource
    get() = downloadPhotoTitleLazy.value

/**
 * Returns sexualPositiveParadizLazy's value, built once.
 */
val ComposeResources.ResourceScope.sexualPositiveParadiz: StringResource
    get() = sexualPositiveParadizLazy.value

/**
 * Builds the resource keyed "people_profile_edit_interests_text". Korean reads 106 bytes from 3918
 * (3918 to 4023), and the fallback reads 78 bytes from 3993 (3993 to 4070).
 */
fun buildPeopleProfileEditInterestsTextResource(): StringResource {
    // Positional arguments mean offset and size are told apart only by position, so their order in
    // each item must be kept.
    return StringResource(
        "string:people_profile_edit_interests_text",
        "people_profile_edit_interests_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_people.commonMain.cvr",
                4477,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_people.commonMain.cvr",
                4389,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_people.commonMain.cvr",
                3866,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_people.commonMain.cvr",
                3718,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_people.commonMain.cvr",
                4094,
                90
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_people.commonMain.cvr",
                3918,
                106
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_people.commonMain.cvr",
                3758,
                86
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_people.commonMain.cvr",
                4349,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_people.commonMain.cvr",
                5905,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_people.commonMain.cvr",
                3662,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_people.commonMain.cvr",
                5781,
                102
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_people.commonMain.cvr",
                3993,
                78
            )
        )
    )
}

/**
 * Builds the resource keyed "people_profile_share_compatibility_text_paradiz" from strings_app
 * files. Japanese reads 175 bytes from 12286 (12286 to 12460), and the fallback reads 151 bytes
 * from 8852 (8852 to 9002).
 */
fun buildPeopleProfileShareCompatibilityTextParadizResource(): StringResource {
    // A new StringResource is created per call. The holder is what makes repeated reads share one
    // instance.
    return StringResource(
        "string:people_profile_share_compatibility_text_paradiz",
        "people_profile_share_compatibility_text_paradiz",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/fiori.sharedmodule.generated.resources/values-de/strings_app.commonMain.cvr",
                9081,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/fiori.sharedmodule.generated.resources/values-es/strings_app.commonMain.cvr",
                8925,
                159
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/fiori.sharedmodule.generated.resources/values-fr/strings_app.commonMain.cvr",
                11378,
                171
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/fiori.sharedmodule.generated.resources/values-it/strings_app.commonMain.cvr",
                10542,
                163
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ja/strings_app.commonMain.cvr",
                12286,
                175
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ko/strings_app.commonMain.cvr",
                10806,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/fiori.sharedmodule.generated.resources/values-nl/strings_app.commonMain.cvr",
                10378,
                155
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/fiori.sharedmodule.generated.resources/values-pt/strings_app.commonMain.cvr",
                8693,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/fiori.sharedmodule.generated.resources/values-ru/strings_app.commonMain.cvr",
                13201,
                243
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/fiori.sharedmodule.generated.resources/values-sv/strings_app.commonMain.cvr",
                10022,
                151
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/fiori.sharedmodule.generated.resources/values-uk/strings_app.commonMain.cvr",
                12617,
                195
            ),
            ResourceItem(
                emptySet(),
                "composeResources/fiori.sharedmodule.generated.resources/values/strings_app.commonMain.cvr",
                8852,
                151
            )
        )
    )
}

/**
 * Returns downloadedPhotoTitleLazy's value, the "people_profile_downloaded_photo_title"
 * descriptor.
 */
val ComposeResources.ResourceScope.downloadedPhotoTitle: StringResource
    get() = downloadedPhotoTitleLazy.value

/**
 * Returns shareCompatibilityTextLazy's value, the "people_profile_share_compatibility_text"
 * descriptor, which German locales read from the fallback item.
 */
val ComposeResources.ResourceScope.shareCompatibilityText: StringResource
    get() = shareCompatibilityTextLazy.value

// Moved from PeopleProfileStrings.8.kt

