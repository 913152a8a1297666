package network.restApi.requests

import io.ktor.client.request.forms.formData
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotpref.models.AccountData
import kotpref.models.AuthorizationVerifyPhone
import kotpref.models.WowListBody
import network.KtorClient
import network.RequestType
import network.restApi.NetworkSession

class AccountRequests(
    private val networkSession: NetworkSession, private val ktorClient: KtorClient, private val coreUrl: String
) {
    fun verificationStart(
        firstFileName: String,
        secondFileName: String,
        firstFileBytes: ByteArray,
        secondFileBytes: ByteArray,
        firstFileWidth: Int,
        secondFileHeight: Int,
        description: String?,
        onSuccess: (Unit) -> Unit,
        onError: (String) -> Unit,
    ) {
        // Both images share the key "appealImages", so the server receives them as a repeated part
        // in this order: first, then second.
        val multipart = formData {
            this.append(
                key = "appealImages",
                value = firstFileBytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                    // The disposition value carries only the file name; the file name is inserted
                    // as given, without quoting.
                    append(HttpHeaders.ContentDisposition, "filename=$firstFileName")
                }
            )
            this.append(
                key = "appealImages",
                value = secondFileBytes,
                headers = Headers.build {
                    append(HttpHeaders.ContentType, ContentType.Image.JPEG.toString())
                    append(HttpHeaders.ContentDisposition, "filename=$secondFileName")
                }
            )
            // A zero width is sent as an empty field rather than "0", so the server sees the field
            // present but blank.
            if (firstFileWidth == 0) {
                append("firstImageWidth", "")
            } else {
                append("firstImageWidth", firstFileWidth.toString())
            }
            // The second image's height goes out under the "firstImageHeight" key; the server
            // receives it under that name.
            if (secondFileHeight == 0) {
                append("firstImageHeight", "")
            } else {
                append("firstImageHeight", secondFileHeight.toString())
            }
            // Null and empty descriptions both become an empty field, so the "description" part is
            // always present.
            if (description.isNullOrEmpty()) {
                append("description", "")
            } else {
                append("description", description)
            }
        }

        val url = "${coreUrl}/profile/verification"
        ktorClient.multipart(
            url = url,
            data = multipart,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                silent = false,
                onErrorMessage = onError,
            ),
            requestType = RequestType.POST,
            token = getToken()
        )
    }

    fun verifyAccountByPhone(
        login: String, password: String, onSuccess: (AccountData) -> Unit, onError: () -> Unit
    ) {

        val url = "${coreUrl}/auth/register/phone/verify"
        ktorClient.postData(
            token = "",
            url = url,
            body = AuthorizationVerifyPhone(
                phone = login, phoneCode = password
            ),
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                silent = false,
            ),
            requestType = RequestType.POST
        )
    }

    fun verifyAccountEmailByPin(
        pin: String, onSuccess: (AccountData) -> Unit, onError: () -> Unit
    ) {
        val url = "${coreUrl}/auth/email/confirmation"
        ktorClient.postData(
            token = getToken(), url = url, body = AuthorizationVerifyPhone(
                phone = null, phoneCode = pin
            ), callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                silent = false,
            ), requestType = RequestType.POST
        )
    }

    fun verifyAccountEmailByToken(
        token: String, onSuccess: (AccountData) -> Unit, onError: () -> Unit
    ) {
        val url = "${coreUrl}/auth/verification/email"
        ktorClient.postData(
            token = getToken(),
            url = url,
            body = AuthorizationVerifyPhone(null, token),
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                silent = false,
            ),
            requestType = RequestType.POST
        )
    }

    fun wowUsers(onSuccess: (WowListBody) -> Unit, onError: () -> Unit) {
        val url = "${coreUrl}/wows"
        // A GET carries no payload, so Unit is passed as the body.
        ktorClient.getOrDeleteInfo(
            token = getToken(),
            url = url,
            method = RequestType.GET,
            body = Unit,
            callback = ResponseCallback(
                networkSession = networkSession,
                onSuccess = onSuccess,
                onError = onError,
                silent = false,
            )
        )
    }
}
