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

private fun createIdentityStrings(): StringResource = StringResource(
    "string:identity_strings", "identity_strings",
    setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_network.commonMain.cvr", 0, 60)),
)
