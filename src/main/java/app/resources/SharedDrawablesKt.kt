/*
 * Declares lazily built drawable resource handles for a fixed list of image files (xml, webp and
 * png) under one shared directory, and exposes each handle in two ways. Each top-level lazy value
 * creates a DrawableResource whose id is "drawable:" plus the file's base name, holding a single
 * ResourceItem with no qualifiers. The public extension getters on Res.drawable return those same
 * cached instances under snake_case names. The collect function at the end reads every getter and
 * stores the result in a caller-supplied map keyed by the bare name, which builds every lazy
 * value. The file-level opt-in is for InternalResourceApi, the same marker the collect function
 * carries.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as Res

import org.jetbrains.compose.resources.DrawableResource as e_2
import org.jetbrains.compose.resources.ResourceItem as m0_2
import org.jetbrains.compose.resources.InternalResourceApi as x

const val resourceBasePath: String =
    "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * The Kotlin lazy delegate builds the value on first read. Its default mode synchronizes
 * initialization, so concurrent first reads still produce one instance, and every later read
 * returns that same object. Nothing is created when the file loads. The first caller is either the
 * matching Res.drawable getter or the collect function.
 */
val bgRectangleWithCorners by lazy {
    // The first argument is the resource id: the "drawable:" prefix plus the file's base name,
    // with no extension. The set holds exactly one ResourceItem. Its qualifier set is empty, so
    // there is no locale, theme or density variant to pick between. Its offset and size are both
    // -1, as in every entry of this file. The path must match the real file name, extension
    // included.
    e_2(
        "drawable:bg_rectangle_with_corners",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_rectangle_with_corners.xml", -1, -1))
    )
}

/**
 * Same shape as the entry above. The id and file name differ only by the _small suffix, so these
 * are two unrelated resources, and nothing here makes one fall back to the other.
 */
val bgRectangleWithCornersSmall by lazy {
    e_2(
        "drawable:bg_rectangle_with_corners_small",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_rectangle_with_corners_small.xml", -1, -1))
    )
}

val bgRegistrationCountryCode by lazy {
    e_2(
        "drawable:bg_registration_country_code",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_registration_country_code.xml", -1, -1))
    )
}

/**
 * This and the next three values point at four separate files with four distinct ids: plain,
 * error, selected and selector. Choosing which one to show is left to callers, since nothing in
 * this file links them.
 */
val bgRegistrationInput by lazy {
    e_2(
        "drawable:bg_registration_input",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_registration_input.xml", -1, -1))
    )
}

val bgRegistrationInputError by lazy {
    e_2(
        "drawable:bg_registration_input_error",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_registration_input_error.xml", -1, -1))
    )
}

val bgRegistrationInputSelected by lazy {
    e_2(
        "drawable:bg_registration_input_selected",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_registration_input_selected.xml", -1, -1))
    )
}

val bgRegistrationInputSelector by lazy {
    e_2(
        "drawable:bg_registration_input_selector",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_registration_input_selector.xml", -1, -1))
    )
}

val bgSignUpBtn by lazy {
    e_2(
        "drawable:bg_sign_up_btn",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_sign_up_btn.xml", -1, -1))
    )
}

/**
 * Unlike the xml entries around it, this path ends in .webp. The extension lives only in this
 * string, so changing the file's format means editing the path here. The id, the getter name and
 * the collect key carry no extension and stay the same.
 */
val bgSplashScreenIcon by lazy {
    e_2(
        "drawable:bg_splash_screen_icon",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_splash_screen_icon.webp", -1, -1))
    )
}

val bgSplashSignIn by lazy {
    e_2(
        "drawable:bg_splash_sign_in",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_splash_sign_in.xml", -1, -1))
    )
}

val bgSplashTryWithoutAccount by lazy {
    e_2(
        "drawable:bg_splash_try_without_account",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_splash_try_without_account.xml", -1, -1))
    )
}

val bgSplashTryWithoutAccountSignIn by lazy {
    e_2(
        "drawable:bg_splash_try_without_account_sign_in",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_splash_try_without_account_sign_in.xml", -1, -1))
    )
}

val bgStripeSubscriptionContainer by lazy {
    e_2(
        "drawable:bg_stripe_subscription_container",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_stripe_subscription_container.xml", -1, -1))
    )
}

val bgSubscribeCurrent by lazy {
    e_2(
        "drawable:bg_subscribe_current",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_current.xml", -1, -1))
    )
}

/**
 * This Kotlin name does not follow the id. The value is stored under the key
 * bg_subscribe_discount_time and exposed as Res.drawable.bg_subscribe_discount_time. To find its
 * uses, search by the id or the key rather than this property name.
 */
val bgCalmeRiaTime by lazy {
    e_2(
        "drawable:bg_subscribe_discount_time",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_discount_time.xml", -1, -1))
    )
}

