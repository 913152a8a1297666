/*
 * Passes the given string to the callback immediately, without any change or checks.
 */
package app.account2

fun AccountRepository.NotifyStringCallback(callback: (String)->Unit, value: String){
    callback(value)
}
