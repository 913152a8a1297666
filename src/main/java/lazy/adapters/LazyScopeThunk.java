/*
 * Function0 wrapper that, on each invoke(), passes the held LazyJavaScope to the static
 * LazyJavaScope.j and returns its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

public class LazyScopeThunk implements Function0 {
  public final LazyJavaScope scope;
  public LazyScopeThunk(LazyJavaScope scope){ this.scope = scope;}

  @Override
  public Object invoke() { return LazyJavaScope.j(scope); };

}
