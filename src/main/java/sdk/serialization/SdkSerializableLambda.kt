package sdk.serialization

/**
 * Pairs an [input] value with the function that writes it to a [SdkSerializer].
 */
data class SdkSerializableLambda<T>(val input: T, val serializeFn: (SdkSerializer, T) -> Unit): SdkSerializable {
    /**
     * Nothing is written until serialize is called, and input is passed to serializeFn unchanged.
     */
    override fun serialize(serializer: SdkSerializer) = serializeFn.invoke(serializer, input)
}
