/*
 * Builds StringResource handles for keys in values/strings_compose. Each builder wraps the id
 * ("string:" plus the key), the key, and one ResourceItem that gives the compiled file's path, the
 * entry's byte offset and its length. Each ResourceItem has an empty qualifier set, so every
 * locale and theme resolves to this same entry. Every builder returns a new instance per call.
 * Only the continue and default-nickname handles are held by lazy delegates, which Kotlin stores
 * once at top level, so all receivers share them. Entries lie back to back with one byte between
 * them, so each offset is the previous offset plus the previous length plus one. The builders
 * follow that byte order.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Builders for the string keys the profile-info enums, the gender list, the interests, the date
 * labels and the sign-in checks read and no accessor file holds, in the generated form: each names
 * its key and its byte range in values/strings_compose (the text is plain English from the key).
 */

internal fun composeInterestsArtResource(): StringResource = StringResource(
    "string:interests_art", "interests_art",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 0, 41)),
)

/**
 * The base entry art covers bytes 0 to 40 (offset 0, length 41), and one byte lies between the
 * two, so this entry starts at 42. Each interest in this block is followed the same way by its
 * _paradiz entry.
 */
internal fun composeInterestsArtParadizResource(): StringResource = StringResource(
    "string:interests_art_paradiz", "interests_art_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 42, 57)),
)

/**
 * Offset 100 comes from the entry before it: 42 + 57 + 1 = 100.
 */
internal fun composeInterestsBeautyResource(): StringResource = StringResource(
    "string:interests_beauty", "interests_beauty",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 100, 48)),
)

/**
 * 149 = 100 + 48 + 1. Changing any length here shifts every later offset in this file by the same
 * amount, so the numbers must stay in step with the compiled file as a whole.
 */
internal fun composeInterestsBeautyParadizResource(): StringResource = StringResource(
    "string:interests_beauty_paradiz", "interests_beauty_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 149, 64)),
)

internal fun composeInterestsBeerResource(): StringResource = StringResource(
    "string:interests_beer", "interests_beer",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 214, 42)),
)

internal fun composeInterestsBeerParadizResource(): StringResource = StringResource(
    "string:interests_beer_paradiz", "interests_beer_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 257, 62)),
)

/**
 * 320 = 257 + 62 + 1, the end of beer_paradiz plus the byte between entries.
 */
internal fun composeInterestsBiologyResource(): StringResource = StringResource(
    "string:interests_biology", "interests_biology",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 320, 49)),
)

internal fun composeInterestsBiologyParadizResource(): StringResource = StringResource(
    "string:interests_biology_paradiz", "interests_biology_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 370, 69)),
)

internal fun composeInterestsCarsResource(): StringResource = StringResource(
    "string:interests_cars", "interests_cars",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 440, 42)),
)

internal fun composeInterestsCarsParadizResource(): StringResource = StringResource(
    "string:interests_cars_paradiz", "interests_cars_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 483, 62)),
)

internal fun composeInterestsCartoonsResource(): StringResource = StringResource(
    "string:interests_cartoons", "interests_cartoons",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 546, 50)),
)

internal fun composeInterestsCartoonsParadizResource(): StringResource = StringResource(
    "string:interests_cartoons_paradiz", "interests_cartoons_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 597, 70)),
)

/**
 * A _paradiz entry is not reached through its base entry. Each is its own key with its own range
 * and its own builder.
 */
internal fun composeInterestsCoffeeResource(): StringResource = StringResource(
    "string:interests_coffee", "interests_coffee",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 668, 48)),
)

internal fun composeInterestsCoffeeParadizResource(): StringResource = StringResource(
    "string:interests_coffee_paradiz", "interests_coffee_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 717, 64)),
)

internal fun composeInterestsCookingResource(): StringResource = StringResource(
    "string:interests_cooking", "interests_cooking",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 782, 49)),
)