val bgSubscribeFreeDialog by lazy {
    e_2(
        "drawable:bg_subscribe_free_dialog",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_free_dialog.webp", -1, -1))
    )
}

val bgSubscribePlusBuyBtn by lazy {
    e_2(
        "drawable:bg_subscribe_plus_buy_btn",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_plus_buy_btn.xml", -1, -1))
    )
}

val bgSubscribePlusGradient by lazy {
    e_2(
        "drawable:bg_subscribe_plus_gradient",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_plus_gradient.webp", -1, -1))
    )
}

val bgSubscribePrice by lazy {
    e_2(
        "drawable:bg_subscribe_price",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_price.xml", -1, -1))
    )
}

/**
 * The plain, discount and unlimited price backgrounds are three independent xml files with their
 * own ids. A caller switching between them picks a different DrawableResource, not a variant of
 * one resource.
 */
val bgSubscribePriceDiscount by lazy {
    e_2(
        "drawable:bg_subscribe_price_discount",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_price_discount.xml", -1, -1))
    )
}

val bgSubscribePriceUnlimited by lazy {
    e_2(
        "drawable:bg_subscribe_price_unlimited",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_price_unlimited.xml", -1, -1))
    )
}

val bgSubscribeSettingsPlus by lazy {
    e_2(
        "drawable:bg_subscribe_settings_plus",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_settings_plus.webp", -1, -1))
    )
}

val bgSubscribeTransaction by lazy {
    e_2(
        "drawable:bg_subscribe_transaction",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_transaction.xml", -1, -1))
    )
}

val bgSubscribeUnlimitedBuyBtn by lazy {
    e_2(
        "drawable:bg_subscribe_unlimited_buy_btn",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_unlimited_buy_btn.xml", -1, -1))
    )
}

val bgSubscribeUnlimitedGradient by lazy {
    e_2(
        "drawable:bg_subscribe_unlimited_gradient",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscribe_unlimited_gradient.webp", -1, -1))
    )
}

val bgSubscriptionButtonPlus by lazy {
    e_2(
        "drawable:bg_subscription_button_plus",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscription_button_plus.xml", -1, -1))
    )
}

val bgSubscriptionCurrentPlan by lazy {
    e_2(
        "drawable:bg_subscription_current_plan",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscription_current_plan.xml", -1, -1))
    )
}

val bgSubscriptionProposePopular by lazy {
    e_2(
        "drawable:bg_subscription_propose_popular",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscription_propose_popular.xml", -1, -1))
    )
}

val bgSubscriptionProposePopularNew by lazy {
    e_2(
        "drawable:bg_subscription_propose_popular_new",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_subscription_propose_popular_new.xml", -1, -1))
    )
}

val bgToolbarGradient by lazy {
    e_2(
        "drawable:bg_toolbar_gradient",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_toolbar_gradient.xml", -1, -1))
    )
}

val bgVerificationPage by lazy {
    e_2(
        "drawable:bg_verification_page",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_verification_page.webp", -1, -1))
    )
}

/**
 * A .png path. The id and the collect key are still written without the extension: here the id is
 * "drawable:bg_want_to_send" and the key is "bg_want_to_send".
 */
val bgWantToSend by lazy {
    e_2(
        "drawable:bg_want_to_send",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_want_to_send.png", -1, -1))
    )
}

/**
 * As with bgCalmeRiaTime, the Kotlin name differs from the id. This value is reached as
 * Res.drawable.bg_wow_mutual_color_dialog. Note the id uses "wow", while the two entries below use
 * "wows", so these are distinct keys.
 */
val bgBrilaLorColorDialog by lazy {
    e_2(
        "drawable:bg_wow_mutual_color_dialog",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_wow_mutual_color_dialog.webp", -1, -1))
    )
}

val bgWowsMutualDialog by lazy {
    e_2(
        "drawable:bg_wows_mutual_dialog",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_wows_mutual_dialog.webp", -1, -1))
    )
}

val bgWowsMutualItem by lazy {
    e_2(
        "drawable:bg_wows_mutual_item",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/bg_wows_mutual_item.webp", -1, -1))
    )
}

val buttonRequestMessage by lazy {
    e_2(
        "drawable:button_request_message",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/button_request_message.png", -1, -1))
    )
}

val comFacebookButtonIcon by lazy {
    e_2(
        "drawable:com_facebook_button_icon",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/com_facebook_button_icon.xml", -1, -1))
    )
}

/**
 * The flag entries that follow all use .png files and one naming rule: id "drawable:flag_<name>",
 * file "flag_<name>.png", and the Kotlin value is flag plus the name in camel case. For example,
 * flag_burkina_faso becomes flagBurkinaFaso.
 */
