/*
 * Merges two objects of the same type by reflection into a fresh instance whose fields prefer the
 * first argument's values. Database uses it so an incoming account keeps stored values wherever
 * its own fields are null.
 */
package fiori.transgender.shared.storage

class MergeObjectsUtils {

    companion object {

        // Builds a new instance field by field: values of v1 win, v2 fills the gaps,
        // and nested non-primitive values are merged recursively.
        fun <T : Any> mergeObjects(v1: T?, v2: T?): T? = try {
            when {
                // If one side is null the other is returned, and two nulls give null. For example,
                // mergeObjects(a, null) returns a itself, not a copy.
                v1 == null || v2 == null -> v1 ?: v2

                else -> {
                    // The runtime class needs a no-argument constructor, otherwise newInstance
                    // throws to the caller. Only fields declared on that class are copied, not
                    // inherited ones.
                    v1::class.java.newInstance().apply {
                        v1::class.java.declaredFields.forEach {
                            it.isAccessible = true
                            val value1 = it.get(v1)
                            val value2 = it.get(v2)
                            when {
                                // Strings, numbers and Booleans keep value1. Other objects are
                                // merged recursively and fall back to value1 if that throws. For
                                // example, "A" and "B" give "A".
                                value1 != null && value2 != null -> {
                                    val merge =
                                        if (value1.isPrimitive()) value1
                                        else try {
                                            mergeObjects(value1, value2)
                                        } catch (ignore: Throwable) {
                                            value1
                                        }
                                    it.set(this, merge ?: value2)
                                }
                                else -> it.set(this, value1 ?: value2)
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            throw e
        }

        /**
         * Char, Short, Byte and all other types count as non-primitive and go through the
         * recursive merge.
         */
        private fun Any?.isPrimitive() = when (this) {
            is String,
            is Int,
            is Double,
            is Float,
            is Long,
            is Boolean -> true else -> false
        }
    }
}
