/*
 * Wraps a LazyJavaClassMemberScope as a Function1; invoke casts its argument to Name and returns
 * what the static LazyJavaClassMemberScope.q0 yields for that scope and name.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class MemberScopeNameFunction implements Function1 {
  public final LazyJavaClassMemberScope memberScope;
  public MemberScopeNameFunction(LazyJavaClassMemberScope memberScope){ this.memberScope = memberScope; }

  @Override
  public Object invoke(Object p1) { return LazyJavaClassMemberScope.q0(memberScope, (Name)p1); }
}
