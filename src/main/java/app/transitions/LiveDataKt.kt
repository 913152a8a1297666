/*
 * Sets value and returns the same instance, for inline initialisation.
 */
package app.transitions

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.withValue(value: T): MutableLiveData<T> {
    this.value = value
    return this
}
