/*
 * Declares 100 drawable resources bundled with this module, each as an extension property on
 * Res.drawable, where Res is an import alias for ResourcePaths. Every property hands a create
 * function to lazy, and that function wraps one ResourceItem with no qualifiers, pointing at a
 * file in the module's composeResources drawable folder, inside a DrawableResource whose id is
 * "drawable:" plus the property name. The first read of a property builds its object and later
 * reads return that same object. The collector at the end reads every property and stores it in a
 * caller's map under the bare name, so one call builds all of them. The file-level opt-in lets
 * these declarations use library API marked InternalResourceApi without repeating the opt-in on
 * each one.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as Res
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Root folder of this module's bundled resource files.
const val COMPOSE_RESOURCES_DIR: String = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * Delegating to lazy means createBgBehaveChats runs on the first read only, and each later read
 * returns that same object; Kotlin's default lazy mode synchronizes the first read, so concurrent
 * first readers still share one instance. A top-level extension property cannot keep state per
 * receiver, so this single delegate serves whatever Res.drawable receiver the call uses.
 */
internal val Res.drawable.bg_behave_chats: DrawableResource by lazy { createBgBehaveChats() }

/**
 * Builds a new object on every call, so code that calls it directly gets a fresh DrawableResource
 * rather than the one cached by the bg_behave_chats property; reading the property is how callers
 * share one instance.
 */
