/*
 * Concrete filter field: name defaults to accessor.name, and defaultValue and fallback default to
 * null.
 */
package app.filter

class ValueProperty<Target, Type : Any>(
    override val accessor: ValueAccessor<Target, Type>,
    override val name: String = accessor.name,
    override val defaultValue: Type? = null,
    override val fallback: FilterCondition<Target>? = null
) : AbstractFilterField<Target, Type>()
