/*
 * Function0 around a LazyJavaScope whose invoke() returns the result of the static LazyJavaScope.i
 * applied to the held scope.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;

public class ScopeThunk implements Function0 {
  public final LazyJavaScope scope;
  public ScopeThunk(LazyJavaScope scope){ this.scope = scope;}

  @Override
  public Object invoke() { return LazyJavaScope.i(scope); };

}
