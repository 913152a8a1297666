/*
 * Captures a MemberDeserializer, a protobuf message and an AnnotatedCallableKind, so that
 * MemberDeserializer.c runs with exactly those three values when invoke is called rather than at
 * construction. The fields are final and set only in the constructor, so each invoke passes the
 * same arguments; it differs from CallableDefaultSupplier only in calling c instead of e.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

public class CallableSupplier implements Function0 {
    public final MessageLite message;
    public final AnnotatedCallableKind kind;
    public final MemberDeserializer memberDeserializer;

    public CallableSupplier(MemberDeserializer memberDeserializer, MessageLite messageLite, AnnotatedCallableKind annotatedCallableKind) {
        this.memberDeserializer = memberDeserializer;
        this.message = messageLite;
        this.kind = annotatedCallableKind;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return MemberDeserializer.c(this.memberDeserializer, this.message, this.kind);
    }
}
