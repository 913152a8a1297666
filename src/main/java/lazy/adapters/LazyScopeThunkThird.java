/*
 * Function0 wrapper whose invoke() hands the stored LazyJavaScope to the static LazyJavaScope.r
 * and returns what comes back.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

public class LazyScopeThunkThird implements Function0 {
  public final LazyJavaScope scope;
  public LazyScopeThunkThird(LazyJavaScope scope){ this.scope = scope;}

  @Override
  public Object invoke() { return LazyJavaScope.r(scope); };
}
