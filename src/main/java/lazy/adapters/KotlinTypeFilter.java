/*
 * Stateless Function1 singleton that casts its argument to KotlinType and returns what the static
 * LazyJavaStaticClassScope.l0 produces for it.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class KotlinTypeFilter implements Function1 {
  public static final KotlinTypeFilter INSTANCE = new KotlinTypeFilter();

  @Override
  public Object invoke(Object p1) { return LazyJavaStaticClassScope.l0((KotlinType)p1); };
}
