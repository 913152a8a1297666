/*
 * Binds a class descriptor and one protobuf enum entry into a no-argument Function0, and invoke
 * hands both to the static c on b_2.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassEnumEntrySupplier implements Function0 {
    public final DeserializedClassDescriptor classDescriptor;
    /**
     * Each instance holds exactly one entry, fixed at construction, so every entry needs its own
     * supplier.
     */
    public final ProtoBuf.EnumEntry enumEntry;

    public ClassEnumEntrySupplier(DeserializedClassDescriptor classDescriptor, ProtoBuf.EnumEntry enumEntry) {
        this.classDescriptor = classDescriptor;
        this.enumEntry = enumEntry;
    }

    @Override
    public  Object invoke() {
        // The arguments go in the order descriptor, then entry, and c's result returns as Object.
        return DeserializedClassDescriptor.b_2.c(classDescriptor, enumEntry);
    }
}
