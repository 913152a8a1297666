/*
 * Each invocation runs the wrapped no-argument callback, with nothing deferred here.
 */
package app.account2

class DeferredActionRunner(
    private val callback: () -> Unit
){
    operator fun invoke(){
        callback()
    }

}
