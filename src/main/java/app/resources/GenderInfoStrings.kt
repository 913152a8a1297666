/*
 * Builds StringResource handles for the gender and compatibility info dialog: two headings, seven
 * gender title/text pairs and six compatibility title/text pairs. Every handle points at one
 * fixed-size record in the same compiled strings file, so the functions share no state and can be
 * called in any order. Unlike the lazy city filter properties, each call constructs a fresh
 * StringResource instead of caching one. The file-wide opt-in permits calling the internal
 * resource constructors directly.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The gender and compatibility explainer dialog's texts: its two titles and each entry's title and
 * text, in values/strings_gender_info (one file for all languages; the text is plain English from the key).
 */

fun ResourcePaths.StringAccessor.genderInfoTitle(): StringResource = StringResource(
    "string:gender_info_title", "gender_info_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 0, 120)),
)

/**
 * Offsets advance by 121 per entry, and each read spans 120 bytes; this heading is the second
 * record, at 1 × 121 = 121.
 */
fun ResourcePaths.StringAccessor.compatibilityInfoTitle(): StringResource = StringResource(
    "string:compatibility_info_title", "compatibility_info_title",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 121, 120)),
)

/**
 * Gender titles follow the two headings, so gender title n starts at (n + 1) × 121; title 1 gives
 * 2 × 121 = 242.
 */
fun ResourcePaths.StringAccessor.genderTitle1(): StringResource = StringResource(
    "string:onboarding_gender_title_1", "onboarding_gender_title_1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 242, 120)),
)

/**
 * The Kotlin name drops the onboarding_ prefix, but lookup goes by the key string, so renaming the
 * function leaves the text unchanged while editing the key changes which entry is meant.
 */
fun ResourcePaths.StringAccessor.genderTitle2(): StringResource = StringResource(
    "string:onboarding_gender_title_2", "onboarding_gender_title_2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 363, 120)),
)

/**
 * The first constructor argument is the second with a string: type prefix added; keep the two in
 * step when changing a key.
 */
fun ResourcePaths.StringAccessor.genderTitle3(): StringResource = StringResource(
    "string:onboarding_gender_title_3", "onboarding_gender_title_3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 484, 120)),
)

/**
 * Every offset is absolute, so inserting an entry in the middle shifts every later record by 121,
 * and each following ResourceItem offset must then be changed to match the compiled file's layout.
 */
fun ResourcePaths.StringAccessor.genderTitle4(): StringResource = StringResource(
    "string:onboarding_gender_title_4", "onboarding_gender_title_4",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 605, 120)),
)

/**
 * The empty qualifier set means this item carries no qualifiers, so resolution has only this one
 * candidate whatever the device settings are.
 */
fun ResourcePaths.StringAccessor.genderTitle5(): StringResource = StringResource(
    "string:onboarding_gender_title_5", "onboarding_gender_title_5",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 726, 120)),
)

/**
 * Title 6 sits at 847 = 7 × 121, keeping the stride; the size argument, 120, bounds how many bytes
 * are read for the record.
 */
fun ResourcePaths.StringAccessor.genderTitle6(): StringResource = StringResource(
    "string:onboarding_gender_title_6", "onboarding_gender_title_6",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 847, 120)),
)

/**
 * Title 7 at 968 is the last gender title; the gender texts continue at 968 + 121 = 1089.
 */
fun ResourcePaths.StringAccessor.genderTitle7(): StringResource = StringResource(
    "string:onboarding_gender_title_7", "onboarding_gender_title_7",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 968, 120)),
)

/**
 * Gender text n pairs with gender title n and starts at (n + 8) × 121, so text 1 sits at 9 × 121 =
 * 1089.
 */
fun ResourcePaths.StringAccessor.genderText1(): StringResource = StringResource(
    "string:onboarding_gender_text_1", "onboarding_gender_text_1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1089, 120)),
)

fun ResourcePaths.StringAccessor.genderText2(): StringResource = StringResource(
    "string:onboarding_gender_text_2", "onboarding_gender_text_2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1210, 120)),
)

/**
 * Text 3 at 1331 = 11 × 121; there is no accessor beyond index 7, so a caller looping over the
 * gender entries has to stop at 7.
 */
