/*
 * Stateless Function1 singleton: invoke casts its argument to JavaMember and returns the result of
 * the static LazyJavaStaticClassScope.h0, so one INSTANCE serves every caller.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;

public class JavaMemberFilter implements Function1 {
  public static final JavaMemberFilter INSTANCE = new JavaMemberFilter();

  @Override
  public Object invoke(Object p1) { return LazyJavaStaticClassScope.h0((JavaMember)p1);  };
}
