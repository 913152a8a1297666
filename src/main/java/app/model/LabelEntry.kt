/*
 * Lists a fixed set of labels, each pairing a string key with a display string resource chosen
 * when it is asked for. Calling an entry's resId checks FeatureFlags.useAltLabels() at that moment
 * and returns either the Alt resource or the plain one, so the choice is not fixed when the enum
 * loads. The companion gives two read-only views over the same constants in declaration order.
 * all() holds every constant. labelOptions() returns the cached showingItems list, which leaves
 * two constants out.
 */
package app.model

import app.core.FeatureFlags
import app.resources.ResourcePaths
import app.resources.getInterestsArt
import app.resources.getInterestsArtAlt
import app.resources.getInterestsBeauty
import app.resources.getInterestsBeautyAlt
import app.resources.getInterestsBeer
import app.resources.getInterestsBeerAlt
import app.resources.getInterestsBiology
import app.resources.getInterestsBiologyAlt
import app.resources.getInterestsCars
import app.resources.getInterestsCarsAlt
import app.resources.getInterestsCartoons
import app.resources.getInterestsCartoonsAlt
import app.resources.getInterestsCoffee
import app.resources.getInterestsCoffeeAlt
import app.resources.getInterestsCooking
import app.resources.getInterestsCookingAlt
import app.resources.getInterestsCycling
import app.resources.getInterestsCyclingAlt
import app.resources.getInterestsDancing
import app.resources.getInterestsDancingAlt
import app.resources.getInterestsEntrepreneurship
import app.resources.getInterestsEntrepreneurshipAlt
import app.resources.getInterestsEnvironmentalismAltText
import app.resources.getInterestsEnvironmentalismText
import app.resources.getInterestsFashion
import app.resources.getInterestsFashionAlt
import app.resources.getInterestsFishing
import app.resources.getInterestsFishingAlt
import app.resources.getInterestsFood
import app.resources.getInterestsFoodAlt
import app.resources.getInterestsFootball
import app.resources.getInterestsFootballAlt
import app.resources.getInterestsGaming
import app.resources.getInterestsGamingAlt
import app.resources.getInterestsGym
import app.resources.getInterestsGymAlt
import app.resources.getInterestsHash
import app.resources.getInterestsHashAlt
import app.resources.getInterestsIceSkating
import app.resources.getInterestsIceSkatingAlt
import app.resources.getInterestsLanguages
import app.resources.getInterestsLanguagesAlt
import app.resources.getInterestsLiquor
import app.resources.getInterestsLiquorAlt
import app.resources.getInterestsMotorcycles
import app.resources.getInterestsMotorcyclesAlt
import app.resources.getInterestsMotorsport
import app.resources.getInterestsMotorsportAlt
import app.resources.getInterestsNetflix
import app.resources.getInterestsNetflixAlt
import app.resources.getInterestsPartying
import app.resources.getInterestsPartyingAlt
import app.resources.getInterestsPets
import app.resources.getInterestsPetsAlt
import app.resources.getInterestsPhotography
import app.resources.getInterestsPhotographyAlt
import app.resources.getInterestsPolitics
import app.resources.getInterestsPoliticsAlt
import app.resources.getInterestsReading
import app.resources.getInterestsReadingAlt
import app.resources.getInterestsSex
import app.resources.getInterestsSexAlt
import app.resources.getInterestsShopping
import app.resources.getInterestsShoppingAlt
import app.resources.getInterestsSinging
import app.resources.getInterestsSingingAlt
import app.resources.getInterestsSocialMedia
import app.resources.getInterestsSocialMediaAlt
import app.resources.getInterestsSpirituality
import app.resources.getInterestsSpiritualityAlt
import app.resources.getInterestsSport
import app.resources.getInterestsSportAlt
import app.resources.getInterestsSwimmingAltEntry
import app.resources.getInterestsSwimmingEntry
import app.resources.getInterestsTea
import app.resources.getInterestsTeaAlt
import app.resources.getInterestsTraveling
import app.resources.getInterestsTravelingAlt
import app.resources.getInterestsVolunteering
import app.resources.getInterestsVolunteeringAlt
import app.resources.getSnowSkiingAltResource
import app.resources.getSnowSkiingResource
import app.resources.getSnowboardAltResource
import app.resources.getSnowboardResource
import app.resources.resolveInterestsMovies
import app.resources.resolveInterestsMoviesAlt
import app.resources.resolveInterestsMusic
import app.resources.resolveInterestsMusicAlt
import org.jetbrains.compose.resources.StringResource

