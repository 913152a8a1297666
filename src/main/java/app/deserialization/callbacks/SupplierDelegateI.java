/*
 * Wraps another Function0 and, on invoke, hands that function object itself, not its result, to
 * the static i.
 */
package app.deserialization.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

public class SupplierDelegateI implements Function0 {

    public final Function0 supplier;

    public SupplierDelegateI(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public  Object invoke() {
        // i's result is returned as Object.
        return DeserializedMemberScope.i(supplier);
    }
}
