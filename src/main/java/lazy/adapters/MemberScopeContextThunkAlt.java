/*
 * Function0 over a LazyJavaResolverContext and a LazyJavaClassMemberScope; invoke() calls the
 * static LazyJavaClassMemberScope.l0 with context first, then scope, matching the constructor's
 * parameter order, and returns its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeContextThunkAlt implements Function0 {
  public final LazyJavaResolverContext context;
  public final LazyJavaClassMemberScope memberScope;

  public MemberScopeContextThunkAlt(LazyJavaResolverContext context, LazyJavaClassMemberScope memberScope){
    this.context = context;
    this.memberScope = memberScope;
  }

  @Override
  public Object invoke() { return LazyJavaClassMemberScope.l0(context, memberScope); }
}
