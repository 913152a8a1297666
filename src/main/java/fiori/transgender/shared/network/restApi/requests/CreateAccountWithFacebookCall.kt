/*
 * Builds the Facebook account-registration request. The constructor arguments and the session's
 * current user agent are packed into an AuthorizationSocial. That object is encoded to JSON text
 * and given an "os" field if it lacks one. The result goes to accountApi.registerFacebookAccount,
 * and invoke returns the Call it gives.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountData
import fiori.transgender.shared.kotpref.models.AuthorizationSocial
import fiori.transgender.shared.network.restApi.Call
import k9.b

class CreateAccountWithFacebookCall(
    private val id: String,
    private val token: String,
    private val email: String?,
    private val nickname: String?,
    private val birthday: String?,
    private val language: String,
    private val appVersion: String,
    private val requests: AccountRequests,
    private val recaptchaToken: String
) : (() -> Call<AccountData>) {

    override fun invoke(): Call<AccountData> {
        // userAgent is read from requests.networkSession on every invoke rather than captured at
        // construction.
        val authorizationSocial = AuthorizationSocial(
            id = id,
            token = token,
            email = email,
            nickname = nickname,
            birthday = birthday,
            language = language,
            appVersion = appVersion,
            userAgent = requests.networkSession.getUserAgent().userAgent,
            recaptchaToken = recaptchaToken
        )
        // Encodes the object through b.d_3.f with its generated serializer, then handles the
        // result as JSON object text.
        val text = b.d_3.f(AuthorizationSocial.serializer(), authorizationSocial)
            .toString()
        // Make sure the "os" field is present in the payload
        val modifiedJson = if (text.contains("\"os\":").not()) {
            val myOs = authorizationSocial.getOs()

            // Drops only the first character, the opening brace, so a new brace and "os" pair can
            // go in front: if getOs() gives X, {"id":"1"} becomes {"os":X,"id":"1"}.
            val jsonImage = text.substring(1, text.length)
            "{\"os\":" + myOs + "," + jsonImage
        } else
            text
        val call = requests.accountApi.registerFacebookAccount(
            modifiedJson
        )
        return call
    }
}