internal fun composeInterestsCookingParadizResource(): StringResource = StringResource(
    "string:interests_cooking_paradiz", "interests_cooking_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 832, 69)),
)

internal fun composeInterestsCyclingResource(): StringResource = StringResource(
    "string:interests_cycling", "interests_cycling",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 902, 49)),
)

internal fun composeInterestsCyclingParadizResource(): StringResource = StringResource(
    "string:interests_cycling_paradiz", "interests_cycling_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 952, 69)),
)

/**
 * 1022 = 952 + 69 + 1, following cycling_paradiz.
 */
internal fun composeInterestsDancingResource(): StringResource = StringResource(
    "string:interests_dancing", "interests_dancing",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1022, 49)),
)

internal fun composeInterestsDancingParadizResource(): StringResource = StringResource(
    "string:interests_dancing_paradiz", "interests_dancing_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1072, 69)),
)

/**
 * Entrepreneurship takes 70 bytes from 1142, so its _paradiz entry begins at 1213 = 1142 + 70 + 1.
 */
internal fun composeInterestsEntrepreneurshipResource(): StringResource = StringResource(
    "string:interests_entrepreneurship", "interests_entrepreneurship",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1142, 70)),
)

internal fun composeInterestsEntrepreneurshipParadizResource(): StringResource = StringResource(
    "string:interests_entrepreneurship_paradiz", "interests_entrepreneurship_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1213, 90)),
)

/**
 * Here the _paradiz entry comes first in the file. It starts at 1304 (1213 + 90 + 1), and the base
 * environmentalism entry follows at 1395 (1304 + 90 + 1). The builder order tracks byte order, not
 * name order.
 */
internal fun composeInterestsEnvironmentalismParadizResource(): StringResource = StringResource(
    "string:interests_environmentalism_paradiz", "interests_environmentalism_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1304, 90)),
)

internal fun composeInterestsEnvironmentalismResource(): StringResource = StringResource(
    "string:interests_environmentalism", "interests_environmentalism",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1395, 70)),
)

internal fun composeInterestsFashionResource(): StringResource = StringResource(
    "string:interests_fashion", "interests_fashion",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1466, 49)),
)

internal fun composeInterestsFashionParadizResource(): StringResource = StringResource(
    "string:interests_fashion_paradiz", "interests_fashion_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1516, 69)),
)

internal fun composeInterestsFishingResource(): StringResource = StringResource(
    "string:interests_fishing", "interests_fishing",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1586, 49)),
)

internal fun composeInterestsFishingParadizResource(): StringResource = StringResource(
    "string:interests_fishing_paradiz", "interests_fishing_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1636, 69)),
)

internal fun composeInterestsFoodResource(): StringResource = StringResource(
    "string:interests_food", "interests_food",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1706, 42)),
)

internal fun composeInterestsFoodParadizResource(): StringResource = StringResource(
    "string:interests_food_paradiz", "interests_food_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1749, 62)),
)

internal fun composeInterestsFootballResource(): StringResource = StringResource(
    "string:interests_football", "interests_football",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1812, 50)),
)

internal fun composeInterestsFootballParadizResource(): StringResource = StringResource(
    "string:interests_football_paradiz", "interests_football_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1863, 70)),
)

internal fun composeInterestsGamingResource(): StringResource = StringResource(
    "string:interests_gaming", "interests_gaming",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1934, 48)),
)

internal fun composeInterestsGamingParadizResource(): StringResource = StringResource(
    "string:interests_gaming_paradiz", "interests_gaming_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 1983, 64)),
)

internal fun composeInterestsGymResource(): StringResource = StringResource(
    "string:interests_gym", "interests_gym",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2048, 41)),
)

internal fun composeInterestsGymParadizResource(): StringResource = StringResource(
    "string:interests_gym_paradiz", "interests_gym_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2090, 57)),
)

/**
 * The range starts at 2148 and runs 42 bytes, ending at 2189. With one byte between entries, the
 * _paradiz entry starts at 2191.
 */
