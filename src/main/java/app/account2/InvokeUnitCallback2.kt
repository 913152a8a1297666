/*
 * Invokes the no-argument callback immediately on the calling thread; nothing else happens.
 */
package app.account2

fun AccountRepository.InvokeUnitCallback2(callback: ()->Unit){
    callback()
}
