/*
 * Supplies the email verification page's texts and icons on the string, zodiac and drawable
 * accessors. Texts that already have a builder or a property elsewhere are passed through. The
 * rest are StringResources built here once, through lazy delegates, each pointing at 96 bytes of
 * the verification-mail strings file, laid end to end. Drawable properties use custom getters, so
 * they hold nothing and read their icon property at each access.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths.DrawableAccessor
import app.resources.ResourcePaths.StringAccessor
import app.resources.ResourcePaths.ZodiacAccessor
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * The email verification page's texts and icons (app.verificationmail, app.ui.verificationmail):
 * those with a builder or drawable accessor already hand it on; the others name their key and
 * byte range in values/strings_verification_mail.
 */

val StringAccessor.package_purchase_text_alt: StringResource by lazy {
    StringResource(
        "string:package_purchase_text_alt", "package_purchase_text_alt",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_mail.commonMain.cvr", 0, 96)),
    )
}

/**
 * Offset 96 equals the first entry's 0 + 96, so these ranges touch with no gap; the fifth entry
 * starts at 4 × 96 = 384.
 */
val StringAccessor.dialog_string_n2: StringResource by lazy {
    StringResource(
        "string:dialog_string_n2", "dialog_string_n2",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_mail.commonMain.cvr", 96, 96)),
    )
}

val StringAccessor.dialog_string_l2: StringResource by lazy {
    StringResource(
        "string:dialog_string_l2", "dialog_string_l2",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_mail.commonMain.cvr", 192, 96)),
    )
}

/**
 * A property despite its get prefix, so Kotlin code reads it with no parentheses.
 */
val StringAccessor.getSettingsStringThree: StringResource by lazy {
    StringResource(
        "string:settings_string_three", "settings_string_three",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_mail.commonMain.cvr", 288, 96)),
    )
}

/**
 * Private and not an extension, so only verificationSuccessButtonString hands it out.
 */
private val verificationSuccessButton: StringResource by lazy {
    StringResource(
        "string:verification_mail_success_button", "verification_mail_success_button",
        setOf(ResourceItem(setOf(), "composeResources/fiori.sharedmodule.generated.resources/values/strings_verification_mail.commonMain.cvr", 384, 96)),
    )
}

val StringAccessor.email_verification_start_new_text: StringResource by lazy { createEmailVerificationStartNewText() }

val StringAccessor.education_study: StringResource by lazy { createEducationStudy() }

val StringAccessor.education_school: StringResource by lazy { createEducationSchool() }

/**
 * These read members of StringResources3, which initializes that object on first use.
 */
fun getEmailVerificationResendButton(accessor: ZodiacAccessor): StringResource = StringResources3.emailVerificationResendButton

fun getEmailVerificationUnsuccessText(accessor: ZodiacAccessor): StringResource = StringResources3.emailVerificationUnsuccessText

fun verificationSuccessButtonString(accessor: ZodiacAccessor): StringResource = verificationSuccessButton

/**
 * Each Alt getter reads the like-named property of the StringAccessor object on every call, with
 * no caching in this file.
 */
fun primaryAltString(accessor: ZodiacAccessor): StringResource = StringAccessor.primaryAltString

fun secondaryAltString(accessor: ZodiacAccessor): StringResource = StringAccessor.secondaryAltString

fun tertiaryAltString(accessor: ZodiacAccessor): StringResource = StringAccessor.tertiaryAltString

fun quaternaryAltString(accessor: ZodiacAccessor): StringResource = StringAccessor.quaternaryAltString

/**
 * Named iconMail while the other two keep the ic_ form; all three read their icon property each
 * time.
 */
val DrawableAccessor.iconMail: ImageSource get() = icVerificationMail

val DrawableAccessor.ic_verification_mail_successful: ImageSource get() = icVerificationMailSuccessful

val DrawableAccessor.ic_verification_mail_unsuccessful: ImageSource get() = icVerificationMailUnsuccessful

fun DrawableAccessor.getIcVerificationMailLoading(): ImageSource = icVerificationMailLoading
