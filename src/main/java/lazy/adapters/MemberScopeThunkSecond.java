/*
 * Function0 around a LazyJavaClassMemberScope; each invoke() calls the static
 * LazyJavaClassMemberScope.s0 with the stored scope and returns its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeThunkSecond implements Function0 {
  public final LazyJavaClassMemberScope memberScope;

  public MemberScopeThunkSecond(LazyJavaClassMemberScope memberScope){ this.memberScope = memberScope; }

  @Override
  public Object invoke() { return LazyJavaClassMemberScope.s0(memberScope); }
}
