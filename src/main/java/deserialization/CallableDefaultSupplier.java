/*
 * Captures a MemberDeserializer, a protobuf message and an AnnotatedCallableKind, so that
 * MemberDeserializer.e runs with exactly those three values when invoke is called rather than when
 * the object is built. The fields are final and set only in the constructor, so every invoke
 * passes the same arguments. It differs from CallableSupplier only in calling e instead of c.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

public class CallableDefaultSupplier implements Function0 {
    public final MessageLite message;
    public final AnnotatedCallableKind kind;
    public final MemberDeserializer memberDeserializer;

    public CallableDefaultSupplier(MemberDeserializer memberDeserializer, MessageLite messageLite, AnnotatedCallableKind annotatedCallableKind) {
        this.memberDeserializer = memberDeserializer;
        this.message = messageLite;
        this.kind = annotatedCallableKind;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return MemberDeserializer.e(this.memberDeserializer, this.message, this.kind);
    }
}
