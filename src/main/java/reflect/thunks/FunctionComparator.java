/*
 * Adapts a stored Kotlin Function2 to java.util.Comparator, so it can be handed to Java sorting
 * code.
 */
package reflect.thunks;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

public class FunctionComparator implements Comparator {
    public final Function2 comparison;

    public FunctionComparator(Function2 comparison) {
        this.comparison = comparison;
    }

    @Override
    public int compare(Object p1, Object p2) {
        return KDeclarationContainerImpl.r(comparison, p1, p2);
    }
}
