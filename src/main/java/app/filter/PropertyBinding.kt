/*
 * Binds a filter field to a span set by offset and length, and exposes that span two ways built
 * from the same numbers: builder as a GetterSpec that reads through the field accessor's
 * getterNotNull, and options as a Sequence2 with one group holding one element and an empty
 * remainder.
 */
package app.filter

import app.spec.GetterSpec
import app.spec.Spec
import app.value.ValueType
import parsing.Element
import parsing.Group
import parsing.Sequence2

/**
 * A selection/pointer referencing a property in type [Target].
 */
abstract class PropertyBinding<Target>(
    final override val field: FilterField<Target, ValueType>,
    val offset: Int,
    val length: Int,
    val zerosToAdd: List<Int>
) : FilterSelection<Target> {

    /**
     * Because this is a getter, each access builds a new GetterSpec rather than returning a stored
     * one.
     */
    override val builder: Spec<Target>
        get() = GetterSpec(
            ref = this.field.accessor::getterNotNull,
            offset = offset,
            length = length,
            zerosToAdd = zerosToAdd
        )

    override val options: Sequence2<Target>
        get() = Sequence2(
            listOf(
                Group(
                    list = listOf(
                        Element(
                            offset = offset,
                            length = length,
                            accessor = this.field.accessor,
                            name = this.field.name
                        )
                    )
                )
            ),
            remainder = emptyList()
        )
}