val flagAfghanistan by lazy {
    e_2(
        "drawable:flag_afghanistan",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_afghanistan.png", -1, -1))
    )
}

val flagAlandIslands by lazy {
    e_2(
        "drawable:flag_aland_islands",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_aland_islands.png", -1, -1))
    )
}

val flagAlbania by lazy {
    e_2(
        "drawable:flag_albania",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_albania.png", -1, -1))
    )
}

val flagAlgeria by lazy {
    e_2(
        "drawable:flag_algeria",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_algeria.png", -1, -1))
    )
}

val flagAmericanSamoa by lazy {
    e_2(
        "drawable:flag_american_samoa",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_american_samoa.png", -1, -1))
    )
}

val flagAndorra by lazy {
    e_2(
        "drawable:flag_andorra",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_andorra.png", -1, -1))
    )
}

val flagAngola by lazy {
    e_2(
        "drawable:flag_angola",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_angola.png", -1, -1))
    )
}

val flagAnguilla by lazy {
    e_2(
        "drawable:flag_anguilla",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_anguilla.png", -1, -1))
    )
}

val flagAntarctica by lazy {
    e_2(
        "drawable:flag_antarctica",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_antarctica.png", -1, -1))
    )
}

val flagAntiguaAndBarbuda by lazy {
    e_2(
        "drawable:flag_antigua_and_barbuda",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_antigua_and_barbuda.png", -1, -1))
    )
}

val flagArgentina by lazy {
    e_2(
        "drawable:flag_argentina",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_argentina.png", -1, -1))
    )
}

val flagArmenia by lazy {
    e_2(
        "drawable:flag_armenia",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_armenia.png", -1, -1))
    )
}

val flagAruba by lazy {
    e_2(
        "drawable:flag_aruba",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_aruba.png", -1, -1))
    )
}

val flagAustralia by lazy {
    e_2(
        "drawable:flag_australia",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_australia.png", -1, -1))
    )
}

val flagAustria by lazy {
    e_2(
        "drawable:flag_austria",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_austria.png", -1, -1))
    )
}

val flagAzerbaijan by lazy {
    e_2(
        "drawable:flag_azerbaijan",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_azerbaijan.png", -1, -1))
    )
}

val flagBahamas by lazy {
    e_2(
        "drawable:flag_bahamas",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bahamas.png", -1, -1))
    )
}

val flagBahrain by lazy {
    e_2(
        "drawable:flag_bahrain",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bahrain.png", -1, -1))
    )
}

val flagBangladesh by lazy {
    e_2(
        "drawable:flag_bangladesh",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bangladesh.png", -1, -1))
    )
}

val flagBarbados by lazy {
    e_2(
        "drawable:flag_barbados",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_barbados.png", -1, -1))
    )
}

val flagBelarus by lazy {
    e_2(
        "drawable:flag_belarus",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_belarus.png", -1, -1))
    )
}

val flagBelgium by lazy {
    e_2(
        "drawable:flag_belgium",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_belgium.png", -1, -1))
    )
}

val flagBelize by lazy {
    e_2(
        "drawable:flag_belize",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_belize.png", -1, -1))
    )
}

val flagBenin by lazy {
    e_2(
        "drawable:flag_benin",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_benin.png", -1, -1))
    )
}

val flagBermuda by lazy {
    e_2(
        "drawable:flag_bermuda",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bermuda.png", -1, -1))
    )
}

val flagBhutan by lazy {
    e_2(
        "drawable:flag_bhutan",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bhutan.png", -1, -1))
    )
}

val flagBolivia by lazy {
    e_2(
        "drawable:flag_bolivia",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bolivia.png", -1, -1))
    )
}

val flagBosnia by lazy {
    e_2(
        "drawable:flag_bosnia",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bosnia.png", -1, -1))
    )
}

val flagBotswana by lazy {
    e_2(
        "drawable:flag_botswana",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_botswana.png", -1, -1))
    )
}

val flagBrazil by lazy {
    e_2(
        "drawable:flag_brazil",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_brazil.png", -1, -1))
    )
}

/**
 * The camel-case rule applies to every underscore-separated word, so the four-word id
 * flag_british_indian_ocean_territory becomes flagBritishIndianOceanTerritory.
 */
val flagBritishIndianOceanTerritory by lazy {
    e_2(
        "drawable:flag_british_indian_ocean_territory",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_british_indian_ocean_territory.png", -1, -1))
    )
}

val flagBritishVirginIslands by lazy {
    e_2(
        "drawable:flag_british_virgin_islands",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_british_virgin_islands.png", -1, -1))
    )
}

val flagBrunei by lazy {
    e_2(
        "drawable:flag_brunei",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_brunei.png", -1, -1))
    )
}

val flagBulgaria by lazy {
    e_2(
        "drawable:flag_bulgaria",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_bulgaria.png", -1, -1))
    )
}

