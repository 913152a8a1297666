/*
 * Stateless Function1 singleton that casts its argument to SimpleFunctionDescriptor and returns
 * the result of the static LazyJavaScope.t for it.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

public class SimpleFunctionFilter implements Function1 {
  public static final SimpleFunctionFilter INSTANCE = new SimpleFunctionFilter();

  @Override
  public Object invoke(Object p1) { return LazyJavaScope.t((SimpleFunctionDescriptor)p1);  };
}
