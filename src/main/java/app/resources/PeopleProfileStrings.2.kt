@file:OptIn(InternalResourceApi::class)

package app.resources

import generated.ComposeResources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This getter hands out the cached instance held by profileEditTitle, so every read after the
 * first returns the same StringResource object instead of building a new set of items.
 */
public val ComposeResources.string.people_profile_edit_title: StringResource
    get() {
        // Reading value forces the lazy initializer on first access. A failure inside the builder
        // is thrown from here, at the first read, not when the file is loaded.
        return profileEditTitle.value
    }
/**
 * The property name keeps the elizium spelling of the key, while the backing lazy and builder use
 * the Elizum spelling. They are separate identifiers, so renaming one does not rename the other.
 */
public val ComposeResources.string.people_profile_share_text_on_image_elizium: StringResource
    get() {
        // This returns the shared lazily built instance. The builder for this key runs at most
        // once per process through this path.
        return profileShareTextOnImageElizum.value
    }
// Each resource is built on first access.
public val editGenderString: Lazy<StringResource> = lazy { editGender() }
/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads from several
 * threads still run the builder only once.
 */
public val notChangeBirthdayString: Lazy<StringResource> = lazy { notChangeBirthday() }
/**
 * Each Lazy below is a top-level val, so its cached StringResource lives as long as the class that
 * holds this file stays loaded.
 */
public val notChangeGenderString: Lazy<StringResource> = lazy { notChangeGender() }
/**
 * This backs people_profile_edit_title. The builder it calls is defined in this file, so the id
 * and key it produces can be checked here.
 */
public val profileEditTitle: Lazy<StringResource> = lazy { buildProfileEditTitle() }
public val shareProfileTitleString: Lazy<StringResource> = lazy { shareProfileTitle() }
public val shareProfileTitleDialogString: Lazy<StringResource> = lazy { shareProfileTitleDialog() }
public val shareTextOnImageString: Lazy<StringResource> = lazy { shareTextOnImage() }
/**
 * The initializer wraps onto the next line but is the same single-call lambda as the others. The
 * first value it returns is the value every later read sees.
 */
public val profileShareTextOnImageElizum: Lazy<StringResource> = lazy {
        buildProfileShareTextOnImageElizum() }
/**
 * The value is whatever the named builder returns, not anything derived from this property's name.
 * Check the builder to see which key this resource resolves.
 */
public val editShareProfileIdCopied: Lazy<StringResource> = lazy { buildProfileDeletedResource() }

/**
 * This builds the resource for key people_profile_share_text_on_image_elizium. The id is the key
 * prefixed with "string:", and the two must stay in step. Every item points into a strings_app
 * .cvr file, while other builders here point into strings_people. Moving the string to another
 * file means changing every path.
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
 * This exposes the edit-gender resource through the cached editGenderString, so its builder runs
 * once on first read.
 */
public val ComposeResources.string.people_profile_edit_gender: StringResource
    get() {
        // This forces editGenderString on first access. Any exception from its builder comes out
        // of this getter.
        return editGenderString.value
    }
/**
 * The declaration wraps its return type onto the next line. It is still a plain extension property
 * with a getter below.
 */
public val ComposeResources.string.people_profile_edit_title_not_change_dialog:
        StringResource
    get() {
        // The resource returned is the one held by notChangeBirthdayString. The key it resolves is
        // set by that lazy's builder, not by this property's name.
        return notChangeBirthdayString.value
    }
/**
 * This is the dismiss-button variant of the not-change dialog. It reads from a separate lazy, so
 * it has its own cached instance.
 */
public val ComposeResources.string.people_profile_edit_title_not_change_dialog_dismiss:
        StringResource
    get() {
        // This returns the instance cached in notChangeGenderString. The first read triggers its
        // builder.
        return notChangeGenderString.value
    }
/**
 * This builds people_profile_edit_title from strings_people .cvr files, one ResourceItem per
 * language plus a default. Each offset and size is a byte range inside that locale's file. For
 * example, the de entry reads 41 bytes starting at offset 5557, which is bytes 5557 through 5597.
 * These numbers are tied to the exact contents of each .cvr file, and any change to a file shifts
 * the offsets of entries stored after it.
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
 * This builds people_profile_edit_title_not_change. Its de range, 5488 plus 68, ends at 5556, just
 * before the edit_title entry at 5557. So the entries sit back to back in that file, and editing
 * one string changes the offsets of the ones that follow it.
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
 * This builds people_profile_share_text_on_image_heaven from strings_app files. For de it starts
 * at 10160, right after elizium's de range, 9921 plus 238 ending at 10159. Sizes differ per
 * language because each locale's text has its own length.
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
 * This exposes the share-title resource through shareProfileTitleString, built once on first read.
 */
public val ComposeResources.string.people_profile_share_title: StringResource
    get() {
        // This forces the lazy on first access and returns the same cached instance on every later
        // call.
        return shareProfileTitleString.value
    }
/**
 * The return type is wrapped onto its own line. The getter follows the same cached-lazy pattern as
 * the others.
 */
public val ComposeResources.string.people_profile_share_title_dialog:
        StringResource
    get() {
        // This returns shareProfileTitleDialogString.value, so the dialog title has its own cache,
        // separate from the non-dialog share title.
        return shareProfileTitleDialogString.value
    }
/**
 * This exposes the share-text-on-image resource that has no variant suffix. It is a separate lazy
 * from the elizium, heaven and paradiz builders in this file.
 */
public val ComposeResources.string.people_profile_share_text_on_image: StringResource
    get() {
        // The first read runs the builder behind shareTextOnImageString, and later reads reuse its
        // result.
        return shareTextOnImageString.value
    }
/**
 * This builds people_profile_from_you. The item with an empty qualifier set is the fallback when
 * no language qualifier matches the current locale. Removing it would leave unmatched locales with
 * no entry to resolve.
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
 * This builds people_profile_share_text_on_image_paradiz, which lies next to the heaven entry in
 * each strings_app file. For de, heaven's 10160 plus 225 ends at 10384, and this entry starts at
 * 10386.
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
 * This builds people_profile_goals. Qualifiers are a Set of LanguageQualifier, and items is also a
 * Set. Two items with identical path, qualifiers, offset and size would collapse into one, so each
 * locale needs its own distinct path.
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
 * This builds people_profile_title_about_me. Its offsets are much higher than the other
 * strings_people entries here, for example 10976 in ru, because of where the entry sits in each
 * file. The numbers only hold for the .cvr files they were produced alongside.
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
