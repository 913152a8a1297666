/*
 * Declares compose-resources accessors by hand on ResourcePaths.StringAccessor and
 * DrawableAccessor. Each returns a StringResource or DrawableResource built once and reused
 * afterwards. A string accessor names its key and points at an entry of the strings_added .cvr
 * file by byte offset and length, while a drawable accessor points at a standalone file under
 * ResourcePaths.basePath. Most are lazy-backed properties, so the object is built on first read
 * and the same instance is returned for every receiver after that. Others pass through to helper
 * functions, to other accessors or to shared Lazy holders. The file-wide opt-in is needed because
 * the ResourceItem and resource constructors used here require InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Accessors the screens and the UI kit read that none of the generated files holds, written in
 * the same generated form (an id, and the file it names under the resource directory).
 */

private val cachedButtonBackground by lazy {
    // An offset and size of -1 make the library read the whole PNG instead of a slice of a bundle.
    // Holding the resource in a private lazy means every read of buttonBackground returns this one
    // object.
    DrawableResource(
        "drawable:button_background",
        setOf(ResourceItem(setOf(), "${ResourcePaths.basePath}drawable/button_background.png", -1, -1)),
    )
}

/** Background art of the main button. */
public val ResourcePaths.DrawableAccessor.buttonBackground: DrawableResource
    get() = cachedButtonBackground

/**
 * The id carries the "string:" prefix and the key repeats without it. The two numbers are the
 * entry's byte offset and length inside the .cvr file, so they must match that file's contents, or
 * the text read back is wrong or missing.
 */
public val ResourcePaths.StringAccessor.people_profile_title_name: StringResource by lazy {
    StringResource(
        "string:people_profile_title_name", "people_profile_title_name",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50830, 69)),
    )
}

/**
 * Built by a helper instead of inline; lazy still caches the helper's first result for every later
 * read.
 */
public val ResourcePaths.StringAccessor.people_profile_title_age: StringResource by lazy { createAgeString() }

