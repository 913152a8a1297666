/*
 * Function0 around a LazyJavaScope; invoke() forwards the scope to the static LazyJavaScope.p
 * every time and returns its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

public class LazyScopeThunkAlt implements Function0 {
  public final LazyJavaScope scope;
  public LazyScopeThunkAlt(LazyJavaScope scope){ this.scope = scope;}

  @Override
  public Object invoke() { return LazyJavaScope.p(scope); };
}
