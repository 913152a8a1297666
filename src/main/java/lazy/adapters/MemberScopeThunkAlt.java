/*
 * Wraps a LazyJavaClassMemberScope as a Function0 whose invoke() passes it to the static
 * LazyJavaClassMemberScope.m0 and returns that value unchanged.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeThunkAlt implements Function0 {
  public final LazyJavaClassMemberScope memberScope;

  public MemberScopeThunkAlt(LazyJavaClassMemberScope memberScope){ this.memberScope = memberScope; }

  @Override
  public Object invoke() { return LazyJavaClassMemberScope.m0(memberScope); }
}
