/*
 * Fixes one Name and exposes a Function1 over MemberScope: invoke casts its argument to
 * MemberScope and calls the static LazyJavaStaticClassScope.j0 with the stored name first,
 * returning its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class StaticScopeNameFilter implements Function1 {
  public final Name name;

  public StaticScopeNameFilter (Name name){ this.name = name; }

  @Override
  public Object invoke(Object p1) { return LazyJavaStaticClassScope.j0(name, (MemberScope)p1); };
}
