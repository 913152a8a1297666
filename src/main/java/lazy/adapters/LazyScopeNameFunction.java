/*
 * Binds a LazyJavaScope into a Function1 over Name: invoke casts the argument to Name and forwards
 * scope and name to the static LazyJavaScope.m.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class LazyScopeNameFunction implements Function1 {
  public final LazyJavaScope scope;
  public LazyScopeNameFunction(LazyJavaScope scope){ this.scope = scope; }

  @Override
  public Object invoke(Object p1) { return LazyJavaScope.m(scope, (Name)p1); };
}
