/*
 * Stateless Function1 reached through INSTANCE; invoke casts the argument to JavaMember and hands
 * it to the static LazyJavaClassMemberScope.o0, returning that result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;

public class JavaMemberFilterAlt implements Function1 {
  public static final JavaMemberFilterAlt INSTANCE = new JavaMemberFilterAlt();

  @Override
  public Object invoke(Object p1) { return LazyJavaClassMemberScope.o0((JavaMember)p1);  };
}