public val ResourcePaths.StringAccessor.people_profile_title_sex: StringResource by lazy {
    StringResource(
        "string:people_profile_title_sex", "people_profile_title_sex",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 50965, 64)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_profile_id: StringResource by lazy {
    StringResource(
        "string:people_profile_title_profile_id", "people_profile_title_profile_id",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51030, 83)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_about_me: StringResource by lazy { buildProfileTitleAboutMe() }

public val ResourcePaths.StringAccessor.people_profile_title_iam: StringResource by lazy {
    StringResource(
        "string:people_profile_title_iam", "people_profile_title_iam",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51192, 64)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_looking: StringResource by lazy {
    StringResource(
        "string:people_profile_title_looking", "people_profile_title_looking",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51257, 76)),
    )
}

/**
 * This is a separate key from people_profile_title_interests below, with its own entry in the .cvr
 * file.
 */
public val ResourcePaths.StringAccessor.people_profile_title_interest: StringResource by lazy {
    StringResource(
        "string:people_profile_title_interest", "people_profile_title_interest",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51334, 77)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_interests: StringResource by lazy {
    StringResource(
        "string:people_profile_title_interests", "people_profile_title_interests",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51412, 78)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_music: StringResource by lazy {
    StringResource(
        "string:people_profile_title_music", "people_profile_title_music",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51491, 70)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_education: StringResource by lazy {
    StringResource(
        "string:people_profile_title_education", "people_profile_title_education",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51562, 78)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_work: StringResource by lazy {
    StringResource(
        "string:people_profile_title_work", "people_profile_title_work",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51641, 69)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_relationship: StringResource by lazy {
    StringResource(
        "string:people_profile_title_relationship", "people_profile_title_relationship",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51711, 85)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_kids: StringResource by lazy {
    StringResource(
        "string:people_profile_title_kids", "people_profile_title_kids",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51797, 69)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_accommodation: StringResource by lazy { createTitleAccommodationString() }

public val ResourcePaths.StringAccessor.people_profile_title_zodiac: StringResource by lazy {
    StringResource(
        "string:people_profile_title_zodiac", "people_profile_title_zodiac",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 51958, 71)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_pronounce: StringResource by lazy {
    StringResource(
        "string:people_profile_title_pronounce", "people_profile_title_pronounce",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52030, 78)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_height: StringResource by lazy {
    StringResource(
        "string:people_profile_title_height", "people_profile_title_height",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52109, 71)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_weight: StringResource by lazy {
    StringResource(
        "string:people_profile_title_weight", "people_profile_title_weight",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52181, 71)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_eye: StringResource by lazy {
    StringResource(
        "string:people_profile_title_eye", "people_profile_title_eye",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52253, 64)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_hair: StringResource by lazy {
    StringResource(
        "string:people_profile_title_hair", "people_profile_title_hair",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52318, 69)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_figure: StringResource by lazy {
    StringResource(
        "string:people_profile_title_figure", "people_profile_title_figure",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52388, 71)),
    )
}

public val ResourcePaths.StringAccessor.people_profile_title_compatibility: StringResource by lazy {
    StringResource(
        "string:people_profile_title_compatibility", "people_profile_title_compatibility",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 52460, 90)),
    )
}

/**
 * The property names are camelCase while the keys are snake_case. Code refers to the property, but
 * the resource carries the key.
 */
public val ResourcePaths.StringAccessor.proposeFeedbackTextOne: StringResource by lazy {
    StringResource(
        "string:propose_feedback_text_one", "propose_feedback_text_one",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 62055, 69)),
    )
}

public val ResourcePaths.StringAccessor.proposeFeedbackTextTwo: StringResource by lazy {
    StringResource(
        "string:propose_feedback_text_two", "propose_feedback_text_two",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 62125, 69)),
    )
}

public val ResourcePaths.StringAccessor.proposeFeedbackTextThree: StringResource by lazy {
    StringResource(
        "string:propose_feedback_text_three", "propose_feedback_text_three",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 62195, 71)),
    )
}

/**
 * The value comes from a builder function, and lazy calls it only once.
 */
public val ResourcePaths.StringAccessor.subscribeDiscountAnnualPriceText: StringResource by lazy { buildCalmeRiaAnnualPriceText() }

/** The message-pack dialog's button, success and failure texts. */
public val ResourcePaths.StringAccessor.selectGiftButton: StringResource by messageStatusFirst

/**
 * This property shares successUnlimitedTextLazy with subscribe_success_unlimited_text_two(), so
 * both return the same object.
 */
public val ResourcePaths.StringAccessor.subscribeSuccessUnlimitedTextTwo: StringResource by successUnlimitedTextLazy

public val ResourcePaths.StringAccessor.cachedPurchaseMessage: StringResource by lazy { dialogMessagePackPurchaseText() }

public val ResourcePaths.StringAccessor.purchaseFailedMessage: StringResource by lazy { errorDialogText() }

/** The promo code page's texts and close icon. */
public val ResourcePaths.StringAccessor.pronounce_he: StringResource by lazy { createPronounceHeResource() }

public val ResourcePaths.StringAccessor.people_filter_compatibility_heaven: StringResource by lazy { peopleFilterCompatibilityHeaven() }

/**
 * A computed getter with no cache here: each read goes through closeWhite24dp on the receiver.
 */
public val ResourcePaths.DrawableAccessor.close_white_24dp: ImageSource get() = this.closeWhite24dp

/**
 * These functions return .value of shared Lazy holders. The first call builds the resource, and
 * later calls get the same object.
 */
public fun ResourcePaths.StringAccessor.promo_code_limit_error(): StringResource = promoCodeLimitError.value

public fun ResourcePaths.StringAccessor.subscribe_success_plus_title(): StringResource = successPlusTitleLazy.value

public fun ResourcePaths.StringAccessor.subscribe_success_unlimited_text_two(): StringResource = successUnlimitedTextLazy.value

public fun ResourcePaths.StringAccessor.subscribe_success_unlimited_text_three(): StringResource = successPlusTitleLazy.value

/** The people search page's texts and icons. */
public val ResourcePaths.DrawableAccessor.people_search: ImageSource get() = this.getPeopleSearch()

/**
 * getPeopleSearchError is called again on every read; any caching is left to that function.
 */
public val ResourcePaths.DrawableAccessor.people_search_error: ImageSource get() = this.getPeopleSearchError()

public val ResourcePaths.StringAccessor.startNext: StringResource by lazy { buildStartBtnTextNext() }

/**
 * startSearch, startCompatLoadingTitle and startEmptyButton each read their own entry at a
 * different offset. Their property names differ from their keys, so trace a text by its key.
 */
public val ResourcePaths.StringAccessor.startSearch: StringResource by lazy {
    StringResource(
        "string:people_search_title", "people_search_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 731000, 96)),
    )
}

public val ResourcePaths.StringAccessor.startCompatLoadingTitle: StringResource by lazy {
    StringResource(
        "string:people_search_placeholder_text", "people_search_placeholder_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 731100, 96)),
    )
}

public val ResourcePaths.StringAccessor.startEmptyButton: StringResource by lazy {
    StringResource(
        "string:people_search_text_error", "people_search_text_error",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 731200, 96)),
    )
}

/** The sensitive-content dialog's texts and images. */
private val cachedDialogBackground by lazy {
    // This uses the same whole-file form as buttonBackground. dialogBackground returns it typed as
    // ImageSource, so that type has to accept a DrawableResource.
    DrawableResource(
        "drawable:bg_dialog_sensitive_content",
        setOf(ResourceItem(setOf(), "${ResourcePaths.basePath}drawable/bg_dialog_sensitive_content.png", -1, -1)),
    )
}

public val ResourcePaths.DrawableAccessor.dialogBackground: ImageSource
    get() = cachedDialogBackground

/**
 * Plain functions take the accessor as a parameter instead of as a receiver, so they are called as
 * getIcAnnualPaywallFreeDialogCircle(accessor).
 */
public fun getIcAnnualPaywallFreeDialogCircle(accessor: ResourcePaths.DrawableAccessor): ImageSource =
    accessor.icAnnualPaywallFreeDialogCircle

/**
 * This calls the accessor's own getSensitiveContent(), which takes no parameter, so it does not
 * call back into this function.
 */
public fun getSensitiveContent(accessor: ResourcePaths.DrawableAccessor): ImageSource = accessor.getSensitiveContent()

/**
 * Each call runs buildNudityDialogTitle() again; nothing in this file caches its result.
 */
public fun getFirstAltResource(accessor: ResourcePaths.StringAccessor): StringResource = buildNudityDialogTitle()

public fun getNudityDialogText(accessor: ResourcePaths.StringAccessor): StringResource = buildNudityDialogText()

/**
 * A private lazy with a function-like name. getSensitiveContinueText returns it, so every call
 * gets the same object.
 */
private val getSensitiveContinueTextCached: StringResource by lazy {
    StringResource(
        "string:sensitive_continue_text", "sensitive_continue_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 731300, 96)),
    )
}

public fun getSensitiveContinueText(accessor: ResourcePaths.StringAccessor): StringResource = getSensitiveContinueTextCached

/**
 * This works like the continue text: it is built on first use and handed out by
 * getSensitiveLeaveText.
 */
private val getSensitiveLeaveTextCached: StringResource by lazy {
    StringResource(
        "string:sensitive_leave_text", "sensitive_leave_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_added.commonMain.cvr", 731400, 96)),
    )
}

public fun getSensitiveLeaveText(accessor: ResourcePaths.StringAccessor): StringResource = getSensitiveLeaveTextCached

/** The tick a selected chip shows, as the multi-select page calls for it. */
public fun ResourcePaths.DrawableAccessor.getIcAcceptOk(): DrawableResource = icAcceptOk
