/*
 * Builds the Google account-registration request. It fills an AuthorizationSocial from the
 * constructor values plus the user agent the network session reports at call time. It serializes
 * that to JSON text, prepends an "os" entry when the text has none, and passes the string to
 * accountApi.registerGoogleAccount.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountData
import fiori.transgender.shared.kotpref.models.AuthorizationSocial
import fiori.transgender.shared.network.restApi.Call
import k9.b

class CreateAccountWithGoogleCall(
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
        // Serializes with AuthorizationSocial's generated serializer through b.d_3.f; toString
        // gives the text searched for "os" below.
        val text = b.d_3.f(AuthorizationSocial.serializer(), authorizationSocial)
            .toString()
        // Make sure the "os" field is present in the payload
        val modifiedJson = if (text.contains("\"os\":").not()) {
            val myOs = authorizationSocial.getOs()

            // Keeps everything after the leading brace, so a new brace and "os" pair can be put in
            // front: if getOs() gives X, {"id":"1"} becomes {"os":X,"id":"1"}.
            val jsonImage = text.substring(1, text.length)
            "{\"os\":" + myOs + "," + jsonImage
        } else
            text
        val call = requests.accountApi.registerGoogleAccount(
            modifiedJson
        )
        return call
    }
}
