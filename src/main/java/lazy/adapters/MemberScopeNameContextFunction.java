/*
 * Bundles a LazyJavaClassMemberScope with a LazyJavaResolverContext into a Function1 keyed by
 * Name, so both travel together to one static call.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class MemberScopeNameContextFunction implements Function1 {
  public final LazyJavaClassMemberScope memberScope;
  public final LazyJavaResolverContext context;

  public MemberScopeNameContextFunction(LazyJavaClassMemberScope memberScope, LazyJavaResolverContext context){
    this.memberScope = memberScope;
    this.context = context;
  }

  /**
   * Forwards scope, context and the argument cast to Name, in that order, to the static
   * LazyJavaClassMemberScope.n0; a non-Name argument throws ClassCastException.
   */
  @Override
  public Object invoke(Object p1) { return LazyJavaClassMemberScope.n0(memberScope, context, (Name)p1); };
}
