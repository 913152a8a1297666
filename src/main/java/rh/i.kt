package rh

import qh.SerialDescriptor

/**
 * Call [block] and encode collection using [beginCollection]/[endStructure] calls.
 *
 * @param descriptor Descriptor of the serialized collection.
 * @param index Size of the serialized collection.
 */
public inline fun Encoder.a(
    descriptor: SerialDescriptor,
    index: Int,
    block: CompositeEncoder.() -> Unit
) {
    // [index] is passed to [beginCollection] as the collection size, not as an element position.
    val composite = beginCollection(descriptor, index)
    block(composite)
    composite.endStructure(descriptor)
}

/**
 * Call [block] for each element of [collection] together with its index,
 * between [beginCollection] and [endStructure] calls.
 *
 * @param descriptor Descriptor of the serialized collection.
 * @param collection Collection whose elements are encoded.
 */
public inline fun <E> Encoder.b(
    descriptor: SerialDescriptor,
    collection: Collection<E>,
    block: CompositeEncoder.(index: Int, element: E) -> Unit
) {
    // The size is read once before iterating, so [block] gets indices 0 until that size, in
    // iteration order.
    val composite = beginCollection(descriptor, collection.size)
    collection.forEachIndexed { index, element ->
        composite.block(index, element)
    }
    composite.endStructure(descriptor)
}

/**
 * Call [block] and encode structure using [beginStructure]/[endStructure] calls.
 *
 * @param descriptor Descriptor of the serialized structure.
 */
public inline fun Encoder.c(
    descriptor: SerialDescriptor,
    block: CompositeEncoder.() -> Unit
) {
    val composite = beginStructure(descriptor)
    block(composite)
    // Runs only after [block] returns normally.
    composite.endStructure(descriptor)
}
