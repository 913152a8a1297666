/*
 * No-argument Kotlin function bound to one DeserializedPackageFragmentImpl. On each invoke it
 * passes that fragment to DeserializedPackageFragmentImpl.H0 and returns the result, so the call
 * is deferred until invoke runs.
 */
package deserialization;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;

public class PackageFragmentClassesSupplier implements Function0 {
    public final DeserializedPackageFragmentImpl packageFragment;

    public PackageFragmentClassesSupplier(DeserializedPackageFragmentImpl deserializedPackageFragmentImpl) {
        this.packageFragment = deserializedPackageFragmentImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return DeserializedPackageFragmentImpl.H0(this.packageFragment);
    }
}
