/*
 * Fetches a Parcelable class's static CREATOR field by reflection, and throws when the value
 * stored there is not a Parcelable.Creator.
 */
package parcelable

import android.os.Parcelable

@kotlin.Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> getCreator(): Parcelable.Creator<T> {
    return (T::class.java.getDeclaredField("CREATOR").get(null).apply {
        if (this !is Parcelable.Creator<*>) throw IllegalArgumentException(
            "Could not access CREATOR field in class ${T::class.simpleName}"
        )
    } as Parcelable.Creator<T>)
}
