/*
 * A stateless two-argument Kotlin function, shared through the static instance, that implements
 * Function2 rather than java.util.Comparator.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public class VisibilityComparator implements Function2 {

    public static final VisibilityComparator instance = new VisibilityComparator();

    @Override
    public Object invoke(Object p1, Object p2) {
        return KDeclarationContainerImpl.g(
            (DescriptorVisibility)p1,
            (DescriptorVisibility)p2
        );
    }
}
