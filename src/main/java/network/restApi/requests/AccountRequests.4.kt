package network.restApi.requests

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotpref.models.AccountChangeEmail
import kotpref.models.AccountCity
import kotpref.models.AccountData
import kotpref.models.AccountList
import kotpref.models.BanDevice
import kotpref.models.GiftBuyBody
import kotpref.models.GiftBuyResponse
import kotpref.models.MessagePackBuyBody
import kotpref.models.MessagePackBuyResponse
import kotpref.models.PaymentResult
import kotpref.models.StripePaymentRequest
import kotpref.models.SubscribeLimits
import kotpref.models.VoucherActivateBody
import kotpref.models.account.AccountFilterCity
import network.KtorClient
import network.RequestType
import network.restApi.NetworkSession

/**
 * Profile and block calls go to coreUrl, while purchases, vouchers and limits go to subscribeUrl;
 * every callback is wrapped in ResponseCallback with networkSession.
 */
class AccountRequests(
    private val networkSession: NetworkSession,
    private val ktorClient: KtorClient,
    private val coreUrl: String,
    private val subscribeUrl: String
) {

    fun addFilterCity(
        city: AccountFilterCity,
        onSuccess: (AccountCity) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$coreUrl/profile/cities"
        ktorClient.postData(
            url = url,
            dataToSend = city,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    fun blockUser(
        id: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // The id is put into the path as given, with no encoding, so it must be a bare path
        // segment.
        val url = "$coreUrl/accounts/$id/block"
        // Unit is sent as the body because the block action carries no payload beyond the id in
        // the path.
        ktorClient.postData(
            url = url,
            dataToSend = Unit,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    fun blockUsers(
        onSuccess: (AccountList) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$coreUrl/profile/blocks"
        // This is a GET even though the method is named blockUsers; it returns the current block
        // list as AccountList.
        ktorClient.getOrDeleteInfo(
            url = url,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            ),
            requestType = RequestType.GET
        )
    }

    fun buyGift(
        giftId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (GiftBuyResponse) -> Unit,
        onError: () -> Unit,
    ) {
        val url = "$subscribeUrl/gifts/buy"
        val buyBody = GiftBuyBody(
            giftId,
            productId,
            purchaseToken,
            ktorClient.os
        )
        // The trailing false is passed to ResponseCallback for both store purchases, while the
        // Stripe payment passes true; the two kinds of purchase therefore get different callback
        // handling.
        ktorClient.postData(
            url = url,
            dataToSend = buyBody,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                false
            )
        )
    }

    fun buyMessagePack(
        messagePackId: String,
        productId: String,
        purchaseToken: String,
        onSuccess: (MessagePackBuyResponse) -> Unit,
        onError: () -> Unit,
    ) {
        val url = "$subscribeUrl/message-packs/buy"
        val buyBody = MessagePackBuyBody(
            messagePackId,
            productId,
            purchaseToken,
            ktorClient.os
        )
        ktorClient.postData(
            url = url,
            dataToSend = buyBody,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                false
            )
        )
    }

    fun buyStripeProduct(
        priceId: String,
        couponCode: String?,
        paymentMethodId: String,
        onSuccess: (PaymentResult) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$subscribeUrl/payment/stripe"
        // A null couponCode is passed through unchanged into the request body.
        val data = StripePaymentRequest(
            priceId,
            couponCode,
            paymentMethodId
        )
        // This purchase passes true to ResponseCallback where the gift and message pack purchases
        // pass false.
        ktorClient.postData(
            url = url,
            dataToSend = data,
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError,
                true
            )
        )
    }

    fun changeAccountEmail(
        email: String,
        recaptchaToken: String?,
        onSuccess: (AccountData) -> Unit,
        onError: (String) -> Unit
    ) {
        val url = "$coreUrl/profile/email"
        val data = AccountChangeEmail(
            email,
            recaptchaToken
        )
        // This goes out as a PUT via postData; the error callback is given as onErrorMessage, so
        // onError receives a String.
        ktorClient.postData(
            url = url,
            dataToSend = data,
            token = getToken(),
            requestType = RequestType.PUT,
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onErrorMessage = onError
            )
        )
    }

    fun activateVoucher(
        voucher: String,
        onSuccess: (PaymentResult) -> Unit,
        onError: (String) -> Unit
    ) {
        val url = "$subscribeUrl/vouchers/activate"
        // Unlike the other calls, errorMessage is set to true here, and failures go to
        // onErrorMessage with a String, so the caller's onError must accept that text.
        ktorClient.postData(
            url = url,
            dataToSend = VoucherActivateBody(voucher),
            token = getToken(),
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                errorMessage = true,
                onErrorMessage = onError
            )
        )
    }

    // Sent without an auth token.
    fun banDevice(
        systemDeviceId: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        // No token argument is passed, so this request is the only one in the class made without
        // the session token.
        val url = "$coreUrl/auth/ban/android"
        ktorClient.postData(
            url = url,
            dataToSend = BanDevice(systemDeviceId),
            requestType = RequestType.PUT,
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

    // Multipart form body of the verification request: both photos with their sources.
    private fun FormBuilder.verificationStart(
        photoOne: ByteArray,
        photoTwo: ByteArray,
        srcOneId: Int,
        srcTwoId: Int,
        recaptchaToken: String?,
        photoOneName: String,
        photoTwoName: String,
    ) {
        // Each photo part is always labelled image/jpeg whatever bytes are passed, and its file
        // name goes into Content-Disposition unquoted, so a name containing spaces or semicolons
        // reaches the server as given.
        append(
            "photo_one",
            photoOne,
            Headers.build {
                append(HttpHeaders.ContentType, "image/jpeg")
                append(HttpHeaders.ContentDisposition, "filename=$photoOneName")
            }
        )

        append(
            "photo_two",
            photoTwo,
            Headers.build {
                append(HttpHeaders.ContentType, "image/jpeg")
                append(HttpHeaders.ContentDisposition, "filename=$photoTwoName")
            }
        )
        append("src_one_id", srcOneId.toString())
        append("src_two_id", srcTwoId.toString())
        // The recaptcha field is omitted entirely when the token is null, rather than sent empty.
        recaptchaToken?.let { append("recaptcha_token", it) }
        // The os field here is a fixed literal, unlike the JSON bodies elsewhere in this class,
        // which take ktorClient.os.
        append("os", "2")
    }

    /**
     * This is a PUT to the limits endpoint, sending the device id together with ktorClient.os.
     */
    fun activateChatAndWowLimits(
        deviceId: String,
        onSuccess: (Unit) -> Unit,
        onError: () -> Unit
    ) {
        val url = "$subscribeUrl/subscription/limits"
        ktorClient.postData(
            url = url,
            dataToSend = SubscribeLimits(
                deviceId,
                ktorClient.os
            ),
            token = getToken(),
            requestType = RequestType.PUT,
            callback = ResponseCallback(
                networkSession,
                onSuccess,
                onError
            )
        )
    }

}
