/*
 * Holds a LoadStripeClientSecretResult and passes it to the callback each time run() is called.
 */
package app.account2

import kotpref.models.LoadStripeClientSecretResult

class StripeSecretCallbackRunner(private val callback: (LoadStripeClientSecretResult) -> Unit,
                                 private val result: LoadStripeClientSecretResult) {

    fun run() { callback(result) }

}