val flagBurkinaFaso by lazy {
    e_2(
        "drawable:flag_burkina_faso",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_burkina_faso.png", -1, -1))
    )
}

val flagBurundi by lazy {
    e_2(
        "drawable:flag_burundi",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_burundi.png", -1, -1))
    )
}

val flagCambodia by lazy {
    e_2(
        "drawable:flag_cambodia",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cambodia.png", -1, -1))
    )
}

val flagCameroon by lazy {
    e_2(
        "drawable:flag_cameroon",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cameroon.png", -1, -1))
    )
}

val flagCanada by lazy {
    e_2(
        "drawable:flag_canada",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_canada.png", -1, -1))
    )
}

val flagCapeVerde by lazy {
    e_2(
        "drawable:flag_cape_verde",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cape_verde.png", -1, -1))
    )
}

val flagCaymanIslands by lazy {
    e_2(
        "drawable:flag_cayman_islands",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cayman_islands.png", -1, -1))
    )
}

val flagCentralAfricanRepublic by lazy {
    e_2(
        "drawable:flag_central_african_republic",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_central_african_republic.png", -1, -1))
    )
}

val flagChad by lazy {
    e_2(
        "drawable:flag_chad",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_chad.png", -1, -1))
    )
}

val flagChile by lazy {
    e_2(
        "drawable:flag_chile",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_chile.png", -1, -1))
    )
}

val flagChina by lazy {
    e_2(
        "drawable:flag_china",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_china.png", -1, -1))
    )
}

val flagChristmasIsland by lazy {
    e_2(
        "drawable:flag_christmas_island",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_christmas_island.png", -1, -1))
    )
}

val flagCocos by lazy {
    e_2(
        "drawable:flag_cocos",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cocos.png", -1, -1))
    )
}

val flagColombia by lazy {
    e_2(
        "drawable:flag_colombia",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_colombia.png", -1, -1))
    )
}

val flagComoros by lazy {
    e_2(
        "drawable:flag_comoros",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_comoros.png", -1, -1))
    )
}

val flagCookIslands by lazy {
    e_2(
        "drawable:flag_cook_islands",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cook_islands.png", -1, -1))
    )
}

val flagCostaRica by lazy {
    e_2(
        "drawable:flag_costa_rica",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_costa_rica.png", -1, -1))
    )
}

/**
 * The id holds only lowercase letters and underscores, so cote_divoire carries no apostrophe. Its
 * camel-case value is flagCoteDivoire.
 */
val flagCoteDivoire by lazy {
    e_2(
        "drawable:flag_cote_divoire",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cote_divoire.png", -1, -1))
    )
}

val flagCroatia by lazy {
    e_2(
        "drawable:flag_croatia",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_croatia.png", -1, -1))
    )
}

val flagCuba by lazy {
    e_2(
        "drawable:flag_cuba",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cuba.png", -1, -1))
    )
}

val flagCyprus by lazy {
    e_2(
        "drawable:flag_cyprus",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_cyprus.png", -1, -1))
    )
}

val flagCzechRepublic by lazy {
    e_2(
        "drawable:flag_czech_republic",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_czech_republic.png", -1, -1))
    )
}

val flagDemocraticRepublicOfTheCongo by lazy {
    e_2(
        "drawable:flag_democratic_republic_of_the_congo",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_democratic_republic_of_the_congo.png", -1, -1))
    )
}

val flagDenmark by lazy {
    e_2(
        "drawable:flag_denmark",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_denmark.png", -1, -1))
    )
}

val flagDjibouti by lazy {
    e_2(
        "drawable:flag_djibouti",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_djibouti.png", -1, -1))
    )
}

val flagDominica by lazy {
    e_2(
        "drawable:flag_dominica",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_dominica.png", -1, -1))
    )
}

val flagDominicanRepublic by lazy {
    e_2(
        "drawable:flag_dominican_republic",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_dominican_republic.png", -1, -1))
    )
}

val flagEcuador by lazy {
    e_2(
        "drawable:flag_ecuador",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_ecuador.png", -1, -1))
    )
}

val flagEgypt by lazy {
    // This is the last lazy value. A new drawable needs three things with matching names: a value
    // like this one, a Res.drawable getter below, and a map.put line in the collect function.
    // Without all three, it is missing from one of the two access paths.
    e_2(
        "drawable:flag_egypt",
        setOf(m0_2(setOf(), "${resourceBasePath}drawable/flag_egypt.png", -1, -1))
    )
}

/**
 * The public accessors start here. An extension property cannot have a backing field, so each
 * getter reads its lazy value on every call. That value is cached, so repeated reads of
 * Res.drawable.bg_rectangle_with_corners return the same DrawableResource instance that the
 * collect function stores.
 */
