/*
 * Maps the names the sign-in-by-phone page asks for onto StringResources built elsewhere, with one
 * plain top-level function per name. Every function takes a ZodiacAccessor. The four
 * StringResources6 functions pass it on, while the others return a builder's result directly. Some
 * names share a text: getErrUnsuccessful and getErrCountry both return
 * errorMessagePasswordNotValid(), so the view model's containment check cannot tell those two
 * apart.
 */
package app.resources

import app.resources.ResourcePaths.ZodiacAccessor
import org.jetbrains.compose.resources.StringResource

/*
 * The texts the sign-in-by-phone page (auth.signin.SignInViewModel and SplashSignInByPhoneScreen)
 * reads by these names, each the text that exists under another name. The view model sorts a
 * server's error message by which of the first texts it contains: an unknown account (which also
 * offers the registration dialog), the sign-in, e-mail and auth-id errors go to the login field;
 * the password texts go to the password field.
 */

fun getErrTry(accessor: ZodiacAccessor): StringResource = errorMessageAccountNotExistText()

fun getLoginToApp(accessor: ZodiacAccessor): StringResource = errorMessageSignInAccount()

/**
 * getErrRegister is the only function here that goes through StringResources3 rather than a
 * top-level builder.
 */
fun getErrRegister(accessor: ZodiacAccessor): StringResource = StringResources3.newErrorMessageEmailNotCorrect()

fun getErrorMessageSignInAuthId(accessor: ZodiacAccessor): StringResource = errorMessageSignInAuthId()

fun getErrUnsuccessful(accessor: ZodiacAccessor): StringResource = errorMessagePasswordNotValid()

fun getErrAge(accessor: ZodiacAccessor): StringResource = passwordErrorTooLittle()

fun getErrCountry(accessor: ZodiacAccessor): StringResource = errorMessagePasswordNotValid()

fun getErrorSomething(accessor: ZodiacAccessor): StringResource = createSignInInvalidPasswordError()

/** The password field's messages: the too-short password, and any other password error. */
fun getPasswordUnsuccessfulText(accessor: ZodiacAccessor): StringResource = StringResources6.getPasswordConditionErrorText(accessor)

/**
 * This function and getPhoneErrorText forward the accessor, so their results are whatever
 * StringResources6 returns for it.
 */
fun getPasswordErrorText(accessor: ZodiacAccessor): StringResource = StringResources6.getPasswordErrorText(accessor)

/** The login field's messages in e-mail and in phone mode. */
fun getEmailErrorText(accessor: ZodiacAccessor): StringResource = StringResources6.getEmailErrorText(accessor)

fun getPhoneErrorText(accessor: ZodiacAccessor): StringResource = StringResources6.getPhoneErrorText(accessor)

/** The registration dialog's message (its title is getIdentityStrings). */
fun getRegistrationDialogMessage(accessor: ZodiacAccessor): StringResource = dialogSplashSignInRegisterText()

/** The password field's label. */
fun getFifthResource(accessor: ZodiacAccessor): StringResource = settingsPasswordTitleResource()