internal fun composeInterestsHashResource(): StringResource = StringResource(
    "string:interests_hash", "interests_hash",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2148, 42)),
)

internal fun composeInterestsHashParadizResource(): StringResource = StringResource(
    "string:interests_hash_paradiz", "interests_hash_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2191, 62)),
)

/**
 * ice_skating is one key despite its underscore. It spans 57 bytes from 2254, and 2254 + 57 + 1 =
 * 2312 is where its _paradiz entry starts.
 */
internal fun composeInterestsIceSkatingResource(): StringResource = StringResource(
    "string:interests_ice_skating", "interests_ice_skating",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2254, 57)),
)

internal fun composeInterestsIceSkatingParadizResource(): StringResource = StringResource(
    "string:interests_ice_skating_paradiz", "interests_ice_skating_paradiz",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2312, 77)),
)

/**
 * Languages is followed directly by the gender block: 2390 + 55 + 1 = 2446, where gender_man
 * starts.
 */
internal fun composeInterestsLanguagesResource(): StringResource = StringResource(
    "string:interests_languages", "interests_languages",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2390, 55)),
)

/**
 * The gender keys come in singular and plural pairs, such as man and men or woman and women. Each
 * form is its own key with its own range, so the form read depends on which builder is called, not
 * on a count.
 */
internal fun composeGenderManResource(): StringResource = StringResource(
    "string:gender_man", "gender_man",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2446, 34)),
)

/**
 * 2481 = 2446 + 34 + 1. The man and men entries have the same length, 34.
 */
internal fun composeGenderMenResource(): StringResource = StringResource(
    "string:gender_men", "gender_men",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2481, 34)),
)

internal fun composeGenderTransWomanResource(): StringResource = StringResource(
    "string:gender_trans_woman", "gender_trans_woman",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2516, 50)),
)

internal fun composeGenderTransWomenResource(): StringResource = StringResource(
    "string:gender_trans_women", "gender_trans_women",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2567, 50)),
)

internal fun composeGenderTransManResource(): StringResource = StringResource(
    "string:gender_trans_man", "gender_trans_man",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2618, 48)),
)

internal fun composeGenderTransMenResource(): StringResource = StringResource(
    "string:gender_trans_men", "gender_trans_men",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2667, 48)),
)

/**
 * woman starts at 2716, right after trans_men: 2667 + 48 + 1 = 2716.
 */
internal fun composeGenderWomanResource(): StringResource = StringResource(
    "string:gender_woman", "gender_woman",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2716, 36)),
)

internal fun composeGenderWomenResource(): StringResource = StringResource(
    "string:gender_women", "gender_women",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2753, 36)),
)

/**
 * queer takes 36 bytes, and its partner queer_people follows at 2827 = 2790 + 36 + 1.
 */
internal fun composeGenderQueerResource(): StringResource = StringResource(
    "string:gender_queer", "gender_queer",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2790, 36)),
)

internal fun composeGenderQueerPeopleResource(): StringResource = StringResource(
    "string:gender_queer_people", "gender_queer_people",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2827, 55)),
)

internal fun composeGenderNonBinaryResource(): StringResource = StringResource(
    "string:gender_non_binary", "gender_non_binary",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2883, 49)),
)

internal fun composeGenderNonBinaryPeopleResource(): StringResource = StringResource(
    "string:gender_non_binary_people", "gender_non_binary_people",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2933, 64)),
)

/**
 * crossdresser is 55 bytes and crossdressers 56. The gender block ends at byte 3109, since 3054 +
 * 56 = 3110 is the byte between entries.
 */
internal fun composeGenderCrossdresserResource(): StringResource = StringResource(
    "string:gender_crossdresser", "gender_crossdresser",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 2998, 55)),
)

internal fun composeGenderCrossdressersResource(): StringResource = StringResource(
    "string:gender_crossdressers", "gender_crossdressers",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3054, 56)),
)