public val Res.drawable.bg_rectangle_with_corners: e_2
    get() = bgRectangleWithCorners

public val Res.drawable.bg_rectangle_with_corners_small: e_2
    get() = bgRectangleWithCornersSmall

public val Res.drawable.bg_registration_country_code: e_2
    get() = bgRegistrationCountryCode

public val Res.drawable.bg_registration_input: e_2
    get() = bgRegistrationInput

public val Res.drawable.bg_registration_input_error: e_2
    get() = bgRegistrationInputError

public val Res.drawable.bg_registration_input_selected: e_2
    get() = bgRegistrationInputSelected

public val Res.drawable.bg_registration_input_selector: e_2
    get() = bgRegistrationInputSelector

public val Res.drawable.bg_sign_up_btn: e_2
    get() = bgSignUpBtn

public val Res.drawable.bg_splash_screen_icon: e_2
    get() = bgSplashScreenIcon

public val Res.drawable.bg_splash_sign_in: e_2
    get() = bgSplashSignIn

public val Res.drawable.bg_splash_try_without_account: e_2
    get() = bgSplashTryWithoutAccount

public val Res.drawable.bg_splash_try_without_account_sign_in: e_2
    get() = bgSplashTryWithoutAccountSignIn

public val Res.drawable.bg_stripe_subscription_container: e_2
    get() = bgStripeSubscriptionContainer

public val Res.drawable.bg_subscribe_current: e_2
    get() = bgSubscribeCurrent

/**
 * Here the getter name and its target differ. The public name matches the id
 * bg_subscribe_discount_time, and the target is bgCalmeRiaTime declared above. Renaming either
 * side means editing this line.
 */
public val Res.drawable.bg_subscribe_discount_time: e_2
    get() = bgCalmeRiaTime

public val Res.drawable.bg_subscribe_free_dialog: e_2
    get() = bgSubscribeFreeDialog

public val Res.drawable.bg_subscribe_plus_buy_btn: e_2
    get() = bgSubscribePlusBuyBtn

public val Res.drawable.bg_subscribe_plus_gradient: e_2
    get() = bgSubscribePlusGradient

public val Res.drawable.bg_subscribe_price: e_2
    get() = bgSubscribePrice

public val Res.drawable.bg_subscribe_price_discount: e_2
    get() = bgSubscribePriceDiscount

public val Res.drawable.bg_subscribe_price_unlimited: e_2
    get() = bgSubscribePriceUnlimited

public val Res.drawable.bg_subscribe_settings_plus: e_2
    get() = bgSubscribeSettingsPlus

public val Res.drawable.bg_subscribe_transaction: e_2
    get() = bgSubscribeTransaction

public val Res.drawable.bg_subscribe_unlimited_buy_btn: e_2
    get() = bgSubscribeUnlimitedBuyBtn

public val Res.drawable.bg_subscribe_unlimited_gradient: e_2
    get() = bgSubscribeUnlimitedGradient

public val Res.drawable.bg_subscription_button_plus: e_2
    get() = bgSubscriptionButtonPlus

public val Res.drawable.bg_subscription_current_plan: e_2
    get() = bgSubscriptionCurrentPlan

public val Res.drawable.bg_subscription_propose_popular: e_2
    get() = bgSubscriptionProposePopular

public val Res.drawable.bg_subscription_propose_popular_new: e_2
    get() = bgSubscriptionProposePopularNew

public val Res.drawable.bg_toolbar_gradient: e_2
    get() = bgToolbarGradient

public val Res.drawable.bg_verification_page: e_2
    get() = bgVerificationPage

public val Res.drawable.bg_want_to_send: e_2
    get() = bgWantToSend

/**
 * The public name follows the id bg_wow_mutual_color_dialog, and the target is
 * bgBrilaLorColorDialog. This is the second place where the getter and value names do not match.
 */
public val Res.drawable.bg_wow_mutual_color_dialog: e_2
    get() = bgBrilaLorColorDialog

public val Res.drawable.bg_wows_mutual_dialog: e_2
    get() = bgWowsMutualDialog

public val Res.drawable.bg_wows_mutual_item: e_2
    get() = bgWowsMutualItem

public val Res.drawable.button_request_message: e_2
    get() = buttonRequestMessage

public val Res.drawable.com_facebook_button_icon: e_2
    get() = comFacebookButtonIcon

/**
 * The flag getters keep the same one-to-one pattern: each snake_case getter returns the camel-case
 * lazy value of the same name.
 */
public val Res.drawable.flag_afghanistan: e_2
    get() = flagAfghanistan

public val Res.drawable.flag_aland_islands: e_2
    get() = flagAlandIslands

public val Res.drawable.flag_albania: e_2
    get() = flagAlbania

public val Res.drawable.flag_algeria: e_2
    get() = flagAlgeria

