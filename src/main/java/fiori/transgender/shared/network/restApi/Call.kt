/*
 * Declares a request that delivers its outcome to a Callback when executed.
 */
package fiori.transgender.shared.network.restApi

interface Call<T> {
    fun onExecute(callBack: Callback<T>)
}
