/*
 * Each helper opens a nested object, list or map encoder for one field, runs the block on it, then
 * calls end(). If the block throws, end() is not reached.
 */
package sdk.serialization

inline fun SdkSerializer.encodeNested(
	sdkFieldDescriptor: SdkFieldDescriptor,
	block: NestedObjectEncoder.() -> Unit
) {
	nestedObject(sdkFieldDescriptor).run {
		block.invoke(this)
		end()
	}
}

inline fun SdkSerializer.encodeNestedList(
	sdkFieldDescriptor: SdkFieldDescriptor,
	block: NestedListEncoder.() -> Unit
) {
	nestedList(sdkFieldDescriptor).run {
		block.invoke(this)
		end()
	}
}

inline fun SdkSerializer.encodeNestedMap(
	sdkFieldDescriptor: SdkFieldDescriptor,
	block: NestedMapEncoder.() -> Unit
) {
	nestedMap(sdkFieldDescriptor).run {
		block.invoke(this)
		end()
	}
}
