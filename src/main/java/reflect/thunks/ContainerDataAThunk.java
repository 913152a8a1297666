/*
 * Wraps one KDeclarationContainerImpl as a no-argument Kotlin function whose invoke returns
 * KDeclarationContainerImpl.Data.a applied to the stored container.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public class ContainerDataAThunk implements Function0  {
    public final KDeclarationContainerImpl container;

    public ContainerDataAThunk(KDeclarationContainerImpl container) {
        this.container = container;
    }

    @Override
    public Object invoke() {
        return KDeclarationContainerImpl.Data.a(container);
    }
}
