/*
 * Builds, on each call, the StringResource for one gender key. Every getter points at one 64-byte
 * slot of the values/strings_gender .cvr file and gives it an empty qualifier set, so that single
 * item is the only one the library can read for any locale. The slots run back to back from byte
 * 0, so a key at position n (counting from 0) starts at n × 64. Nothing is cached: every call
 * constructs a new StringResource.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.ZodiacAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The gender names Gender2 shows (singular, then the plural the people filter lists), the same
 * ones AccountIam names: each accessor names its key and its byte range in values/strings_gender.
 */

public fun ZodiacAccessor.getLazyB3Resource(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:cis_man", "cis_man",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 0, 64)),
)

/**
 * Plural partner of cis_man: second slot, offset 1 × 64 = 64, so it ends at byte 127, where
 * trans_woman begins.
 */
public fun ZodiacAccessor.getInterestsBeerRelatedResource(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:cis_men", "cis_men",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 64, 64)),
)

/**
 * Third slot: offset 2 × 64 = 128, covering bytes 128 to 191.
 */
public fun ZodiacAccessor.getT3Value(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:trans_woman", "trans_woman",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 128, 64)),
)

/**
 * Plural of trans_woman at 3 × 64 = 192, ending at byte 255.
 */
public fun ZodiacAccessor.getCartoonsInterest(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:trans_women", "trans_women",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 192, 64)),
)

/**
 * Slot 4 × 64 = 256. The trans pair for men comes after the pair for women, while the cis pair for
 * men is at the very start.
 */
public fun ZodiacAccessor.getThirdString(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:trans_man", "trans_man",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 256, 64)),
)

public fun ZodiacAccessor.getCarsInterest(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:trans_men", "trans_men",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 320, 64)),
)

/**
 * An offset must match where the key's text sits in the .cvr file, not its place in this list.
 * cis_woman sits at 6 × 64 = 384, after both trans pairs.
 */
public fun ZodiacAccessor.getV3Value(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:cis_woman", "cis_woman",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 384, 64)),
)

public fun ZodiacAccessor.getSharedInterest(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:cis_women", "cis_women",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 448, 64)),
)

/**
 * queer at 8 × 64 = 512. Its plural is a separate key, queer_plural, in the next slot.
 */
public fun ZodiacAccessor.getFirstString(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:queer", "queer",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 512, 64)),
)

public fun ZodiacAccessor.getBiologyInterest(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:queer_plural", "queer_plural",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 576, 64)),
)

/**
 * non_binary at 10 × 64 = 640, with its plural key following at 704.
 */
public fun ZodiacAccessor.getInterestsCoffeeParadizLazy(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:non_binary", "non_binary",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 640, 64)),
)

public fun ZodiacAccessor.getInterestsBiologyAltResource(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:non_binary_plural", "non_binary_plural",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 704, 64)),
)

/**
 * crossdresser at 12 × 64 = 768.
 */
public fun ZodiacAccessor.resolveY3(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:crossdresser", "crossdresser",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 768, 64)),
)

/**
 * Last slot: 13 × 64 = 832, so the fourteen entries span bytes 0 to 895 of the file.
 */
public fun ZodiacAccessor.getInterestsCoffeeLazy(strings: ResourcePaths.StringAccessor): StringResource = StringResource(
    "string:crossdresser_plural", "crossdresser_plural",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_gender.commonMain.cvr", 832, 64)),
)
