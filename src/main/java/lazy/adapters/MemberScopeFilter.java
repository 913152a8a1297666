/*
 * Stateless singleton Function1 that casts its argument to MemberScope and returns the result of
 * the static LazyJavaStaticClassScope.i0 for it.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class MemberScopeFilter implements Function1 {
  public static final MemberScopeFilter INSTANCE = new MemberScopeFilter();

  @Override
  public Object invoke(Object p1) { return LazyJavaStaticClassScope.i0((MemberScope)p1); }
}