internal fun createBgBehaveChats(): DrawableResource {
    // The id is "drawable:" plus the property name, and the path is COMPOSE_RESOURCES_DIR's folder
    // followed by drawable/bg_behave_chats.xml. The path literal repeats that prefix rather than
    // using the constant, so editing one does not change the other. The set holds one item with an
    // empty qualifier set, which leaves the library no alternative file to choose between. The
    // empty qualifiers and the two -1L values are the same in every entry of this file, and a new
    // entry copies them unchanged.
    return DrawableResource(
        "drawable:bg_behave_chats",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_behave_chats.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * This is the first of eleven entries whose names differ only by select, selector or unselect and
 * the optional _new and _plus suffixes. The ids and paths are plain strings, so a suffix copied
 * wrongly into them would point this entry at a neighbouring file, and the compiler would not
 * catch it.
 */
internal val Res.drawable.bg_btn_propose_subscription_select: DrawableResource by lazy { createBgBtnProposeSubscriptionSelect() }

/**
 * Returns a resource whose id, drawable:bg_btn_propose_subscription_select, and file name both
 * repeat the property name exactly; the collector's key is the same id with the drawable: prefix
 * removed.
 */
internal fun createBgBtnProposeSubscriptionSelect(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_select.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _new variant differs from the entry above only in its suffix, and that suffix must appear
 * the same way in the property name, the id, the file path and the collector key for a lookup by
 * name to reach this file.
 */
internal val Res.drawable.bg_btn_propose_subscription_select_new: DrawableResource by lazy { createBgBtnProposeSubscriptionSelectNew() }

internal fun createBgBtnProposeSubscriptionSelectNew(): DrawableResource {
    // Nothing in this file opens the path while the object is built; the string is only stored in
    // the ResourceItem, so a missing or misnamed file causes no error here.
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_select_new",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_select_new.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The two suffixes come in the order _new then _plus; bg_btn_propose_subscription_select_plus_new
 * would be a different name that no entry declares.
 */
internal val Res.drawable.bg_btn_propose_subscription_select_new_plus: DrawableResource by lazy { createBgBtnProposeSubscriptionSelectNewPlus() }

/**
 * The comma after the ResourceItem is Kotlin's allowed trailing comma; the set still holds one
 * element.
 */
internal fun createBgBtnProposeSubscriptionSelectNewPlus(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_select_new_plus",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_select_new_plus.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _plus variant without _new. Like the other select entries, its file is .xml, and
 * painterResource in Compose resources loads paths ending in .xml as vector XML instead of
 * decoding them as a bitmap.
 */
internal val Res.drawable.bg_btn_propose_subscription_select_plus: DrawableResource by lazy { createBgBtnProposeSubscriptionSelectPlus() }

/**
 * Called from this file only through the lazy delegate just above; a call from anywhere else
 * builds a second, separate instance.
 */
internal fun createBgBtnProposeSubscriptionSelectPlus(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_select_plus",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_select_plus.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Starts the selector group, whose four names match the four select names above, with selector in
 * place of select.
 */
internal val Res.drawable.bg_btn_propose_subscription_selector: DrawableResource by lazy { createBgBtnProposeSubscriptionSelector() }

/**
 * Example of the name rule: for bg_btn_propose_subscription_selector, the id is
 * drawable:bg_btn_propose_subscription_selector and the file is
 * drawable/bg_btn_propose_subscription_selector.xml.
 */
internal fun createBgBtnProposeSubscriptionSelector(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_selector",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_selector.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The selector version of select_new; each of the two gets its own lazy delegate, so reading one
 * never builds the other.
 */
internal val Res.drawable.bg_btn_propose_subscription_selector_new: DrawableResource by lazy { createBgBtnProposeSubscriptionSelectorNew() }

internal fun createBgBtnProposeSubscriptionSelectorNew(): DrawableResource {
    // setOf with a single element keeps insertion order trivially, so which file this resource
    // names does not depend on set ordering.
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_selector_new",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_selector_new.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Holds both suffixes in the same order as select_new_plus above, so the two groups line up name
 * for name.
 */
internal val Res.drawable.bg_btn_propose_subscription_selector_new_plus: DrawableResource by lazy { createBgBtnProposeSubscriptionSelectorNewPlus() }

/**
 * Returns the wrapper for drawable/bg_btn_propose_subscription_selector_new_plus.xml; the new
 * object is stored only by the lazy delegate that calls this function.
 */
internal fun createBgBtnProposeSubscriptionSelectorNewPlus(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_selector_new_plus",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_selector_new_plus.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The last selector entry; the collector also places its key directly after the selector_new_plus
 * key, so the alphabetical order matches the declaration order here.
 */
internal val Res.drawable.bg_btn_propose_subscription_selector_plus: DrawableResource by lazy { createBgBtnProposeSubscriptionSelectorPlus() }

/**
 * The id and path strings here are the only link to the file on disk, so renaming the file means
 * editing this function as well as the collector key.
 */
internal fun createBgBtnProposeSubscriptionSelectorPlus(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_selector_plus",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_selector_plus.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Unlike the select and selector groups, the unselect group has no _new_plus entry, so looking up
 * bg_btn_propose_subscription_unselect_new_plus in the collected map returns null.
 */
internal val Res.drawable.bg_btn_propose_subscription_unselect: DrawableResource by lazy { createBgBtnProposeSubscriptionUnselect() }

/**
 * Builds the resource for drawable/bg_btn_propose_subscription_unselect.xml with the shared empty
 * qualifier set.
 */
internal fun createBgBtnProposeSubscriptionUnselect(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_unselect",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_unselect.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _new form of unselect, cached the same way as its neighbours; the first read from any thread
 * fixes the instance all later reads see.
 */
internal val Res.drawable.bg_btn_propose_subscription_unselect_new: DrawableResource by lazy { createBgBtnProposeSubscriptionUnselectNew() }

internal fun createBgBtnProposeSubscriptionUnselectNew(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_unselect_new",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_unselect_new.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The last unselect entry; it and the other ten propose_subscription button entries all point at
 * .xml files.
 */
internal val Res.drawable.bg_btn_propose_subscription_unselect_plus: DrawableResource by lazy { createBgBtnProposeSubscriptionUnselectPlus() }

/**
 * Its id ends in unselect_plus, matching the property; a mismatch between them would not fail to
 * compile but would give the resource an id that differs from its key.
 */
internal fun createBgBtnProposeSubscriptionUnselectPlus(): DrawableResource {
    return DrawableResource(
        "drawable:bg_btn_propose_subscription_unselect_plus",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_btn_propose_subscription_unselect_plus.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The first entry backed by a .png file; painterResource sends paths that end neither in .xml nor
 * in .svg to bitmap decoding, so this file loads as a raster image.
 */
internal val Res.drawable.bg_button_decline: DrawableResource by lazy { createBgButtonDecline() }

/**
 * Apart from the extension in the path, this function has the same shape as the .xml ones; the
 * file type is known only from that string.
 */
internal fun createBgButtonDecline(): DrawableResource {
    return DrawableResource(
        "drawable:bg_button_decline",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_decline.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Goes back to an .xml file even though it sits among .png button entries, so it loads through the
 * vector path while its neighbours load as bitmaps.
 */
internal val Res.drawable.bg_button_main: DrawableResource by lazy { createBgButtonMain() }

internal fun createBgButtonMain(): DrawableResource {
    // The path ends in bg_button_main.xml, and changing only that extension without replacing the
    // file on disk would make the library look for a file that is not there.
    return DrawableResource(
        "drawable:bg_button_main",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_main.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * A .png entry; its name ends in _new but, unlike the propose_subscription names, it has no older
 * form without the suffix here.
 */
internal val Res.drawable.bg_button_message_new: DrawableResource by lazy { createBgButtonMessageNew() }

internal fun createBgButtonMessageNew(): DrawableResource {
    return DrawableResource(
        "drawable:bg_button_message_new",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_message_new.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Raster file for bg_button_nope_tutorial; the name is used here exactly as written in the id, the
 * path and the collector key.
 */
internal val Res.drawable.bg_button_nope_tutorial: DrawableResource by lazy { createBgButtonNopeTutorial() }

internal fun createBgButtonNopeTutorial(): DrawableResource {
    return DrawableResource(
        "drawable:bg_button_nope_tutorial",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_nope_tutorial.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_button_previous and bg_button_previous_inactive below are two separate resources with
 * separate files; nothing here derives one from the other.
 */
internal val Res.drawable.bg_button_previous: DrawableResource by lazy { createBgButtonPrevious() }

internal fun createBgButtonPrevious(): DrawableResource {
    return DrawableResource(
        "drawable:bg_button_previous",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_previous.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _inactive entry has its own .png file and lazy delegate, so it is built only when something
 * reads it or when the collector runs.
 */
internal val Res.drawable.bg_button_previous_inactive: DrawableResource by lazy { createBgButtonPreviousInactive() }

internal fun createBgButtonPreviousInactive(): DrawableResource {
    return DrawableResource(
        "drawable:bg_button_previous_inactive",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_previous_inactive.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Backed by bg_button_wow.png; the collector's key for it is simply bg_button_wow.
 */
internal val Res.drawable.bg_button_wow: DrawableResource by lazy { createBgButtonWow() }

internal fun createBgButtonWow(): DrawableResource {
    return DrawableResource(
        "drawable:bg_button_wow",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_wow.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _tutorial variant, also a .png, pairs by name with bg_button_nope_tutorial above, and each
 * has its own file.
 */
internal val Res.drawable.bg_button_wow_tutorial: DrawableResource by lazy { createBgButtonWowTutorial() }

internal fun createBgButtonWowTutorial(): DrawableResource {
    return DrawableResource(
        "drawable:bg_button_wow_tutorial",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_button_wow_tutorial.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Begins four bg_circle entries; three are .xml files and bg_circle_seek is a .png, so within one
 * name group the loading path differs by entry.
 */
internal val Res.drawable.bg_circle: DrawableResource by lazy { createBgCircle() }

internal fun createBgCircle(): DrawableResource {
    return DrawableResource(
        "drawable:bg_circle",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_circle.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Vector .xml entry for bg_circle_photo_item, built on its first read.
 */
internal val Res.drawable.bg_circle_photo_item: DrawableResource by lazy { createBgCirclePhotoItem() }

internal fun createBgCirclePhotoItem(): DrawableResource {
    return DrawableResource(
        "drawable:bg_circle_photo_item",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_circle_photo_item.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The only .png in the bg_circle group, so it is the one decoded as a bitmap.
 */
internal val Res.drawable.bg_circle_seek: DrawableResource by lazy { createBgCircleSeek() }

/**
 * Example of the name rule: property bg_circle_seek, id drawable:bg_circle_seek, file
 * drawable/bg_circle_seek.png, collector key bg_circle_seek.
 */
internal fun createBgCircleSeek(): DrawableResource {
    return DrawableResource(
        "drawable:bg_circle_seek",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_circle_seek.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry; bg_circle_small is a separate resource from bg_circle, and there is no scaling link
 * between them in this file.
 */
internal val Res.drawable.bg_circle_small: DrawableResource by lazy { createBgCircleSmall() }

internal fun createBgCircleSmall(): DrawableResource {
    return DrawableResource(
        "drawable:bg_circle_small",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_circle_small.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Short name bg_close, built in the same way as the longer ones; uniqueness of the bare name is
 * what keeps its collector key from clashing with another entry.
 */
internal val Res.drawable.bg_close: DrawableResource by lazy { createBgClose() }

internal fun createBgClose(): DrawableResource {
    return DrawableResource(
        "drawable:bg_close",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_close.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The first .webp entry; WebP, like PNG, is not .xml or .svg, so painterResource decodes it as a
 * bitmap.
 */
internal val Res.drawable.bg_default_block_people_man: DrawableResource by lazy { createBgDefaultBlockPeopleMan() }

/**
 * Builds the resource for drawable/bg_default_block_people_man.webp; there is still one item and
 * no qualifiers.
 */
internal fun createBgDefaultBlockPeopleMan(): DrawableResource {
    return DrawableResource(
        "drawable:bg_default_block_people_man",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_default_block_people_man.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Middle entry of the three bg_default_block_people variants, all .webp, each with its own
 * delegate.
 */
internal val Res.drawable.bg_default_block_people_mix: DrawableResource by lazy { createBgDefaultBlockPeopleMix() }

internal fun createBgDefaultBlockPeopleMix(): DrawableResource {
    return DrawableResource(
        "drawable:bg_default_block_people_mix",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_default_block_people_mix.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The third of that group; reading one of the three never triggers the factories of the other two.
 */
internal val Res.drawable.bg_default_block_people_woman: DrawableResource by lazy { createBgDefaultBlockPeopleWoman() }

internal fun createBgDefaultBlockPeopleWoman(): DrawableResource {
    return DrawableResource(
        "drawable:bg_default_block_people_woman",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_default_block_people_woman.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_dialog_country_code, the first of three bg_dialog names.
 */
internal val Res.drawable.bg_dialog_country_code: DrawableResource by lazy { createBgDialogCountryCode() }

internal fun createBgDialogCountryCode(): DrawableResource {
    return DrawableResource(
        "drawable:bg_dialog_country_code",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_dialog_country_code.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Backed by bg_dialog_delete_account_input.xml; as with every entry here, the file name equals the
 * property name plus its extension.
 */
internal val Res.drawable.bg_dialog_delete_account_input: DrawableResource by lazy { createBgDialogDeleteAccountInput() }

internal fun createBgDialogDeleteAccountInput(): DrawableResource {
    return DrawableResource(
        "drawable:bg_dialog_delete_account_input",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_dialog_delete_account_input.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The one .webp among the bg_dialog entries, so it loads as a bitmap while the other two load as
 * vectors.
 */
internal val Res.drawable.bg_dialog_verification_block: DrawableResource by lazy { createBgDialogVerificationBlock() }

internal fun createBgDialogVerificationBlock(): DrawableResource {
    return DrawableResource(
        "drawable:bg_dialog_verification_block",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_dialog_verification_block.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_filter_compatibility_settings; the ids use underscores exactly as in the file
 * name, with no case change.
 */
internal val Res.drawable.bg_filter_compatibility_settings: DrawableResource by lazy { createBgFilterCompatibilitySettings() }

internal fun createBgFilterCompatibilitySettings(): DrawableResource {
    return DrawableResource(
        "drawable:bg_filter_compatibility_settings",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_filter_compatibility_settings.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Vector file bg_filter_search.xml, created lazily on its first read.
 */
internal val Res.drawable.bg_filter_search: DrawableResource by lazy { createBgFilterSearch() }

internal fun createBgFilterSearch(): DrawableResource {
    return DrawableResource(
        "drawable:bg_filter_search",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_filter_search.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_finish_page is a .webp while bg_finish_page_gradient below is .xml, so the two related names
 * load through different decoders.
 */
internal val Res.drawable.bg_finish_page: DrawableResource by lazy { createBgFinishPage() }

internal fun createBgFinishPage(): DrawableResource {
    return DrawableResource(
        "drawable:bg_finish_page",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_finish_page.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The .xml member of the bg_finish_page group.
 */
internal val Res.drawable.bg_finish_page_gradient: DrawableResource by lazy { createBgFinishPageGradient() }

internal fun createBgFinishPageGradient(): DrawableResource {
    return DrawableResource(
        "drawable:bg_finish_page_gradient",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_finish_page_gradient.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * A .webp again; its name extends bg_finish_page, but it is a separate resource with its own file
 * and instance.
 */
internal val Res.drawable.bg_finish_page_with_compatibility: DrawableResource by lazy { createBgFinishPageWithCompatibility() }

/**
 * Returns a new wrapper for drawable/bg_finish_page_with_compatibility.webp on each call; the
 * property above keeps only the first one.
 */
internal fun createBgFinishPageWithCompatibility(): DrawableResource {
    return DrawableResource(
        "drawable:bg_finish_page_with_compatibility",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_finish_page_with_compatibility.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Begins three bg_gift entries, all backed by .xml files.
 */
internal val Res.drawable.bg_gift_message_status: DrawableResource by lazy { createBgGiftMessageStatus() }

internal fun createBgGiftMessageStatus(): DrawableResource {
    return DrawableResource(
        "drawable:bg_gift_message_status",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_gift_message_status.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_gift_select_btn.xml, built on first read like the rest.
 */
internal val Res.drawable.bg_gift_select_btn: DrawableResource by lazy { createBgGiftSelectBtn() }

internal fun createBgGiftSelectBtn(): DrawableResource {
    return DrawableResource(
        "drawable:bg_gift_select_btn",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_gift_select_btn.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The last bg_gift entry; its collector key is bg_gift_select_price.
 */
internal val Res.drawable.bg_gift_select_price: DrawableResource by lazy { createBgGiftSelectPrice() }

internal fun createBgGiftSelectPrice(): DrawableResource {
    return DrawableResource(
        "drawable:bg_gift_select_price",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_gift_select_price.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Starts three bg_hidden..._blur entries, all .webp raster files.
 */
internal val Res.drawable.bg_hidden_chats_blur: DrawableResource by lazy { createBgHiddenChatsBlur() }

internal fun createBgHiddenChatsBlur(): DrawableResource {
    return DrawableResource(
        "drawable:bg_hidden_chats_blur",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_hidden_chats_blur.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The people variant of the hidden blur group, with a separate file and cache from the chats and
 * wows variants.
 */
internal val Res.drawable.bg_hidden_people_blur: DrawableResource by lazy { createBgHiddenPeopleBlur() }

internal fun createBgHiddenPeopleBlur(): DrawableResource {
    return DrawableResource(
        "drawable:bg_hidden_people_blur",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_hidden_people_blur.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Last of the hidden blur entries; its key bg_hidden_wows_blur sorts after the other two in the
 * collector.
 */
internal val Res.drawable.bg_hidden_wows_blur: DrawableResource by lazy { createBgHiddenWowsBlur() }

internal fun createBgHiddenWowsBlur(): DrawableResource {
    return DrawableResource(
        "drawable:bg_hidden_wows_blur",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_hidden_wows_blur.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry whose _select partner follows; the two are unrelated objects as far as this file is
 * concerned.
 */
internal val Res.drawable.bg_item_onboarding_section: DrawableResource by lazy { createBgItemOnboardingSection() }

internal fun createBgItemOnboardingSection(): DrawableResource {
    return DrawableResource(
        "drawable:bg_item_onboarding_section",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_item_onboarding_section.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _select form of bg_item_onboarding_section, with its own .xml file.
 */
internal val Res.drawable.bg_item_onboarding_section_select: DrawableResource by lazy { createBgItemOnboardingSectionSelect() }

internal fun createBgItemOnboardingSectionSelect(): DrawableResource {
    return DrawableResource(
        "drawable:bg_item_onboarding_section_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_item_onboarding_section_select.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Vector file bg_main_white_gradient.xml.
 */
internal val Res.drawable.bg_main_white_gradient: DrawableResource by lazy { createBgMainWhiteGradient() }

internal fun createBgMainWhiteGradient(): DrawableResource {
    return DrawableResource(
        "drawable:bg_main_white_gradient",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_main_white_gradient.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Extends the name of the entry above with _info_dialog and points at a separate .xml file.
 */
internal val Res.drawable.bg_main_white_gradient_info_dialog: DrawableResource by lazy { createBgMainWhiteGradientInfoDialog() }

internal fun createBgMainWhiteGradientInfoDialog(): DrawableResource {
    return DrawableResource(
        "drawable:bg_main_white_gradient_info_dialog",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_main_white_gradient_info_dialog.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The .png for bg_message_request, decoded as a bitmap when painted.
 */
internal val Res.drawable.bg_message_request: DrawableResource by lazy { createBgMessageRequest() }

internal fun createBgMessageRequest(): DrawableResource {
    return DrawableResource(
        "drawable:bg_message_request",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_message_request.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_mutual_avatar, cached after its first read.
 */
internal val Res.drawable.bg_mutual_avatar: DrawableResource by lazy { createBgMutualAvatar() }

internal fun createBgMutualAvatar(): DrawableResource {
    return DrawableResource(
        "drawable:bg_mutual_avatar",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_mutual_avatar.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_nav_header_profile; like every resource here it carries a single item.
 */
internal val Res.drawable.bg_nav_header_profile: DrawableResource by lazy { createBgNavHeaderProfile() }

internal fun createBgNavHeaderProfile(): DrawableResource {
    return DrawableResource(
        "drawable:bg_nav_header_profile",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_nav_header_profile.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .webp entry for bg_onboarding_compatibility, distinct from the _answers entry that follows.
 */
internal val Res.drawable.bg_onboarding_compatibility: DrawableResource by lazy { createBgOnboardingCompatibility() }

internal fun createBgOnboardingCompatibility(): DrawableResource {
    return DrawableResource(
        "drawable:bg_onboarding_compatibility",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_onboarding_compatibility.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The factory for this property is named createBgOnboardingQuaveLio rather than following the
 * property name as every other factory here does, so it is found by that name; the id and path
 * inside it still use bg_onboarding_compatibility_answers.
 */
internal val Res.drawable.bg_onboarding_compatibility_answers: DrawableResource by lazy { createBgOnboardingQuaveLio() }

/**
 * Builds the resource for drawable/bg_onboarding_compatibility_answers.xml; its id
 * drawable:bg_onboarding_compatibility_answers matches the collector key, not the function name.
 */
internal fun createBgOnboardingQuaveLio(): DrawableResource {
    return DrawableResource(
        "drawable:bg_onboarding_compatibility_answers",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_onboarding_compatibility_answers.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * First of three tutorial page entries, all .webp; only the word first, second or third
 * distinguishes their names.
 */
internal val Res.drawable.bg_onboarding_tutorial_first_page: DrawableResource by lazy { createBgOnboardingTutorialFirstPage() }

internal fun createBgOnboardingTutorialFirstPage(): DrawableResource {
    return DrawableResource(
        "drawable:bg_onboarding_tutorial_first_page",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_onboarding_tutorial_first_page.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Second tutorial page, with its own .webp file and lazy delegate.
 */
internal val Res.drawable.bg_onboarding_tutorial_second_page: DrawableResource by lazy { createBgOnboardingTutorialSecondPage() }

internal fun createBgOnboardingTutorialSecondPage(): DrawableResource {
    return DrawableResource(
        "drawable:bg_onboarding_tutorial_second_page",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_onboarding_tutorial_second_page.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Third tutorial page; its collector key sorts after second only because of alphabetical order,
 * and declaration order here happens to match.
 */
internal val Res.drawable.bg_onboarding_tutorial_third_page: DrawableResource by lazy { createBgOnboardingTutorialThirdPage() }

internal fun createBgOnboardingTutorialThirdPage(): DrawableResource {
    return DrawableResource(
        "drawable:bg_onboarding_tutorial_third_page",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_onboarding_tutorial_third_page.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Starts the bg_people group, the largest run of names in this file; this one is an .xml file.
 */
internal val Res.drawable.bg_people_btn_span: DrawableResource by lazy { createBgPeopleBtnSpan() }

internal fun createBgPeopleBtnSpan(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_btn_span",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_btn_span.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_people_filter_section and its _default and _select forms below are three separate .xml
 * resources.
 */
internal val Res.drawable.bg_people_filter_section: DrawableResource by lazy { createBgPeopleFilterSection() }

internal fun createBgPeopleFilterSection(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_filter_section",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_filter_section.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _default filter section entry, loaded from its own .xml file.
 */
internal val Res.drawable.bg_people_filter_section_default: DrawableResource by lazy { createBgPeopleFilterSectionDefault() }

internal fun createBgPeopleFilterSectionDefault(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_filter_section_default",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_filter_section_default.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _select filter section entry; the name bg_people_filter_section_select is unique, so it does
 * not clash with other _select names here.
 */
internal val Res.drawable.bg_people_filter_section_select: DrawableResource by lazy { createBgPeopleFilterSectionSelect() }

internal fun createBgPeopleFilterSectionSelect(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_filter_section_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_filter_section_select.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml gradient entry for bg_people_item_gradient.
 */
internal val Res.drawable.bg_people_item_gradient: DrawableResource by lazy { createBgPeopleItemGradient() }

internal fun createBgPeopleItemGradient(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_item_gradient",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_item_gradient.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_people_item_nearby and bg_people_item_nearby_city below share a prefix but have separate
 * files and instances.
 */
internal val Res.drawable.bg_people_item_nearby: DrawableResource by lazy { createBgPeopleItemNearby() }

internal fun createBgPeopleItemNearby(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_item_nearby",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_item_nearby.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for the _city form of the nearby item.
 */
internal val Res.drawable.bg_people_item_nearby_city: DrawableResource by lazy { createBgPeopleItemNearbyCity() }

internal fun createBgPeopleItemNearbyCity(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_item_nearby_city",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_item_nearby_city.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_people_profile_add_photo.
 */
internal val Res.drawable.bg_people_profile_add_photo: DrawableResource by lazy { createBgPeopleProfileAddPhoto() }

internal fun createBgPeopleProfileAddPhoto(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_profile_add_photo",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_profile_add_photo.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Not the same as bg_profile_multi_section further down; the names differ by the people_ prefix,
 * and each has its own file.
 */
internal val Res.drawable.bg_people_profile_multi_section: DrawableResource by lazy { createBgPeopleProfileMultiSection() }

internal fun createBgPeopleProfileMultiSection(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_profile_multi_section",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_profile_multi_section.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _gray variant of bg_people_profile_multi_section, with its own .xml file.
 */
internal val Res.drawable.bg_people_profile_multi_section_gray: DrawableResource by lazy { createBgPeopleProfileMultiSectionGray() }

internal fun createBgPeopleProfileMultiSectionGray(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_profile_multi_section_gray",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_profile_multi_section_gray.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_people_profile_photo_manager.
 */
internal val Res.drawable.bg_people_profile_photo_manager: DrawableResource by lazy { createBgPeopleProfilePhotoManager() }

internal fun createBgPeopleProfilePhotoManager(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_profile_photo_manager",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_profile_photo_manager.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_people_profile_sent_wow, built on first read.
 */
internal val Res.drawable.bg_people_profile_sent_wow: DrawableResource by lazy { createBgPeopleProfileSentWow() }

internal fun createBgPeopleProfileSentWow(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_profile_sent_wow",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_profile_sent_wow.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Vector file bg_people_search.xml; its name is used here exactly as written.
 */
internal val Res.drawable.bg_people_search: DrawableResource by lazy { createBgPeopleSearch() }

internal fun createBgPeopleSearch(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_search",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_search.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Starts a run of bg_people_swipe entries, all backed by .webp files until bg_people_switch_btn.
 */
internal val Res.drawable.bg_people_swipe_clear_wow: DrawableResource by lazy { createBgPeopleSwipeClearWow() }

internal fun createBgPeopleSwipeClearWow(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_swipe_clear_wow",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_swipe_clear_wow.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The nope gradient .webp, separate from the wow gradient that follows.
 */
internal val Res.drawable.bg_people_swipe_gradient_nope: DrawableResource by lazy { createBgPeopleSwipeGradientNope() }

internal fun createBgPeopleSwipeGradientNope(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_swipe_gradient_nope",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_swipe_gradient_nope.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The wow gradient .webp, with its own delegate.
 */
internal val Res.drawable.bg_people_swipe_gradient_wow: DrawableResource by lazy { createBgPeopleSwipeGradientWow() }

internal fun createBgPeopleSwipeGradientWow(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_swipe_gradient_wow",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_swipe_gradient_wow.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Raster background for bg_people_swipe_instruction_background.
 */
internal val Res.drawable.bg_people_swipe_instruction_background: DrawableResource by lazy { createBgPeopleSwipeInstructionBackground() }

internal fun createBgPeopleSwipeInstructionBackground(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_swipe_instruction_background",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_swipe_instruction_background.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * First of three bg_people_swipe_placeholder entries, each a .webp.
 */
internal val Res.drawable.bg_people_swipe_placeholder_message: DrawableResource by lazy { createBgPeopleSwipePlaceholderMessage() }

internal fun createBgPeopleSwipePlaceholderMessage(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_swipe_placeholder_message",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_swipe_placeholder_message.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Placeholder entry with the no_people suffix; underscores inside the suffix are part of the name
 * and appear the same way in the path.
 */
internal val Res.drawable.bg_people_swipe_placeholder_no_people: DrawableResource by lazy { createBgPeopleSwipePlaceholderNoPeople() }

internal fun createBgPeopleSwipePlaceholderNoPeople(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_swipe_placeholder_no_people",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_swipe_placeholder_no_people.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Last swipe placeholder, bg_people_swipe_placeholder_wow.webp.
 */
internal val Res.drawable.bg_people_swipe_placeholder_wow: DrawableResource by lazy { createBgPeopleSwipePlaceholderWow() }

internal fun createBgPeopleSwipePlaceholderWow(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_swipe_placeholder_wow",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_swipe_placeholder_wow.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Back to an .xml file after the .webp swipe run.
 */
internal val Res.drawable.bg_people_switch_btn: DrawableResource by lazy { createBgPeopleSwitchBtn() }

internal fun createBgPeopleSwitchBtn(): DrawableResource {
    return DrawableResource(
        "drawable:bg_people_switch_btn",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_people_switch_btn.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_placeholder_people is unrelated in this file to bg_profile_placeholder below; only the word
 * order of their names differs.
 */
internal val Res.drawable.bg_placeholder_people: DrawableResource by lazy { createBgPlaceholderPeople() }

internal fun createBgPlaceholderPeople(): DrawableResource {
    return DrawableResource(
        "drawable:bg_placeholder_people",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_placeholder_people.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Its name adds _compose to the entry above, and it has its own separate .xml file.
 */
internal val Res.drawable.bg_placeholder_people_compose: DrawableResource by lazy { createBgPlaceholderPeopleCompose() }

internal fun createBgPlaceholderPeopleCompose(): DrawableResource {
    return DrawableResource(
        "drawable:bg_placeholder_people_compose",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_placeholder_people_compose.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_polygon_shape.
 */
internal val Res.drawable.bg_polygon_shape: DrawableResource by lazy { createBgPolygonShape() }

internal fun createBgPolygonShape(): DrawableResource {
    return DrawableResource(
        "drawable:bg_polygon_shape",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_polygon_shape.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_profile_blur is an .xml file, unlike the .webp hidden blur entries, so it loads as a vector.
 */
internal val Res.drawable.bg_profile_blur: DrawableResource by lazy { createBgProfileBlur() }

internal fun createBgProfileBlur(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_blur",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_blur.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Starts the bg_profile group, all .xml files.
 */
internal val Res.drawable.bg_profile_compatibility: DrawableResource by lazy { createBgProfileCompatibility() }

internal fun createBgProfileCompatibility(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_compatibility",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_compatibility.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _item form of bg_profile_compatibility, with a separate file.
 */
internal val Res.drawable.bg_profile_compatibility_item: DrawableResource by lazy { createBgProfileCompatibilityItem() }

internal fun createBgProfileCompatibilityItem(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_compatibility_item",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_compatibility_item.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_profile_field_multi.
 */
internal val Res.drawable.bg_profile_field_multi: DrawableResource by lazy { createBgProfileFieldMulti() }

internal fun createBgProfileFieldMulti(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_field_multi",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_field_multi.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_profile_gradient_section.
 */
internal val Res.drawable.bg_profile_gradient_section: DrawableResource by lazy { createBgProfileGradientSection() }

internal fun createBgProfileGradientSection(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_gradient_section",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_gradient_section.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Base of the bg_profile_multi family; the _default, _disable, _section and _select forms that
 * follow are separate resources.
 */
internal val Res.drawable.bg_profile_multi: DrawableResource by lazy { createBgProfileMulti() }

internal fun createBgProfileMulti(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_multi",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_multi.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _default form of bg_profile_multi.
 */
internal val Res.drawable.bg_profile_multi_default: DrawableResource by lazy { createBgProfileMultiDefault() }

internal fun createBgProfileMultiDefault(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_multi_default",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_multi_default.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _disable form, with its own .xml file.
 */
internal val Res.drawable.bg_profile_multi_disable: DrawableResource by lazy { createBgProfileMultiDisable() }

internal fun createBgProfileMultiDisable(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_multi_disable",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_multi_disable.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * bg_profile_multi_section, distinct from bg_people_profile_multi_section above.
 */
internal val Res.drawable.bg_profile_multi_section: DrawableResource by lazy { createBgProfileMultiSection() }

internal fun createBgProfileMultiSection(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_multi_section",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_multi_section.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _select form, extended by the two entries that follow.
 */
internal val Res.drawable.bg_profile_multi_select: DrawableResource by lazy { createBgProfileMultiSelect() }

internal fun createBgProfileMultiSelect(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_multi_select",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_multi_select.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Adds _gradient to bg_profile_multi_select.
 */
internal val Res.drawable.bg_profile_multi_select_gradient: DrawableResource by lazy { createBgProfileMultiSelectGradient() }

internal fun createBgProfileMultiSelectGradient(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_multi_select_gradient",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_multi_select_gradient.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * Adds _section to bg_profile_multi_select.
 */
internal val Res.drawable.bg_profile_multi_select_section: DrawableResource by lazy { createBgProfileMultiSelectSection() }

internal fun createBgProfileMultiSelectSection(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_multi_select_section",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_multi_select_section.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_profile_placeholder.
 */
internal val Res.drawable.bg_profile_placeholder: DrawableResource by lazy { createBgProfilePlaceholder() }

internal fun createBgProfilePlaceholder(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_placeholder",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_placeholder.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The _circle form of the profile placeholder, with its own file.
 */
internal val Res.drawable.bg_profile_placeholder_circle: DrawableResource by lazy { createBgProfilePlaceholderCircle() }

internal fun createBgProfilePlaceholderCircle(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_placeholder_circle",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_placeholder_circle.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_profile_share_gradient_dialog.
 */
internal val Res.drawable.bg_profile_share_gradient_dialog: DrawableResource by lazy { createBgProfileShareGradientDialog() }

internal fun createBgProfileShareGradientDialog(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_share_gradient_dialog",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_share_gradient_dialog.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_profile_share_profile_id.
 */
internal val Res.drawable.bg_profile_share_profile_id: DrawableResource by lazy { createBgProfileShareProfileId() }

internal fun createBgProfileShareProfileId(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_share_profile_id",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_share_profile_id.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .xml entry for bg_profile_toolbar_gradient, the last in the bg_profile group.
 */
internal val Res.drawable.bg_profile_toolbar_gradient: DrawableResource by lazy { createBgProfileToolbarGradient() }

internal fun createBgProfileToolbarGradient(): DrawableResource {
    return DrawableResource(
        "drawable:bg_profile_toolbar_gradient",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_profile_toolbar_gradient.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The name begins with bg_propose_subscribe, not bg_propose_subscription, so it sorts before the
 * subscription entries and is a .webp file.
 */
internal val Res.drawable.bg_propose_subscribe_settings: DrawableResource by lazy { createBgProposeSubscribeSettings() }

internal fun createBgProposeSubscribeSettings(): DrawableResource {
    return DrawableResource(
        "drawable:bg_propose_subscribe_settings",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_propose_subscribe_settings.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * .webp entry for bg_propose_subscription_middle_level.
 */
internal val Res.drawable.bg_propose_subscription_middle_level: DrawableResource by lazy { createBgProposeSubscriptionMiddleLevel() }

internal fun createBgProposeSubscriptionMiddleLevel(): DrawableResource {
    return DrawableResource(
        "drawable:bg_propose_subscription_middle_level",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_propose_subscription_middle_level.webp",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * A .png entry; despite the shared words, it is not part of the bg_btn_propose_subscription button
 * group.
 */
internal val Res.drawable.bg_propose_subscription_new: DrawableResource by lazy { createBgProposeSubscriptionNew() }

internal fun createBgProposeSubscriptionNew(): DrawableResource {
    return DrawableResource(
        "drawable:bg_propose_subscription_new",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_propose_subscription_new.png",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * One of two radio button .xml entries.
 */
internal val Res.drawable.bg_radio_button_people: DrawableResource by lazy { createBgRadioButtonPeople() }

internal fun createBgRadioButtonPeople(): DrawableResource {
    return DrawableResource(
        "drawable:bg_radio_button_people",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_radio_button_people.xml",
                -1L,
                -1L
            ),
        ),
    )
}

/**
 * The last declared resource; it is also the last key the collector stores.
 */
internal val Res.drawable.bg_radio_button_swipe: DrawableResource by lazy { createBgRadioButtonSwipe() }

internal fun createBgRadioButtonSwipe(): DrawableResource {
    return DrawableResource(
        "drawable:bg_radio_button_swipe",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/fiori.sharedmodule.generated.resources/drawable/bg_radio_button_swipe.xml",
                -1L,
                -1L
            ),
        ),
    )
}

// Registers every drawable of this file under its resource name.
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.bg_behave_chats here runs its lazy factory if nothing has read it yet, so
  // once this function returns, every property in the file has been built. The key drops the
  // drawable: prefix that the resource id carries, so bg_behave_chats maps to the resource with id
  // drawable:bg_behave_chats.
  map.put("bg_behave_chats", Res.drawable.bg_behave_chats)
  // MutableMap.put replaces any value the caller's map already holds under this key and returns
  // the old one, which is ignored here, so a second call leaves the same keys mapped to the same
  // cached instances.
  map.put("bg_btn_propose_subscription_select", Res.drawable.bg_btn_propose_subscription_select)
  // The call wraps onto a second line only because of its length; it is still one put with the key
  // first and the value second.
  map.put("bg_btn_propose_subscription_select_new",
      Res.drawable.bg_btn_propose_subscription_select_new)
  map.put("bg_btn_propose_subscription_select_new_plus",
      Res.drawable.bg_btn_propose_subscription_select_new_plus)
  map.put("bg_btn_propose_subscription_select_plus",
      Res.drawable.bg_btn_propose_subscription_select_plus)
  // The keys are string literals typed separately from the property names, so renaming a property
  // leaves its key unchanged unless this line is edited too.
  map.put("bg_btn_propose_subscription_selector", Res.drawable.bg_btn_propose_subscription_selector)
  map.put("bg_btn_propose_subscription_selector_new",
      Res.drawable.bg_btn_propose_subscription_selector_new)
  map.put("bg_btn_propose_subscription_selector_new_plus",
      Res.drawable.bg_btn_propose_subscription_selector_new_plus)
  map.put("bg_btn_propose_subscription_selector_plus",
      Res.drawable.bg_btn_propose_subscription_selector_plus)
  // The unselect keys stop at _plus; no _new_plus key is added, which matches the declarations
  // above.
  map.put("bg_btn_propose_subscription_unselect", Res.drawable.bg_btn_propose_subscription_unselect)
  map.put("bg_btn_propose_subscription_unselect_new",
      Res.drawable.bg_btn_propose_subscription_unselect_new)
  map.put("bg_btn_propose_subscription_unselect_plus",
      Res.drawable.bg_btn_propose_subscription_unselect_plus)
  // The 100 keys put by this function are all different, so no put in one call overwrites an
  // earlier one from the same call.
  map.put("bg_button_decline", Res.drawable.bg_button_decline)
  map.put("bg_button_main", Res.drawable.bg_button_main)
  map.put("bg_button_message_new", Res.drawable.bg_button_message_new)
  map.put("bg_button_nope_tutorial", Res.drawable.bg_button_nope_tutorial)
  map.put("bg_button_previous", Res.drawable.bg_button_previous)
  map.put("bg_button_previous_inactive", Res.drawable.bg_button_previous_inactive)
  map.put("bg_button_wow", Res.drawable.bg_button_wow)
  map.put("bg_button_wow_tutorial", Res.drawable.bg_button_wow_tutorial)
  // Keys are in alphabetical order, which is also the declaration order; the order only shows up
  // in maps that keep insertion order, such as LinkedHashMap.
  map.put("bg_circle", Res.drawable.bg_circle)
  map.put("bg_circle_photo_item", Res.drawable.bg_circle_photo_item)
  map.put("bg_circle_seek", Res.drawable.bg_circle_seek)
  map.put("bg_circle_small", Res.drawable.bg_circle_small)
  map.put("bg_close", Res.drawable.bg_close)
  // The three bg_default_block_people keys each reach a different property, so each of the three
  // .webp resources is built here.
  map.put("bg_default_block_people_man", Res.drawable.bg_default_block_people_man)
  map.put("bg_default_block_people_mix", Res.drawable.bg_default_block_people_mix)
  map.put("bg_default_block_people_woman", Res.drawable.bg_default_block_people_woman)
  map.put("bg_dialog_country_code", Res.drawable.bg_dialog_country_code)
  map.put("bg_dialog_delete_account_input", Res.drawable.bg_dialog_delete_account_input)
  map.put("bg_dialog_verification_block", Res.drawable.bg_dialog_verification_block)
  map.put("bg_filter_compatibility_settings", Res.drawable.bg_filter_compatibility_settings)
  map.put("bg_filter_search", Res.drawable.bg_filter_search)
  map.put("bg_finish_page", Res.drawable.bg_finish_page)
  map.put("bg_finish_page_gradient", Res.drawable.bg_finish_page_gradient)
  map.put("bg_finish_page_with_compatibility", Res.drawable.bg_finish_page_with_compatibility)
  map.put("bg_gift_message_status", Res.drawable.bg_gift_message_status)
  map.put("bg_gift_select_btn", Res.drawable.bg_gift_select_btn)
  map.put("bg_gift_select_price", Res.drawable.bg_gift_select_price)
  // With an empty map as input, the map afterwards holds exactly the entries put here; with a
  // non-empty map, other keys stay as they were.
  map.put("bg_hidden_chats_blur", Res.drawable.bg_hidden_chats_blur)
  map.put("bg_hidden_people_blur", Res.drawable.bg_hidden_people_blur)
  map.put("bg_hidden_wows_blur", Res.drawable.bg_hidden_wows_blur)
  map.put("bg_item_onboarding_section", Res.drawable.bg_item_onboarding_section)
  map.put("bg_item_onboarding_section_select", Res.drawable.bg_item_onboarding_section_select)
  map.put("bg_main_white_gradient", Res.drawable.bg_main_white_gradient)
  map.put("bg_main_white_gradient_info_dialog", Res.drawable.bg_main_white_gradient_info_dialog)
  map.put("bg_message_request", Res.drawable.bg_message_request)
  map.put("bg_mutual_avatar", Res.drawable.bg_mutual_avatar)
  map.put("bg_nav_header_profile", Res.drawable.bg_nav_header_profile)
  map.put("bg_onboarding_compatibility", Res.drawable.bg_onboarding_compatibility)
  // The key follows the property name bg_onboarding_compatibility_answers, not its factory's name,
  // so lookups use this string.
  map.put("bg_onboarding_compatibility_answers", Res.drawable.bg_onboarding_compatibility_answers)
  map.put("bg_onboarding_tutorial_first_page", Res.drawable.bg_onboarding_tutorial_first_page)
  map.put("bg_onboarding_tutorial_second_page", Res.drawable.bg_onboarding_tutorial_second_page)
  map.put("bg_onboarding_tutorial_third_page", Res.drawable.bg_onboarding_tutorial_third_page)
  map.put("bg_people_btn_span", Res.drawable.bg_people_btn_span)
  map.put("bg_people_filter_section", Res.drawable.bg_people_filter_section)
  map.put("bg_people_filter_section_default", Res.drawable.bg_people_filter_section_default)
  map.put("bg_people_filter_section_select", Res.drawable.bg_people_filter_section_select)
  map.put("bg_people_item_gradient", Res.drawable.bg_people_item_gradient)
  map.put("bg_people_item_nearby", Res.drawable.bg_people_item_nearby)
  map.put("bg_people_item_nearby_city", Res.drawable.bg_people_item_nearby_city)
  map.put("bg_people_profile_add_photo", Res.drawable.bg_people_profile_add_photo)
  // This key and bg_profile_multi_section further down are separate entries; mixing them up would
  // return the other resource rather than null.
  map.put("bg_people_profile_multi_section", Res.drawable.bg_people_profile_multi_section)
  map.put("bg_people_profile_multi_section_gray", Res.drawable.bg_people_profile_multi_section_gray)
  map.put("bg_people_profile_photo_manager", Res.drawable.bg_people_profile_photo_manager)
  map.put("bg_people_profile_sent_wow", Res.drawable.bg_people_profile_sent_wow)
  map.put("bg_people_search", Res.drawable.bg_people_search)
  map.put("bg_people_swipe_clear_wow", Res.drawable.bg_people_swipe_clear_wow)
  map.put("bg_people_swipe_gradient_nope", Res.drawable.bg_people_swipe_gradient_nope)
  map.put("bg_people_swipe_gradient_wow", Res.drawable.bg_people_swipe_gradient_wow)
  // A lookup with the key alone finds this resource; the drawable: form of the name is not a key
  // in the map.
  map.put("bg_people_swipe_instruction_background", Res.drawable.bg_people_swipe_instruction_background)
  map.put("bg_people_swipe_placeholder_message", Res.drawable.bg_people_swipe_placeholder_message)
  map.put("bg_people_swipe_placeholder_no_people", Res.drawable.bg_people_swipe_placeholder_no_people)
  map.put("bg_people_swipe_placeholder_wow", Res.drawable.bg_people_swipe_placeholder_wow)
  map.put("bg_people_switch_btn", Res.drawable.bg_people_switch_btn)
  // bg_placeholder_people and bg_profile_placeholder both appear as separate keys, as each is a
  // separate resource.
  map.put("bg_placeholder_people", Res.drawable.bg_placeholder_people)
  map.put("bg_placeholder_people_compose", Res.drawable.bg_placeholder_people_compose)
  map.put("bg_polygon_shape", Res.drawable.bg_polygon_shape)
  map.put("bg_profile_blur", Res.drawable.bg_profile_blur)
  map.put("bg_profile_compatibility", Res.drawable.bg_profile_compatibility)
  map.put("bg_profile_compatibility_item", Res.drawable.bg_profile_compatibility_item)
  map.put("bg_profile_field_multi", Res.drawable.bg_profile_field_multi)
  map.put("bg_profile_gradient_section", Res.drawable.bg_profile_gradient_section)
  // The bg_profile_multi keys that follow share this prefix, but the map compares whole strings,
  // so each key reaches only its own resource.
  map.put("bg_profile_multi", Res.drawable.bg_profile_multi)
  map.put("bg_profile_multi_default", Res.drawable.bg_profile_multi_default)
  map.put("bg_profile_multi_disable", Res.drawable.bg_profile_multi_disable)
  map.put("bg_profile_multi_section", Res.drawable.bg_profile_multi_section)
  map.put("bg_profile_multi_select", Res.drawable.bg_profile_multi_select)
  map.put("bg_profile_multi_select_gradient", Res.drawable.bg_profile_multi_select_gradient)
  map.put("bg_profile_multi_select_section", Res.drawable.bg_profile_multi_select_section)
  map.put("bg_profile_placeholder", Res.drawable.bg_profile_placeholder)
  map.put("bg_profile_placeholder_circle", Res.drawable.bg_profile_placeholder_circle)
  map.put("bg_profile_share_gradient_dialog", Res.drawable.bg_profile_share_gradient_dialog)
  map.put("bg_profile_share_profile_id", Res.drawable.bg_profile_share_profile_id)
  map.put("bg_profile_toolbar_gradient", Res.drawable.bg_profile_toolbar_gradient)
  // This key sorts before the bg_propose_subscription keys because "subscribe" comes before
  // "subscription" character by character.
  map.put("bg_propose_subscribe_settings", Res.drawable.bg_propose_subscribe_settings)
  map.put("bg_propose_subscription_middle_level", Res.drawable.bg_propose_subscription_middle_level)
  map.put("bg_propose_subscription_new", Res.drawable.bg_propose_subscription_new)
  map.put("bg_radio_button_people", Res.drawable.bg_radio_button_people)
  // The last put; after it the map holds one entry for each property declared in this file.
  map.put("bg_radio_button_swipe", Res.drawable.bg_radio_button_swipe)
}