/**
 * The online and last-seen labels begin at 3111 = 3054 + 56 + 1.
 */
internal fun composeOnlineNowResource(): StringResource = StringResource(
    "string:online_now", "online_now",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3111, 34)),
)

/**
 * minutes_ago and seen_minutes_ago (at 3226) are separate keys with nothing here relating them.
 * The choice between them is made by whoever calls these builders.
 */
internal fun composeMinutesAgoResource(): StringResource = StringResource(
    "string:minutes_ago", "minutes_ago",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3146, 35)),
)

internal fun composeActiveLongAgoResource(): StringResource = StringResource(
    "string:active_long_ago", "active_long_ago",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3182, 43)),
)

internal fun composeSeenMinutesAgoResource(): StringResource = StringResource(
    "string:seen_minutes_ago", "seen_minutes_ago",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3226, 48)),
)

/**
 * The start_online keys split counts into one, few and many forms as separate StringResource keys,
 * not one plural resource. Picking the form for a given count is not done here.
 */
internal fun composeStartOnlineJustNowResource(): StringResource = StringResource(
    "string:start_online_just_now", "start_online_just_now",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3275, 57)),
)

/**
 * hours_few sits before hour_one in the file (3333, then 3396 = 3333 + 62 + 1), so byte order is
 * not count order.
 */
internal fun composeStartOnlineHoursFewResource(): StringResource = StringResource(
    "string:start_online_hours_few", "start_online_hours_few",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3333, 62)),
)

internal fun composeStartOnlineHourOneResource(): StringResource = StringResource(
    "string:start_online_hour_one", "start_online_hour_one",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3396, 57)),
)

internal fun composeStartOnlineHoursManyResource(): StringResource = StringResource(
    "string:start_online_hours_many", "start_online_hours_many",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3454, 63)),
)

internal fun composeStartOnlineDayOneResource(): StringResource = StringResource(
    "string:start_online_day_one", "start_online_day_one",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3518, 56)),
)

internal fun composeStartOnlineDaysFewResource(): StringResource = StringResource(
    "string:start_online_days_few", "start_online_days_few",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3575, 57)),
)

/**
 * days_ago_many has no start_online prefix but sits inside that run: 3575 + 57 + 1 = 3633.
 * start_online_long_ago follows at 3633 + 41 + 1 = 3675.
 */
internal fun composeDaysAgoManyResource(): StringResource = StringResource(
    "string:days_ago_many", "days_ago_many",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3633, 41)),
)

internal fun composeStartOnlineLongAgoResource(): StringResource = StringResource(
    "string:start_online_long_ago", "start_online_long_ago",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3675, 57)),
)

internal fun composeSwipeTutorialNopeResource(): StringResource = StringResource(
    "string:swipe_tutorial_nope", "swipe_tutorial_nope",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3733, 55)),
)

/**
 * please_wait and do_not_show are single labels outside any group. do_not_show starts at 3825 =
 * 3789 + 35 + 1.
 */
internal fun composePleaseWaitResource(): StringResource = StringResource(
    "string:please_wait", "please_wait",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3789, 35)),
)

internal fun composeDoNotShowResource(): StringResource = StringResource(
    "string:do_not_show", "do_not_show",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3825, 35)),
)

/**
 * The living keys follow one another from 3861. living_with_kids starts at 3861 + 36 + 1 = 3898.
 */
internal fun composeLivingAloneResource(): StringResource = StringResource(
    "string:living_alone", "living_alone",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3861, 36)),
)

internal fun composeLivingWithKidsResource(): StringResource = StringResource(
    "string:living_with_kids", "living_with_kids",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3898, 48)),
)

internal fun composeLivingWithPartnerResource(): StringResource = StringResource(
    "string:living_with_partner", "living_with_partner",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 3947, 55)),
)

