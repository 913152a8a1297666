/*
 * One-argument function bound to a SmartSet that passes the set and its argument to
 * OverridingUtilsKt.a and returns the result as Object.
 */
package overrides;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtilsKt;
import kotlin.reflect.jvm.internal.impl.utils.SmartSet;

public class OverrideSetFilter implements Function1 {
    /**
     * Given at construction and passed to every call.
     */
    public final SmartSet smartSet;

    public OverrideSetFilter(SmartSet smartSet) {
        this.smartSet = smartSet;
    }

    @Override
    public Object invoke(Object p0) {
        return OverridingUtilsKt.a(this.smartSet, p0);
    }
}
