package rh

import oh.DeserializationStrategy
import qh.SerialDescriptor

/**
 * Returns [decodeNull] when the deserializer's descriptor reports `b()` as false and
 * [decodeNotNullMark] returns false; otherwise returns the result of [block].
 */
public fun <T> Decoder.a(
    deserializer: DeserializationStrategy<T>,
    block: () -> T?
): T? = when {
    // When `b()` is true no not-null mark is read, and [block] runs directly.
    deserializer.descriptor.b() -> block()
    decodeNotNullMark() -> block()
    else -> decodeNull()
}

/**
 * Call [block] and decode structure using [beginStructure]/[endStructure] calls.
 *
 * @param descriptor Descriptor of the serialized structure.
 */
public fun <T> Decoder.b(
    descriptor: SerialDescriptor,
    block: CompositeDecoder.() -> T
): T {
    val composite = beginStructure(descriptor)
    val result = block(composite)
    // Reached only if [block] returns normally; a thrown exception skips [endStructure].
    composite.endStructure(descriptor)
    return result
}