fun ResourcePaths.StringAccessor.genderText3(): StringResource = StringResource(
    "string:onboarding_gender_text_3", "onboarding_gender_text_3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1331, 120)),
)

fun ResourcePaths.StringAccessor.genderText4(): StringResource = StringResource(
    "string:onboarding_gender_text_4", "onboarding_gender_text_4",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1452, 120)),
)

/**
 * Text 5 at 1573 = 13 × 121.
 */
fun ResourcePaths.StringAccessor.genderText5(): StringResource = StringResource(
    "string:onboarding_gender_text_5", "onboarding_gender_text_5",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1573, 120)),
)

fun ResourcePaths.StringAccessor.genderText6(): StringResource = StringResource(
    "string:onboarding_gender_text_6", "onboarding_gender_text_6",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1694, 120)),
)

/**
 * The last gender text sits at 15 × 121 = 1815; the compatibility titles start right after it, at
 * 1936.
 */
fun ResourcePaths.StringAccessor.genderText7(): StringResource = StringResource(
    "string:onboarding_gender_text_7", "onboarding_gender_text_7",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1815, 120)),
)

/**
 * Compatibility entries come in six title/text pairs, one fewer than the gender set; compatibility
 * title n starts at (n + 15) × 121, so title 1 sits at 16 × 121 = 1936.
 */
fun ResourcePaths.StringAccessor.compatibilityTitle1(): StringResource = StringResource(
    "string:description_compatibility_title_1", "description_compatibility_title_1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 1936, 120)),
)

fun ResourcePaths.StringAccessor.compatibilityTitle2(): StringResource = StringResource(
    "string:description_compatibility_title_2", "description_compatibility_title_2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2057, 120)),
)

/**
 * Title 3 at 2178 = 18 × 121.
 */
fun ResourcePaths.StringAccessor.compatibilityTitle3(): StringResource = StringResource(
    "string:description_compatibility_title_3", "description_compatibility_title_3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2178, 120)),
)

fun ResourcePaths.StringAccessor.compatibilityTitle4(): StringResource = StringResource(
    "string:description_compatibility_title_4", "description_compatibility_title_4",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2299, 120)),
)

fun ResourcePaths.StringAccessor.compatibilityTitle5(): StringResource = StringResource(
    "string:description_compatibility_title_5", "description_compatibility_title_5",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2420, 120)),
)

/**
 * Title 6 at 2541 = 21 × 121 closes the compatibility titles; text 1 follows at 2662.
 */
fun ResourcePaths.StringAccessor.compatibilityTitle6(): StringResource = StringResource(
    "string:description_compatibility_title_6", "description_compatibility_title_6",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2541, 120)),
)

/**
 * Compatibility text n pairs with compatibility title n and starts at (n + 21) × 121, so text 1
 * sits at 22 × 121 = 2662.
 */
fun ResourcePaths.StringAccessor.compatibilityText1(): StringResource = StringResource(
    "string:description_compatibility_text_1", "description_compatibility_text_1",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2662, 120)),
)

fun ResourcePaths.StringAccessor.compatibilityText2(): StringResource = StringResource(
    "string:description_compatibility_text_2", "description_compatibility_text_2",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2783, 120)),
)

/**
 * Text 3 at 2904 = 24 × 121.
 */
fun ResourcePaths.StringAccessor.compatibilityText3(): StringResource = StringResource(
    "string:description_compatibility_text_3", "description_compatibility_text_3",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 2904, 120)),
)

fun ResourcePaths.StringAccessor.compatibilityText4(): StringResource = StringResource(
    "string:description_compatibility_text_4", "description_compatibility_text_4",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 3025, 120)),
)

fun ResourcePaths.StringAccessor.compatibilityText5(): StringResource = StringResource(
    "string:description_compatibility_text_5", "description_compatibility_text_5",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 3146, 120)),
)

/**
 * This final entry sits at 27 × 121 = 3267, so the file indexes 28 records, and reading this one
 * covers bytes 3267 through 3386.
 */
fun ResourcePaths.StringAccessor.compatibilityText6(): StringResource = StringResource(
    "string:description_compatibility_text_6", "description_compatibility_text_6",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender_info.commonMain.cvr", 3267, 120)),
)

/** The dialog's close icon. */
val ResourcePaths.DrawableAccessor.close24dp: ImageSource get() = createCloseWhite24dp()