public val Res.drawable.flag_american_samoa: e_2
    get() = flagAmericanSamoa

public val Res.drawable.flag_andorra: e_2
    get() = flagAndorra

public val Res.drawable.flag_angola: e_2
    get() = flagAngola

public val Res.drawable.flag_anguilla: e_2
    get() = flagAnguilla

public val Res.drawable.flag_antarctica: e_2
    get() = flagAntarctica

public val Res.drawable.flag_antigua_and_barbuda: e_2
    get() = flagAntiguaAndBarbuda

public val Res.drawable.flag_argentina: e_2
    get() = flagArgentina

public val Res.drawable.flag_armenia: e_2
    get() = flagArmenia

public val Res.drawable.flag_aruba: e_2
    get() = flagAruba

public val Res.drawable.flag_australia: e_2
    get() = flagAustralia

public val Res.drawable.flag_austria: e_2
    get() = flagAustria

public val Res.drawable.flag_azerbaijan: e_2
    get() = flagAzerbaijan

public val Res.drawable.flag_bahamas: e_2
    get() = flagBahamas

public val Res.drawable.flag_bahrain: e_2
    get() = flagBahrain

public val Res.drawable.flag_bangladesh: e_2
    get() = flagBangladesh

public val Res.drawable.flag_barbados: e_2
    get() = flagBarbados

public val Res.drawable.flag_belarus: e_2
    get() = flagBelarus

public val Res.drawable.flag_belgium: e_2
    get() = flagBelgium

public val Res.drawable.flag_belize: e_2
    get() = flagBelize

public val Res.drawable.flag_benin: e_2
    get() = flagBenin

public val Res.drawable.flag_bermuda: e_2
    get() = flagBermuda

public val Res.drawable.flag_bhutan: e_2
    get() = flagBhutan

public val Res.drawable.flag_bolivia: e_2
    get() = flagBolivia

public val Res.drawable.flag_bosnia: e_2
    get() = flagBosnia

public val Res.drawable.flag_botswana: e_2
    get() = flagBotswana

public val Res.drawable.flag_brazil: e_2
    get() = flagBrazil

public val Res.drawable.flag_british_indian_ocean_territory: e_2
    get() = flagBritishIndianOceanTerritory

public val Res.drawable.flag_british_virgin_islands: e_2
    get() = flagBritishVirginIslands

public val Res.drawable.flag_brunei: e_2
    get() = flagBrunei

public val Res.drawable.flag_bulgaria: e_2
    get() = flagBulgaria

public val Res.drawable.flag_burkina_faso: e_2
    get() = flagBurkinaFaso

public val Res.drawable.flag_burundi: e_2
    get() = flagBurundi

public val Res.drawable.flag_cambodia: e_2
    get() = flagCambodia

public val Res.drawable.flag_cameroon: e_2
    get() = flagCameroon

public val Res.drawable.flag_canada: e_2
    get() = flagCanada

public val Res.drawable.flag_cape_verde: e_2
    get() = flagCapeVerde

public val Res.drawable.flag_cayman_islands: e_2
    get() = flagCaymanIslands

public val Res.drawable.flag_central_african_republic: e_2
    get() = flagCentralAfricanRepublic

public val Res.drawable.flag_chad: e_2
    get() = flagChad

public val Res.drawable.flag_chile: e_2
    get() = flagChile

public val Res.drawable.flag_china: e_2
    get() = flagChina

public val Res.drawable.flag_christmas_island: e_2
    get() = flagChristmasIsland

public val Res.drawable.flag_cocos: e_2
    get() = flagCocos

public val Res.drawable.flag_colombia: e_2
    get() = flagColombia

public val Res.drawable.flag_comoros: e_2
    get() = flagComoros

public val Res.drawable.flag_cook_islands: e_2
    get() = flagCookIslands

public val Res.drawable.flag_costa_rica: e_2
    get() = flagCostaRica

public val Res.drawable.flag_cote_divoire: e_2
    get() = flagCoteDivoire

public val Res.drawable.flag_croatia: e_2
    get() = flagCroatia

public val Res.drawable.flag_cuba: e_2
    get() = flagCuba

public val Res.drawable.flag_cyprus: e_2
    get() = flagCyprus

public val Res.drawable.flag_czech_republic: e_2
    get() = flagCzechRepublic

public val Res.drawable.flag_democratic_republic_of_the_congo: e_2
    get() = flagDemocraticRepublicOfTheCongo

public val Res.drawable.flag_denmark: e_2
    get() = flagDenmark

public val Res.drawable.flag_djibouti: e_2
    get() = flagDjibouti

public val Res.drawable.flag_dominica: e_2
    get() = flagDominica

public val Res.drawable.flag_dominican_republic: e_2
    get() = flagDominicanRepublic

