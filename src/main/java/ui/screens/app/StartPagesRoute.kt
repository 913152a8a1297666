/*
 * Serializable set of start-screen destinations; the objects carry no arguments, while the email
 * variants carry authorization data.
 */
package ui.screens.app

import kotlinx.serialization.Serializable

@Serializable
sealed class StartPagesRoute {
    @Serializable
    data object EnterScreen : StartPagesRoute()

    @Serializable
    data object RegisterScreen : StartPagesRoute()

    @Serializable
    data object LoginScreen : StartPagesRoute()

    /**
     * social has no default, so callers must pass it, even as null.
     */
    @Serializable
    data class RegisterEmailScreen(
        val authorizationType: String,
        val social: String?
    ) : StartPagesRoute()

    /**
     * email and password default to empty, so only authorizationType is required.
     */
    @Serializable
    data class LoginEmailScreen(
        val authorizationType: String,
        val email : String = "",
        val password : String = ""
    ): StartPagesRoute()
}
