/*
 * Declares limit, gift, message-pack, subscription and voucher endpoints for the signed-in user.
 * Every member takes a token and returns a Call; the three subscribe calls and activateVoucher all
 * yield PaymentResult, so purchase outcomes arrive through one type.
 */
package fiori.transgender.shared.network.restApi.api

import fiori.transgender.shared.kotpref.models.AppLimitsResultBody
import fiori.transgender.shared.kotpref.models.GiftBuyBody
import fiori.transgender.shared.kotpref.models.GiftBuyResponse
import fiori.transgender.shared.kotpref.models.GiftsBody
import fiori.transgender.shared.kotpref.models.MessagePackBuyBody
import fiori.transgender.shared.kotpref.models.MessagePackBuyResponse
import fiori.transgender.shared.kotpref.models.WelriDexBody
import fiori.transgender.shared.kotpref.models.PaymentResult
import fiori.transgender.shared.kotpref.models.SubscribeBody
import fiori.transgender.shared.kotpref.models.SubscribeLimits
import fiori.transgender.shared.kotpref.models.SubscribeLimitsBody
import fiori.transgender.shared.kotpref.models.VoucherActivateBody
import fiori.transgender.shared.network.restApi.Call

interface SubscribeApi{
    // load limits
    fun getLimitsByGenders(token: String): Call<AppLimitsResultBody>
    fun getWelriDex(token: String): Call<WelriDexBody>
    fun getGifts(token: String): Call<GiftsBody>
    /**
     * Each purchase sends its own body and returns a matching response type,
     * MessagePackBuyResponse or GiftBuyResponse.
     */
    fun buyMessagePack(body: MessagePackBuyBody, token: String): Call<MessagePackBuyResponse>
    fun buyGift(body: GiftBuyBody, token: String): Call<GiftBuyResponse>
    // add chat and wow limits
    fun activateChatAndWowLimits(body: SubscribeLimits, token: String): Call<Unit?>
    /**
     * Activation, deletion and lookup of chat and wow limits all send the same SubscribeLimits
     * body; only the lookup returns data, as SubscribeLimitsBody.
     */
    fun deleteChatAndWowLimits(body: SubscribeLimits, token: String): Call<Unit?>
    fun getChatAndWowLimits(body: SubscribeLimits, token: String): Call<SubscribeLimitsBody>
    // subscribe by google
    fun subscribeByGoogle(body: SubscribeBody, token: String): Call<PaymentResult>
    // subscribe update
    fun subscribeUpdate(body: SubscribeBody, token: String): Call<PaymentResult>
    // subscribe recovery
    fun subscribeRecovery(body: SubscribeBody, token: String): Call<PaymentResult>
    /**
     * Sends a VoucherActivateBody yet shares the PaymentResult type with the subscribe calls.
     */
    fun activateVoucher(body: VoucherActivateBody, token: String): Call<PaymentResult>
}
