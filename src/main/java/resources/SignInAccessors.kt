/*
 * Extensions on two accessors: the DrawableAccessor ones hand back ImageSource values as they
 * stand, the ZodiacAccessor ones return StringResource. Most strings are the result of calling a
 * resource function; the Facebook title, the phone title and the social note are instead read
 * through a holder's value.
 */
package resources

import app.resources.ImageSource
import app.resources.ResourcePaths.DrawableAccessor
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.buildSignInEmailTitleResource
import app.resources.buildSignInGoogleTitleResource
import app.resources.comFacebookButtonIcon
import app.resources.composeAuthFooterLinkResource
import app.resources.composeAuthFooterTextResource
import app.resources.composeSignInResource
import app.resources.facebookSignInTitle
import app.resources.googlegStandardColor18
import app.resources.icSplashEmail
import app.resources.icSplashPhone
import app.resources.signInPhoneTitleResource
import app.resources.signInSocialNoteResource
import org.jetbrains.compose.resources.StringResource

/*
 * The images and texts of the sign-in screen (app.event.SplashSignInScreen), under the names it
 * reads them by. The phone button's title and the social note exist nowhere else: they are written
 * beside the other added accessors, in app/resources/SplashAccessors.kt.
 */

fun DrawableAccessor.getComFacebookButtonIcon(): ImageSource = comFacebookButtonIcon

/**
 * The Google, e-mail and phone button icons follow, each the drawable of the same name.
 */
fun DrawableAccessor.getGooglegStandardColor18(): ImageSource = googlegStandardColor18

fun DrawableAccessor.getIcSplashEmail(): ImageSource = icSplashEmail

fun DrawableAccessor.getIcSplashPhone(): ImageSource = icSplashPhone

fun ZodiacAccessor.signInTitle(): StringResource = composeSignInResource()

/**
 * The e-mail, Facebook, Google and phone button titles follow in that order.
 */
fun ZodiacAccessor.signInWithEmail(): StringResource = buildSignInEmailTitleResource()

fun ZodiacAccessor.signInWithFacebook(): StringResource = facebookSignInTitle.value

fun ZodiacAccessor.signInWithGoogle(): StringResource = buildSignInGoogleTitleResource()

fun ZodiacAccessor.signInWithPhone(): StringResource = signInPhoneTitleResource.value

fun ZodiacAccessor.socialSignInNote(): StringResource = signInSocialNoteResource.value

/** The question before the registration link at the bottom of the sign-in screen. */
fun ZodiacAccessor.registrationPrompt(): StringResource = composeAuthFooterTextResource()

/**
 * The link after registrationPrompt's question, a resource of its own.
 */
fun ZodiacAccessor.registrationLink(): StringResource = composeAuthFooterLinkResource()