public val Res.drawable.flag_ecuador: e_2
    get() = flagEcuador

/**
 * This is the last getter. The collect function below reads each of these getters once more, which
 * builds any lazy value that no earlier access has created.
 */
public val Res.drawable.flag_egypt: e_2
    get() = flagEgypt

// Registers the cached drawable of every entry in this file under its resource key.
@x
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, e_2>) {
    // Keys drop the "drawable:" prefix that the resource ids carry. Here
    // "bg_rectangle_with_corners" maps to the resource whose id is
    // "drawable:bg_rectangle_with_corners". Each value is read through its public getter, so the
    // map holds the same instances that direct Res.drawable access returns.
    map.put("bg_rectangle_with_corners", Res.drawable.bg_rectangle_with_corners)
    // map.put replaces any value already stored under a key. If the caller's map already holds one
    // of these keys, this function overwrites it. Within this function, each key is written once.
    map.put("bg_rectangle_with_corners_small", Res.drawable.bg_rectangle_with_corners_small)
    map.put("bg_registration_country_code", Res.drawable.bg_registration_country_code)
    map.put("bg_registration_input", Res.drawable.bg_registration_input)
    map.put("bg_registration_input_error", Res.drawable.bg_registration_input_error)
    map.put("bg_registration_input_selected", Res.drawable.bg_registration_input_selected)
    map.put("bg_registration_input_selector", Res.drawable.bg_registration_input_selector)
    map.put("bg_sign_up_btn", Res.drawable.bg_sign_up_btn)
    map.put("bg_splash_screen_icon", Res.drawable.bg_splash_screen_icon)
    map.put("bg_splash_sign_in", Res.drawable.bg_splash_sign_in)
    map.put("bg_splash_try_without_account", Res.drawable.bg_splash_try_without_account)
    map.put("bg_splash_try_without_account_sign_in", Res.drawable.bg_splash_try_without_account_sign_in)
    map.put("bg_stripe_subscription_container", Res.drawable.bg_stripe_subscription_container)
    map.put("bg_subscribe_current", Res.drawable.bg_subscribe_current)
    // The key follows the id, not the Kotlin value name bgCalmeRiaTime. Lookups in the map must
    // use bg_subscribe_discount_time.
    map.put("bg_subscribe_discount_time", Res.drawable.bg_subscribe_discount_time)
    map.put("bg_subscribe_free_dialog", Res.drawable.bg_subscribe_free_dialog)
    map.put("bg_subscribe_plus_buy_btn", Res.drawable.bg_subscribe_plus_buy_btn)
    map.put("bg_subscribe_plus_gradient", Res.drawable.bg_subscribe_plus_gradient)
    map.put("bg_subscribe_price", Res.drawable.bg_subscribe_price)
    map.put("bg_subscribe_price_discount", Res.drawable.bg_subscribe_price_discount)
    map.put("bg_subscribe_price_unlimited", Res.drawable.bg_subscribe_price_unlimited)
    map.put("bg_subscribe_settings_plus", Res.drawable.bg_subscribe_settings_plus)
    map.put("bg_subscribe_transaction", Res.drawable.bg_subscribe_transaction)
    map.put("bg_subscribe_unlimited_buy_btn", Res.drawable.bg_subscribe_unlimited_buy_btn)
    map.put("bg_subscribe_unlimited_gradient", Res.drawable.bg_subscribe_unlimited_gradient)
    map.put("bg_subscription_button_plus", Res.drawable.bg_subscription_button_plus)
    map.put("bg_subscription_current_plan", Res.drawable.bg_subscription_current_plan)
    map.put("bg_subscription_propose_popular", Res.drawable.bg_subscription_propose_popular)
    map.put("bg_subscription_propose_popular_new", Res.drawable.bg_subscription_propose_popular_new)
    map.put("bg_toolbar_gradient", Res.drawable.bg_toolbar_gradient)
    map.put("bg_verification_page", Res.drawable.bg_verification_page)
    map.put("bg_want_to_send", Res.drawable.bg_want_to_send)
    // The key follows the id bg_wow_mutual_color_dialog, not bgBrilaLorColorDialog. It sits next
    // to bg_wows_mutual_dialog, which is a different key and resource.
    map.put("bg_wow_mutual_color_dialog", Res.drawable.bg_wow_mutual_color_dialog)
    map.put("bg_wows_mutual_dialog", Res.drawable.bg_wows_mutual_dialog)
    map.put("bg_wows_mutual_item", Res.drawable.bg_wows_mutual_item)
    map.put("button_request_message", Res.drawable.button_request_message)
    map.put("com_facebook_button_icon", Res.drawable.com_facebook_button_icon)
    // The flag keys begin here and keep the alphabetical order of the declarations above. The
    // order does not affect the map, because each key is distinct and put stores by key.
    map.put("flag_afghanistan", Res.drawable.flag_afghanistan)
    map.put("flag_aland_islands", Res.drawable.flag_aland_islands)
    map.put("flag_albania", Res.drawable.flag_albania)
    map.put("flag_algeria", Res.drawable.flag_algeria)
    map.put("flag_american_samoa", Res.drawable.flag_american_samoa)
    map.put("flag_andorra", Res.drawable.flag_andorra)
    map.put("flag_angola", Res.drawable.flag_angola)
    map.put("flag_anguilla", Res.drawable.flag_anguilla)
    map.put("flag_antarctica", Res.drawable.flag_antarctica)
    map.put("flag_antigua_and_barbuda", Res.drawable.flag_antigua_and_barbuda)
    map.put("flag_argentina", Res.drawable.flag_argentina)
    map.put("flag_armenia", Res.drawable.flag_armenia)
    map.put("flag_aruba", Res.drawable.flag_aruba)
    map.put("flag_australia", Res.drawable.flag_australia)
    map.put("flag_austria", Res.drawable.flag_austria)
    map.put("flag_azerbaijan", Res.drawable.flag_azerbaijan)
    map.put("flag_bahamas", Res.drawable.flag_bahamas)
    map.put("flag_bahrain", Res.drawable.flag_bahrain)
    map.put("flag_bangladesh", Res.drawable.flag_bangladesh)
    map.put("flag_barbados", Res.drawable.flag_barbados)
    map.put("flag_belarus", Res.drawable.flag_belarus)
    map.put("flag_belgium", Res.drawable.flag_belgium)
    map.put("flag_belize", Res.drawable.flag_belize)
    map.put("flag_benin", Res.drawable.flag_benin)
    map.put("flag_bermuda", Res.drawable.flag_bermuda)
    map.put("flag_bhutan", Res.drawable.flag_bhutan)
    map.put("flag_bolivia", Res.drawable.flag_bolivia)
    map.put("flag_bosnia", Res.drawable.flag_bosnia)
    map.put("flag_botswana", Res.drawable.flag_botswana)
    map.put("flag_brazil", Res.drawable.flag_brazil)
    map.put("flag_british_indian_ocean_territory", Res.drawable.flag_british_indian_ocean_territory)
    map.put("flag_british_virgin_islands", Res.drawable.flag_british_virgin_islands)
    map.put("flag_brunei", Res.drawable.flag_brunei)
    map.put("flag_bulgaria", Res.drawable.flag_bulgaria)
    map.put("flag_burkina_faso", Res.drawable.flag_burkina_faso)
    map.put("flag_burundi", Res.drawable.flag_burundi)
    map.put("flag_cambodia", Res.drawable.flag_cambodia)
    map.put("flag_cameroon", Res.drawable.flag_cameroon)
    map.put("flag_canada", Res.drawable.flag_canada)
    map.put("flag_cape_verde", Res.drawable.flag_cape_verde)
    map.put("flag_cayman_islands", Res.drawable.flag_cayman_islands)
    map.put("flag_central_african_republic", Res.drawable.flag_central_african_republic)
    map.put("flag_chad", Res.drawable.flag_chad)
    map.put("flag_chile", Res.drawable.flag_chile)
    map.put("flag_china", Res.drawable.flag_china)
    map.put("flag_christmas_island", Res.drawable.flag_christmas_island)
    map.put("flag_cocos", Res.drawable.flag_cocos)
    map.put("flag_colombia", Res.drawable.flag_colombia)
    map.put("flag_comoros", Res.drawable.flag_comoros)
    map.put("flag_cook_islands", Res.drawable.flag_cook_islands)
    map.put("flag_costa_rica", Res.drawable.flag_costa_rica)
    map.put("flag_cote_divoire", Res.drawable.flag_cote_divoire)
    map.put("flag_croatia", Res.drawable.flag_croatia)
    map.put("flag_cuba", Res.drawable.flag_cuba)
    map.put("flag_cyprus", Res.drawable.flag_cyprus)
    map.put("flag_czech_republic", Res.drawable.flag_czech_republic)
    map.put("flag_democratic_republic_of_the_congo", Res.drawable.flag_democratic_republic_of_the_congo)
    map.put("flag_denmark", Res.drawable.flag_denmark)
    map.put("flag_djibouti", Res.drawable.flag_djibouti)
    map.put("flag_dominica", Res.drawable.flag_dominica)
    map.put("flag_dominican_republic", Res.drawable.flag_dominican_republic)
    map.put("flag_ecuador", Res.drawable.flag_ecuador)
    // This is the last put. The function returns nothing and only adds to the caller's map. A
    // caller that passes an empty map gets exactly the entries listed here, while a map already
    // filled by other code keeps its other keys.
    map.put("flag_egypt", Res.drawable.flag_egypt)
}
