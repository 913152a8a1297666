/*
 * Function1 bound to one LazyJavaClassMemberScope; invoke casts the argument to Name and forwards
 * scope and name to the static LazyJavaClassMemberScope.r0, returning its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class MemberScopeNameFunctionAlt implements Function1 {
  public final LazyJavaClassMemberScope memberScope;
  public MemberScopeNameFunctionAlt(LazyJavaClassMemberScope memberScope){ this.memberScope = memberScope; }

  @Override
  public Object invoke(Object p1) { return LazyJavaClassMemberScope.r0(memberScope, (Name)p1); }
}
