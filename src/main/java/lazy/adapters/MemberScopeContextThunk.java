/*
 * Captures a LazyJavaClassMemberScope and a LazyJavaResolverContext as a Function0; invoke() calls
 * the static LazyJavaClassMemberScope.j0 with scope first and context second, returning its result
 * without caching.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeContextThunk implements Function0 {
  public final LazyJavaClassMemberScope memberScope;
  public final LazyJavaResolverContext context;

  public MemberScopeContextThunk( LazyJavaClassMemberScope memberScope, LazyJavaResolverContext context){
    this.memberScope = memberScope;
    this.context = context;
  }

  @Override
  public Object invoke() { return LazyJavaClassMemberScope.j0(memberScope, context); };
}
