package app.serialization.io

import bytestreams.ByteSink
import bytestreams.ByteSource
import jsonstreams.JsonStreams
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import streamadapters.SinkOutput
import streamadapters.SourceInput

/**
 * Decodes [source] with the serializer for [T] taken from this format's serializers module.
 */
@ExperimentalSerializationApi
public inline fun <reified T> Json.decodeSourceReified(source: ByteSource): T =
    this.decodeFromSource(serializersModule.serializer<T>(), source)

/**
 * Decodes one value from the whole of source, so the stream is read through the SourceInput
 * adapter rather than loaded as a string first.
 */
@ExperimentalSerializationApi
public fun <T> Json.decodeFromSource(deserializer: DeserializationStrategy<T>, source: ByteSource): T {
    val input = SourceInput(source)
    return JsonStreams.decode(this, deserializer, input)
}

/**
 * The sequence is lazy: elements are read from source only as it is iterated, so source must stay
 * open until iteration ends. AUTO_DETECT lets the stream be either a top-level array or
 * whitespace-separated values.
 */
@ExperimentalSerializationApi
public fun <T> Json.decodeSequence(
    source: ByteSource,
    deserializer: DeserializationStrategy<T>,
    format: DecodeSequenceMode = DecodeSequenceMode.AUTO_DETECT
): Sequence<T> = JsonStreams.decodeSequence(this, SourceInput(source), deserializer, format)

/**
 * Lazily decodes elements of [T] from [source], using the serializer for [T] taken from this format's serializers module.
 */
@ExperimentalSerializationApi
public inline fun <reified T> Json.decodeSequenceReified(
    source: ByteSource,
    format: DecodeSequenceMode = DecodeSequenceMode.AUTO_DETECT
): Sequence<T> = decodeSequence(source, serializersModule.serializer<T>(), format)

/**
 * Encodes [value] into [sink] with the serializer for [T] taken from this format's serializers module.
 */
@ExperimentalSerializationApi
public inline fun <reified T> Json.encodeToSinkReified(value: T, sink: ByteSink) {
    // The reified type only picks the serializer; the actual writing and release of the output
    // happen in encodeToSink.
    return this.encodeToSink(serializersModule.serializer<T>(), value, sink)
}

/**
 * Writes the value as JSON directly into sink through a SinkOutput adapter instead of building the
 * whole text in memory.
 */
@ExperimentalSerializationApi
public fun <T> Json.encodeToSink(serializer: SerializationStrategy<T>, value: T, sink: ByteSink) {
    val output = SinkOutput(sink)
    try {
        JsonStreams.encode(this, output, serializer, value)
    } finally {
        // The output is released even when encoding fails.
        output.release()
    }
}
