/*
 * Captures every input that MemberDeserializer.f needs for one value parameter, namely the
 * deserializer, a ProtoContainer, the owning protobuf message, its AnnotatedCallableKind, the
 * parameter's index and its ProtoBuf.ValueParameter, so that the call runs only when invoke is
 * called. All six fields are final and set only in the constructor, so every invoke repeats the
 * identical call.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public class ValueParameterSupplier implements Function0 {
    public final ProtoContainer container;
    public final int index;
    public final MessageLite message;
    public final AnnotatedCallableKind kind;
    public final MemberDeserializer memberDeserializer;
    public final ProtoBuf.ValueParameter valueParameter;

    /**
     * The index is stored as given without a range check; each argument is kept under its own
     * field and passed to f in this same order.
     */
    public ValueParameterSupplier(MemberDeserializer memberDeserializer, ProtoContainer protoContainer, MessageLite messageLite, AnnotatedCallableKind annotatedCallableKind, int index, ProtoBuf.ValueParameter valueParameter) {
        this.memberDeserializer = memberDeserializer;
        this.container = protoContainer;
        this.message = messageLite;
        this.kind = annotatedCallableKind;
        this.index = index;
        this.valueParameter = valueParameter;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Forwards all six captured values unchanged; whatever f returns or throws passes straight
        // through invoke.
        return MemberDeserializer.f(this.memberDeserializer, this.container, this.message, this.kind, this.index, this.valueParameter);
    }
}
