/*
 * Forwards the message string to the callback at once on the calling thread.
 */
package app.account2

fun AccountRepository.NotifyMessageCallback(callback: (String) -> Unit, message: String){
    callback(message)
}