internal fun composeLivingWithRoommateResource(): StringResource = StringResource(
    "string:living_with_roommate", "living_with_roommate",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4003, 56)),
)

/**
 * The full-text keys come as beta, gamma and delta variants plus a plain one. Which variant is
 * read depends only on which builder is called. The plain key sits last, at 4314 = 4229 + 84 + 1.
 */
internal fun composeAuthStartGroupFullTextBetaResource(): StringResource = StringResource(
    "string:auth_start_group_full_text_beta", "auth_start_group_full_text_beta",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4060, 83)),
)

internal fun composeAuthStartGroupFullTextGammaResource(): StringResource = StringResource(
    "string:auth_start_group_full_text_gamma", "auth_start_group_full_text_gamma",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4144, 84)),
)

internal fun composeAuthStartGroupFullTextDeltaResource(): StringResource = StringResource(
    "string:auth_start_group_full_text_delta", "auth_start_group_full_text_delta",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4229, 84)),
)

internal fun composeAuthStartGroupFullTextResource(): StringResource = StringResource(
    "string:auth_start_group_full_text", "auth_start_group_full_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4314, 70)),
)

/**
 * The logo-text keys repeat the full-text layout: beta at 4385 (4314 + 70 + 1), then gamma, then
 * delta, then the plain key.
 */
internal fun composeAuthStartGroupLogoTextBetaResource(): StringResource = StringResource(
    "string:auth_start_group_logo_text_beta", "auth_start_group_logo_text_beta",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4385, 83)),
)

internal fun composeAuthStartGroupLogoTextGammaResource(): StringResource = StringResource(
    "string:auth_start_group_logo_text_gamma", "auth_start_group_logo_text_gamma",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4469, 84)),
)

internal fun composeAuthStartGroupLogoTextDeltaResource(): StringResource = StringResource(
    "string:auth_start_group_logo_text_delta", "auth_start_group_logo_text_delta",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4554, 84)),
)

/**
 * The plain logo text covers 4639 to 4708, since 4639 + 70 = 4709 is the byte between entries.
 * yesterday starts at 4710.
 */
internal fun composeAuthStartGroupLogoTextResource(): StringResource = StringResource(
    "string:auth_start_group_logo_text", "auth_start_group_logo_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4639, 70)),
)

/**
 * yesterday opens the date labels. The weekdays follow, Sunday first, from 4740 = 4710 + 29 + 1.
 */
internal fun composeYesterdayResource(): StringResource = StringResource(
    "string:yesterday", "yesterday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4710, 29)),
)

internal fun composeSundayResource(): StringResource = StringResource(
    "string:sunday", "sunday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4740, 22)),
)

internal fun composeMondayResource(): StringResource = StringResource(
    "string:monday", "monday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4763, 22)),
)

internal fun composeTuesdayResource(): StringResource = StringResource(
    "string:tuesday", "tuesday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4786, 27)),
)

internal fun composeWednesdayResource(): StringResource = StringResource(
    "string:wednesday", "wednesday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4814, 29)),
)

internal fun composeThursdayResource(): StringResource = StringResource(
    "string:thursday", "thursday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4844, 28)),
)

internal fun composeFridayResource(): StringResource = StringResource(
    "string:friday", "friday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4873, 22)),
)

/**
 * saturday closes the week at 4896 = 4873 + 22 + 1. The body types follow at 4925 = 4896 + 28 + 1.
 */
internal fun composeSaturdayResource(): StringResource = StringResource(
    "string:saturday", "saturday",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4896, 28)),
)

/**
 * The body types run average, large, muscular, slim. large starts at 4925 + 36 + 1 = 4962.
 */
internal fun composeBodyAverageResource(): StringResource = StringResource(
    "string:body_average", "body_average",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4925, 36)),
)

internal fun composeBodyLargeResource(): StringResource = StringResource(
    "string:body_large", "body_large",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4962, 34)),
)

