package device

import java.lang.reflect.Modifier

class ObjectMerger {

  companion object MergeHelper {

    fun isSimpleValue(o: Any?): Boolean {
      return o is String
              || o is Int ||
              o is Double
              || o is Float || o is Long
              || o is Boolean
    }

    /**
     * Builds a new instance whose fields take the first object's values (merged recursively
     * for non-simple values), falling back to the second object's values.
     */
    fun <T> mergeObjects(o1: T?, o2: T?): T? {
      if (o1 != null && o2 != null) {
        val o1Class = o1.javaClass
        // Requires a no-argument constructor on the runtime class of o1; only fields declared on
        // that class are copied, inherited ones are not.
        val merged = o1Class.newInstance()

        // Static fields (companions, the Compose compiler's $stable) are no instance state; the
        // JVM refuses to set a static final one.
        o1Class.declaredFields.filterNot { Modifier.isStatic(it.modifiers) }.forEach { field ->

          field.isAccessible = true
          val v1 = field[o1]
          val v2 = field[o2]
          if (v1 != null && v2 != null) {
            var elementMerged = v1
            if (MergeHelper.isSimpleValue(v1).not()) {
              // Any failure in the nested merge is swallowed and the first object's value is kept.
              try {
                elementMerged = MergeHelper.mergeObjects(v1, v2)
              } catch (e: Throwable) {
              }
            }
            // elementMerged is never null here, since both values are non-null, so v2 is not
            // reached.
            var fieldValue = elementMerged ?: v2
            field[merged] = fieldValue
          } else {
            // When one side is null the other is used; when both are null the field is set to
            // null.
            field[merged] = v1 ?: v2
          }
        }

        return merged
      } else return o1 ?: o2
    }

  }


}
