/*
 * One-argument Kotlin function bound to an AbstractDeserializedPackageFragmentProvider. Invoke
 * casts its argument to FqName and passes it together with the provider to
 * AbstractDeserializedPackageFragmentProvider.d, so a non-null argument of any other type throws
 * ClassCastException before that call is made.
 */
package deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AbstractDeserializedPackageFragmentProvider;

public class PackageFragmentLookup implements Function1 {
    public final AbstractDeserializedPackageFragmentProvider provider;

    public PackageFragmentLookup(AbstractDeserializedPackageFragmentProvider abstractDeserializedPackageFragmentProvider) {
        this.provider = abstractDeserializedPackageFragmentProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object fqName) {
        return AbstractDeserializedPackageFragmentProvider.d(this.provider, (FqName) fqName);
    }
}
