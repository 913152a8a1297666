/*
 * No-argument Kotlin function that holds one ModuleDescriptor and, on each invoke, passes it to
 * ReflectionTypes.b and returns the result, so that call waits until the function is invoked.
 */
package builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class ReflectionTypesSupplier implements Function0 {
    public final ModuleDescriptor moduleDescriptor;

    public ReflectionTypesSupplier(ModuleDescriptor moduleDescriptor) {
        this.moduleDescriptor = moduleDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return ReflectionTypes.b(this.moduleDescriptor);
    }
}