/**
 * resId is a function, not a value, so callers must invoke resId() to get the StringResource. Each
 * call runs the lambda again, so two calls can return different resources if the flag changed in
 * between. value is the string the entry is known by outside the enum. It is written out by hand
 * for each constant, so it does not follow automatically from a rename of the constant.
 */
enum class LabelEntry(
    val resId: () -> StringResource,
    val value: String
) {
    /**
     * Every entry below has this shape: the Alt getter when FeatureFlags.useAltLabels() is true
     * and the plain getter otherwise, with both given ResourcePaths.ZodiacAccessor. Adding an
     * entry means supplying both getters and a new value string.
     */
    SPIRITUALITY(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsSpiritualityAlt(ResourcePaths.ZodiacAccessor) else getInterestsSpirituality(ResourcePaths.ZodiacAccessor) },
        value = "spirituality"
    ),
    /**
     * Declaration order is the order of both views, and showingItems keeps it. Moving a constant
     * therefore moves its place among the options; FISHING is second in all() and in showingItems.
     */
    FISHING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsFishingAlt(ResourcePaths.ZodiacAccessor) else getInterestsFishing(ResourcePaths.ZodiacAccessor) },
        value = "fishing"
    ),
    /**
     * Values made of several words are lowercase and joined by underscores, as here and in
     * SNOW_SKIING and ICE_SKATING.
     */
    SOCIAL_MEDIA(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsSocialMediaAlt(ResourcePaths.ZodiacAccessor) else getInterestsSocialMedia(ResourcePaths.ZodiacAccessor) },
        value = "social_media"
    ),
    /**
     * This entry's getters, like MUSIC's, start with resolve rather than get. The pairing still
     * holds: the Alt getter is used when the flag is set.
     */
    MOVIES(
        resId = { if (FeatureFlags.useAltLabels()) resolveInterestsMoviesAlt(ResourcePaths.ZodiacAccessor) else resolveInterestsMovies(ResourcePaths.ZodiacAccessor) },
        value = "movies"
    ),
    NETFLIX(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsNetflixAlt(ResourcePaths.ZodiacAccessor) else getInterestsNetflix(ResourcePaths.ZodiacAccessor) },
        value = "netflix"
    ),
    READING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsReadingAlt(ResourcePaths.ZodiacAccessor) else getInterestsReading(ResourcePaths.ZodiacAccessor) },
        value = "reading"
    ),
    FASHION(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsFashionAlt(ResourcePaths.ZodiacAccessor) else getInterestsFashion(ResourcePaths.ZodiacAccessor) },
        value = "fashion"
    ),
    TEA(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsTeaAlt(ResourcePaths.ZodiacAccessor) else getInterestsTea(ResourcePaths.ZodiacAccessor) },
        value = "tea"
    ),
    COFFEE(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsCoffeeAlt(ResourcePaths.ZodiacAccessor) else getInterestsCoffee(ResourcePaths.ZodiacAccessor) },
        value = "coffee"
    ),
    SPORT(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsSportAlt(ResourcePaths.ZodiacAccessor) else getInterestsSport(ResourcePaths.ZodiacAccessor) },
        value = "sport"
    ),
    GYM(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsGymAlt(ResourcePaths.ZodiacAccessor) else getInterestsGym(ResourcePaths.ZodiacAccessor) },
        value = "gym"
    ),
    /**
     * It uses the same resolve-named getter pair as MOVIES. Swapping the two branches would show
     * the alternate text while the flag is off.
     */
    MUSIC(
        resId = { if (FeatureFlags.useAltLabels()) resolveInterestsMusicAlt(ResourcePaths.ZodiacAccessor) else resolveInterestsMusic(ResourcePaths.ZodiacAccessor) },
        value = "music"
    ),
    BEER(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsBeerAlt(ResourcePaths.ZodiacAccessor) else getInterestsBeer(ResourcePaths.ZodiacAccessor) },
        value = "beer"
    ),
    LIQUOR(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsLiquorAlt(ResourcePaths.ZodiacAccessor) else getInterestsLiquor(ResourcePaths.ZodiacAccessor) },
        value = "liquor"
    ),
    TRAVELING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsTravelingAlt(ResourcePaths.ZodiacAccessor) else getInterestsTraveling(ResourcePaths.ZodiacAccessor) },
        value = "traveling"
    ),
    /**
     * Here the getters end in Text and AltText, so Alt sits before the suffix rather than at the
     * end of the name. Check both names when editing.
     */
    ENVIRONMENTALISM(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsEnvironmentalismAltText(ResourcePaths.ZodiacAccessor) else getInterestsEnvironmentalismText(ResourcePaths.ZodiacAccessor) },
        value = "environmentalism"
    ),
    SHOPPING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsShoppingAlt(ResourcePaths.ZodiacAccessor) else getInterestsShopping(ResourcePaths.ZodiacAccessor) },
        value = "shopping"
    ),
    LANGUAGES(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsLanguagesAlt(ResourcePaths.ZodiacAccessor) else getInterestsLanguages(ResourcePaths.ZodiacAccessor) },
        value = "languages"
    ),
    SINGING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsSingingAlt(ResourcePaths.ZodiacAccessor) else getInterestsSinging(ResourcePaths.ZodiacAccessor) },
        value = "singing"
    ),
    VOLUNTEERING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsVolunteeringAlt(ResourcePaths.ZodiacAccessor) else getInterestsVolunteering(ResourcePaths.ZodiacAccessor) },
        value = "volunteering"
    ),
    /**
     * This follows the same suffix pattern as ENVIRONMENTALISM, with Entry in place of Text.
     */
    SWIMMING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsSwimmingAltEntry(ResourcePaths.ZodiacAccessor) else getInterestsSwimmingEntry(ResourcePaths.ZodiacAccessor) },
        value = "swimming"
    ),
    ART(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsArtAlt(ResourcePaths.ZodiacAccessor) else getInterestsArt(ResourcePaths.ZodiacAccessor) },
        value = "art"
    ),
    /**
     * FOOD and COOKING have separate values. Nothing here checks that values are unique, so each
     * new entry needs a string no other entry uses, or two entries could not be told apart by
     * value.
     */
    FOOD(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsFoodAlt(ResourcePaths.ZodiacAccessor) else getInterestsFood(ResourcePaths.ZodiacAccessor) },
        value = "food"
    ),
    COOKING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsCookingAlt(ResourcePaths.ZodiacAccessor) else getInterestsCooking(ResourcePaths.ZodiacAccessor) },
        value = "cooking"
    ),
    GAMING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsGamingAlt(ResourcePaths.ZodiacAccessor) else getInterestsGaming(ResourcePaths.ZodiacAccessor) },
        value = "gaming"
    ),
    FOOTBALL(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsFootballAlt(ResourcePaths.ZodiacAccessor) else getInterestsFootball(ResourcePaths.ZodiacAccessor) },
        value = "football"
    ),
    DANCING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsDancingAlt(ResourcePaths.ZodiacAccessor) else getInterestsDancing(ResourcePaths.ZodiacAccessor) },
        value = "dancing"
    ),
    PARTYING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsPartyingAlt(ResourcePaths.ZodiacAccessor) else getInterestsPartying(ResourcePaths.ZodiacAccessor) },
        value = "partying"
    ),
    POLITICS(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsPoliticsAlt(ResourcePaths.ZodiacAccessor) else getInterestsPolitics(ResourcePaths.ZodiacAccessor) },
        value = "politics"
    ),
    PETS(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsPetsAlt(ResourcePaths.ZodiacAccessor) else getInterestsPets(ResourcePaths.ZodiacAccessor) },
        value = "pets"
    ),
    CARTOONS(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsCartoonsAlt(ResourcePaths.ZodiacAccessor) else getInterestsCartoons(ResourcePaths.ZodiacAccessor) },
        value = "cartoons"
    ),
    ENTREPRENEURSHIP(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsEntrepreneurshipAlt(ResourcePaths.ZodiacAccessor) else getInterestsEntrepreneurship(ResourcePaths.ZodiacAccessor) },
        value = "entrepreneurship"
    ),
    PHOTOGRAPHY(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsPhotographyAlt(ResourcePaths.ZodiacAccessor) else getInterestsPhotography(ResourcePaths.ZodiacAccessor) },
        value = "photography"
    ),
    /**
     * Its getters drop the Interests prefix and end in Resource, as SNOWBOARD's do. The imports
     * list them under those names.
     */
    SNOW_SKIING(
        resId = { if (FeatureFlags.useAltLabels()) getSnowSkiingAltResource(ResourcePaths.ZodiacAccessor) else getSnowSkiingResource(ResourcePaths.ZodiacAccessor) },
        value = "snow_skiing"
    ),
    SNOWBOARD(
        resId = { if (FeatureFlags.useAltLabels()) getSnowboardAltResource(ResourcePaths.ZodiacAccessor) else getSnowboardResource(ResourcePaths.ZodiacAccessor) },
        value = "snowboard"
    ),
    ICE_SKATING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsIceSkatingAlt(ResourcePaths.ZodiacAccessor) else getInterestsIceSkating(ResourcePaths.ZodiacAccessor) },
        value = "ice_skating"
    ),
    CYCLING(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsCyclingAlt(ResourcePaths.ZodiacAccessor) else getInterestsCycling(ResourcePaths.ZodiacAccessor) },
        value = "cycling"
    ),
    MOTORCYCLES(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsMotorcyclesAlt(ResourcePaths.ZodiacAccessor) else getInterestsMotorcycles(ResourcePaths.ZodiacAccessor) },
        value = "motorcycles"
    ),
    MOTORSPORT(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsMotorsportAlt(ResourcePaths.ZodiacAccessor) else getInterestsMotorsport(ResourcePaths.ZodiacAccessor) },
        value = "motorsport"
    ),
    CARS(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsCarsAlt(ResourcePaths.ZodiacAccessor) else getInterestsCars(ResourcePaths.ZodiacAccessor) },
        value = "cars"
    ),
    BIOLOGY(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsBiologyAlt(ResourcePaths.ZodiacAccessor) else getInterestsBiology(ResourcePaths.ZodiacAccessor) },
        value = "biology"
    ),
    /**
     * This is the last entry offered by labelOptions(). Any constant declared after it, unless it
     * is added to the showingItems condition, would be offered after it.
     */
    BEAUTY(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsBeautyAlt(ResourcePaths.ZodiacAccessor) else getInterestsBeauty(ResourcePaths.ZodiacAccessor) },
        value = "beauty"
    ),
    /**
     * It is declared like the others, so all() contains it and its resId() resolves as usual.
     * showingItems filters it out, so it is never among the offered choices, yet matching against
     * all() can still find it.
     */
    SEX(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsSexAlt(ResourcePaths.ZodiacAccessor) else getInterestsSex(ResourcePaths.ZodiacAccessor) },
        value = "sex"
    ),
    /**
     * Its value is not its lowercased constant name and contains a colon, so code must match on
     * value and not build the key from name. It is also excluded from showingItems. The semicolon
     * after this entry ends the constant list, so new constants go before it.
     */
    HASH(
        resId = { if (FeatureFlags.useAltLabels()) getInterestsHashAlt(ResourcePaths.ZodiacAccessor) else getInterestsHash(ResourcePaths.ZodiacAccessor) },
        value = "4:20"
    );

    /**
     * labelOptions() returns the same showingItems list on every call; that list is computed once,
     * when the companion initializes.
     */
    companion object {

        /**
         * filter keeps declaration order and drops exactly SEX and HASH. Of the 44 constants, 42
         * remain, with SPIRITUALITY first and BEAUTY last. A new constant appears here
         * automatically unless it is added to this condition.
         */
        val showingItems: List<LabelEntry> = entries.filter { it != SEX && it != HASH }

        /** Every entry, in declaration order: what a stored value is decoded against. */
        fun all(): List<LabelEntry> = entries

        /** The entries offered to pick from (showingItems). */
        fun labelOptions(): List<LabelEntry> = showingItems
    }
}
