package fiori.transgender.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import app.chat.state.ErrorCode
import app.chat.state.EventBus

/**
 * Reads the code from an SMS Retriever broadcast and posts it on the EventBus.
 */
class SMSBroadcastReceiver : BroadcastReceiver() {

    companion object {
        val SMS_BODY = "FIORRY verification code is:"
    }

    override fun onReceive(context: Context?, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return

        val extras = intent.extras
        // A missing status gives a null code, which fails the SUCCESS check.
        val status: Status? = extras?.get(SmsRetriever.EXTRA_STATUS) as Status?
        val statusCode: Int? = status?.statusCode
        if (statusCode != CommonStatusCodes.SUCCESS) return

        // A missing message becomes the text "null", which lacks the prefix.
        val text = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE).toString()
        if (!text.contains(SMS_BODY)) return

        // The six-character code follows the prefix and a single space
        val start = text.indexOf(SMS_BODY) + SMS_BODY.length + 1
        // The prefix is 28 characters, so the code is read from 29 to 35 characters past the prefix start. A shorter text
        // throws here.
        val end = start + 6
        val code = text.substring(start, end)
        EventBus.post(ErrorCode(code = code))
    }
}
