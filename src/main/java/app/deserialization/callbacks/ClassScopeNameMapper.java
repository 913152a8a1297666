/*
 * Turns the static a on b_2 into a Function1 over names, binding the b_2 instance and the class
 * descriptor that a also takes.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public class ClassScopeNameMapper implements Function1 {
    public final DeserializedClassDescriptor.b_2 scopeOwner;
    /**
     * Both captured values stay fixed, so only the name changes between calls.
     */
    public final DeserializedClassDescriptor classDescriptor;

    public ClassScopeNameMapper(DeserializedClassDescriptor.b_2 scopeOwner, DeserializedClassDescriptor classDescriptor) {
        this.scopeOwner = scopeOwner;
        this.classDescriptor = classDescriptor;
    }

    @Override
    public Object invoke(final Object name) {
        // The cast makes any argument that is not a Name throw ClassCastException before a runs,
        // while null passes the cast, and the arguments go in the order owner, descriptor, name.
        return DeserializedClassDescriptor.b_2.a(scopeOwner, classDescriptor, (Name) name);
    }
}
