/*
 * Exposes one mutable Kotlin property as a ValueAccessor, reading it through property.get and
 * naming it by property.name.
 */
package app.filter

import kotlin.reflect.KMutableProperty1

class PropertyAccessor<Object, Field : Any>(
    val property: KMutableProperty1<Object, Field>
) : ValueAccessor<Object, Field> {

    override fun find(value: Object): Field? = property.get(value)

    override fun get(value: Object): Field = property.get(value)

    /**
     * Returns null when toSet was stored or is already equal (by ==); otherwise returns the
     * differing current value and leaves it in place.
     */
    override fun combine(value: Object, toSet: Field): Field? {
        val current = property.get(value)
        if (current == null) {
            property.set(value, toSet)
            return null
        }
        return if (current == toSet) {
            null
        } else {
            current
        }
    }

    override fun getName(): String = property.name
}
