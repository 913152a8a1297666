/*
 * Declares the verification texts as lazily built StringResource extension properties on
 * StringAccessor, so each one is created on first read and then reused. The first four hand the
 * work to builder functions. The rest each build a resource from one item in the same .cvr file,
 * naming its key and a byte offset and length. The file-level opt-in is required because
 * ResourceItem and this StringResource constructor are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.StringAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The verification texts VerificationManager reads as Res.string properties: those with a builder
 * already hand it on; the others name their key and byte range in values/strings_verification_added.
 */

val StringAccessor.verification_failed_title: StringResource by lazy { verificationFailedTitleResource() }

val StringAccessor.verification_failed_text: StringResource by lazy { createVerificationFailedText() }

val StringAccessor.verificationFinishPageTitle: StringResource by lazy { verificationFinishPageTitleResource() }

val StringAccessor.verificationFinishPageText: StringResource by lazy { verificationFinishPageTextResource() }

/**
 * Each item starts where the previous one ends, and every item is 96 bytes long: btn_cancel reads
 * bytes 0 to 95, get_verification_text reads 96 to 191, and so on up to 384. A further entry would
 * start at 480. A wrong offset reads bytes that belong to a neighbouring key.
 */
val StringAccessor.btn_cancel: StringResource by lazy {
    StringResource(
        "string:btn_cancel", "btn_cancel",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_added.commonMain.cvr", 0, 96)),
    )
}

val StringAccessor.get_verification_text: StringResource by lazy {
    StringResource(
        "string:get_verification_text", "get_verification_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_added.commonMain.cvr", 96, 96)),
    )
}

val StringAccessor.verification_failed_positive_button: StringResource by lazy {
    StringResource(
        "string:verification_failed_positive_button", "verification_failed_positive_button",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_added.commonMain.cvr", 192, 96)),
    )
}

val StringAccessor.verification_in_progress_text: StringResource by lazy {
    StringResource(
        "string:verification_in_progress_text", "verification_in_progress_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_added.commonMain.cvr", 288, 96)),
    )
}

val StringAccessor.verification_not_verified_text: StringResource by lazy {
    StringResource(
        "string:verification_not_verified_text", "verification_not_verified_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_added.commonMain.cvr", 384, 96)),
    )
}
