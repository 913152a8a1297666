/*
 * One-argument Kotlin function bound to a DeserializedPackageFragmentImpl. Invoke casts its
 * argument to ClassId and passes it together with the fragment to
 * DeserializedPackageFragmentImpl.G0, returning that result, so a non-null argument of any other
 * type throws ClassCastException.
 */
package deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl;

public class PackageFragmentClassLookup implements Function1 {
    public final DeserializedPackageFragmentImpl packageFragment;

    public PackageFragmentClassLookup(DeserializedPackageFragmentImpl deserializedPackageFragmentImpl) {
        this.packageFragment = deserializedPackageFragmentImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object classId) {
        return DeserializedPackageFragmentImpl.G0(this.packageFragment, (ClassId) classId);
    }
}