internal fun composeBodyMuscularResource(): StringResource = StringResource(
    "string:body_muscular", "body_muscular",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 4997, 41)),
)

internal fun composeBodySlimResource(): StringResource = StringResource(
    "string:body_slim", "body_slim",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5039, 29)),
)

/**
 * Eye colours start at 5069 = 5039 + 29 + 1, right after body_slim.
 */
internal fun composeEyeBlueResource(): StringResource = StringResource(
    "string:eye_blue", "eye_blue",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5069, 28)),
)

internal fun composeEyeBrownResource(): StringResource = StringResource(
    "string:eye_brown", "eye_brown",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5098, 29)),
)

internal fun composeEyeGrayResource(): StringResource = StringResource(
    "string:eye_gray", "eye_gray",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5128, 28)),
)

internal fun composeEyeGreenResource(): StringResource = StringResource(
    "string:eye_green", "eye_green",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5157, 29)),
)

/**
 * Hair colours start at 5187 = 5157 + 29 + 1, after eye_green.
 */
internal fun composeHairBlackResource(): StringResource = StringResource(
    "string:hair_black", "hair_black",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5187, 34)),
)

internal fun composeHairBlondResource(): StringResource = StringResource(
    "string:hair_blond", "hair_blond",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5222, 34)),
)

internal fun composeHairBrownResource(): StringResource = StringResource(
    "string:hair_brown", "hair_brown",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5257, 34)),
)

internal fun composeHairGingerResource(): StringResource = StringResource(
    "string:hair_ginger", "hair_ginger",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5292, 35)),
)

/**
 * hair_gray ends at byte 5356, and continue follows at 5358 = 5328 + 29 + 1. Inserting an option
 * between them would move every later offset.
 */
internal fun composeHairGrayResource(): StringResource = StringResource(
    "string:hair_gray", "hair_gray",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5328, 29)),
)

/**
 * The lazy resolveStringF accessor below builds this once and keeps that instance. Calling the
 * builder directly makes a new one each time.
 */
internal fun composeContinueResource(): StringResource = StringResource(
    "string:continue", "continue",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5358, 28)),
)

/**
 * Backs the lazy defaultNickname accessor below. Its range, 48 bytes from 5387, is the last one
 * before the sign-in keys.
 */
internal fun composeDefaultNicknameResource(): StringResource = StringResource(
    "string:default_nickname", "default_nickname",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5387, 48)),
)

/** The label of the main button that moves a page on. */
val ResourcePaths.StringAccessor.resolveStringF: StringResource by lazy { composeContinueResource() }

/** The name shown for an account that has no nickname. */
val ResourcePaths.StringAccessor.defaultNickname: StringResource by lazy { composeDefaultNicknameResource() }


/**
 * sign_in is placed after the accessors but keeps the byte order: 5387 + 48 + 1 = 5436.
 */
internal fun composeSignInResource(): StringResource = StringResource(
    "string:sign_in", "sign_in",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5436, 27)),
)

internal fun composeAuthTextForgotPasswordResource(): StringResource = StringResource(
    "string:auth_text_forgot_password", "auth_text_forgot_password",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5464, 69)),
)

/**
 * The footer text and the footer link are two keys of equal length, 48, at 5534 and 5583 = 5534 +
 * 48 + 1. The two parts are read as separate strings.
 */
internal fun composeAuthFooterTextResource(): StringResource = StringResource(
    "string:auth_footer_text", "auth_footer_text",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5534, 48)),
)

internal fun composeAuthFooterLinkResource(): StringResource = StringResource(
    "string:auth_footer_link", "auth_footer_link",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5583, 48)),
)

/**
 * birthday_error spans 5632 to 5673, the last range used here, so a key added after it would start
 * at 5675.
 */
internal fun composeBirthdayErrorResource(): StringResource = StringResource(
    "string:birthday_error", "birthday_error",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_compose.commonMain.cvr", 5632, 42)),
)
