package resources

import app.resources.ResourcePaths
import app.resources.facebookSignInError
import org.jetbrains.compose.resources.StringResource

/*
 * The text the sign-up page (SplashSignUpFragment) reads by another name: the message shown when
 * the Facebook sign-up fails.
 */

val ResourcePaths.StringAccessor.errorMessage: StringResource get() = facebookSignInError
