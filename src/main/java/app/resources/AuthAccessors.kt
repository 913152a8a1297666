/*
 * Builds StringResource handles for keys in values/strings_auth_added. Each handle holds the key's
 * id, the key, and one ResourceItem that has no qualifiers and names the compiled file, the
 * entry's byte offset and its byte length. The five StringAccessor extensions and the two private
 * caches use lazy delegates. Kotlin keeps such a delegate once at top level, so each handle is
 * created on its first read and every receiver shares it. The two StringResources3 functions only
 * hand back their cache.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Accessors the sign-in, SMS code and start screens read that none of the generated files holds,
 * in the generated form: each names its key and its byte range in values/strings_auth_added (the
 * text is plain English from the key).
 */

public val ResourcePaths.StringAccessor.terms_title: StringResource
    get() = termsTitle.value

/**
 * Offsets count from the start of the file, with one byte between entries: this entry covers bytes
 * 0 to 35, and the next one starts at 37.
 */
public val ResourcePaths.StringAccessor.privacy_term: StringResource by lazy {
    StringResource(
        "string:privacy_term", "privacy_term",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth_added.commonMain.cvr", 0, 36)),
    )
}

public val ResourcePaths.StringAccessor.quinary: StringResource by lazy {
    StringResource(
        "string:auth_code_email_title", "auth_code_email_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth_added.commonMain.cvr", 37, 57)),
    )
}

public val ResourcePaths.StringAccessor.tertiary: StringResource by lazy {
    StringResource(
        "string:auth_code_email_text", "auth_code_email_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth_added.commonMain.cvr", 95, 56)),
    )
}

/**
 * 152 = 95 + 56 + 1, which is where auth_code_email_text ends plus the byte between entries.
 */
public val ResourcePaths.StringAccessor.phoneCodeTitle: StringResource by lazy {
    StringResource(
        "string:auth_code_phone_title", "auth_code_phone_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth_added.commonMain.cvr", 152, 57)),
    )
}

public val ResourcePaths.StringAccessor.septenary: StringResource by lazy {
    StringResource(
        "string:auth_code_phone_text", "auth_code_phone_text",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth_added.commonMain.cvr", 210, 56)),
    )
}

/**
 * Being private, this cache is reached only through authStartTitleRes. Its offset, 267, follows
 * auth_code_phone_text: 210 + 56 + 1.
 */
private val authStartTitleResCached: StringResource by lazy {
    StringResource(
        "string:auth_start_title", "auth_start_title",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth_added.commonMain.cvr", 267, 48)),
    )
}

fun StringResources3.authStartTitleRes(): StringResource = authStartTitleResCached

/**
 * 316 = 267 + 48 + 1. With 62 bytes this entry ends at 377, the last range used here.
 */
private val authStartDescriptionResCached: StringResource by lazy {
    StringResource(
        "string:auth_start_description", "auth_start_description",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_auth_added.commonMain.cvr", 316, 62)),
    )
}

fun StringResources3.authStartDescriptionRes(): StringResource = authStartDescriptionResCached
