/*
 * Exposes the identity dialog title and the body, eye and hair option texts as top-level
 * functions. Because of the JvmName, Java reads them as statics of StringResourcesKt2. Each
 * function returns the value of one file-level Lazy, built by its builder on first use and shared
 * afterwards. The identity title is the one entry built in this file: a StringResource with a
 * single ResourceItem pointing at a byte range of the network strings file.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("StringResourcesKt2")

package app.resources

import app.resources.ResourcePaths.ZodiacAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * String getters the callers name on ZodiacAccessor and no accessor file holds, in the generated
 * form: each names its key and its byte range in values/strings_network (the text is plain English
 * from the key).
 */

private val identityStringsLazy: Lazy<StringResource> = lazy { createIdentityStrings() }

/** The title a message dialog gets when its caller gives none. */
fun getIdentityStrings(accessor: ZodiacAccessor): StringResource = identityStringsLazy.value

/**
 * The id is the key with a string: prefix. The ResourceItem has an empty qualifier set, so every
 * locale and theme resolve to it. It covers 60 bytes from offset 0, that is bytes 0 through 59.
 * Moving or resizing that entry in the file means changing both numbers here.
 */
private fun createIdentityStrings(): StringResource = StringResource(
    "string:identity_strings", "identity_strings",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_network.commonMain.cvr", 0, 60)),
)

/**
 * Body, eye and hair texts each keep their own Lazy, so reading every option builds each resource
 * once, at its first read, and never again.
 */
private val bodyAverageCached: Lazy<StringResource> = lazy { composeBodyAverageResource() }
private val bodyLargeCached: Lazy<StringResource> = lazy { composeBodyLargeResource() }
private val bodyMuscularCached: Lazy<StringResource> = lazy { composeBodyMuscularResource() }
private val bodySlimCached: Lazy<StringResource> = lazy { composeBodySlimResource() }
private val eyeBlueCached: Lazy<StringResource> = lazy { composeEyeBlueResource() }
private val eyeBrownCached: Lazy<StringResource> = lazy { composeEyeBrownResource() }
private val eyeGrayCached: Lazy<StringResource> = lazy { composeEyeGrayResource() }
private val eyeGreenCached: Lazy<StringResource> = lazy { composeEyeGreenResource() }
private val hairBlackCached: Lazy<StringResource> = lazy { composeHairBlackResource() }
private val hairBlondCached: Lazy<StringResource> = lazy { composeHairBlondResource() }
private val hairBrownCached: Lazy<StringResource> = lazy { composeHairBrownResource() }
private val hairGingerCached: Lazy<StringResource> = lazy { composeHairGingerResource() }
private val hairGrayCached: Lazy<StringResource> = lazy { composeHairGrayResource() }

/**
 * Body types take StringAccessor, while eye and hair colours take ZodiacAccessor; a caller must
 * hold the matching accessor to reach each group.
 */
fun getBodyAverage(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = bodyAverageCached.value
fun getBodyLarge(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = bodyLargeCached.value
fun getBodyMuscular(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = bodyMuscularCached.value
fun getBodySlim(accessor: app.resources.ResourcePaths.StringAccessor): StringResource = bodySlimCached.value
fun getEyeBlue(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = eyeBlueCached.value
fun getEyeBrown(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = eyeBrownCached.value
fun getEyeGray(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = eyeGrayCached.value
fun getEyeGreen(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = eyeGreenCached.value
fun getHairBlack(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = hairBlackCached.value
fun getHairBlond(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = hairBlondCached.value
fun getHairBrown(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = hairBrownCached.value
fun getHairGinger(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = hairGingerCached.value
fun getHairGray(accessor: app.resources.ResourcePaths.ZodiacAccessor): StringResource = hairGrayCached.value
