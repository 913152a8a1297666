/*
 * A stateless two-argument Kotlin function, shared through the static instance, that passes its
 * arguments to KClassImpl.e0.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

public class MemberPropertyThunk implements Function2 {

    public static final MemberPropertyThunk instance = new MemberPropertyThunk();

    @Override
    public Object invoke(Object p1, Object p2) {
        return KClassImpl.e0(
            (MemberDeserializer)p1,
            (ProtoBuf.Property)p2
        );
    }
}
