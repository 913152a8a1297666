/*
 * Captures a SimpleFunctionDescriptor and a LazyJavaClassMemberScope so the pair can be passed
 * around as a one-argument Function1 keyed by Name.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class FunctionNameContextFunction implements Function1 {
  public final SimpleFunctionDescriptor function;
  public final LazyJavaClassMemberScope memberScope;

  public FunctionNameContextFunction(SimpleFunctionDescriptor function, LazyJavaClassMemberScope memberScope){
    this.function = function;
    this.memberScope = memberScope;
  }

  /**
   * Passes function, then scope, then the argument cast to Name to the static
   * LazyJavaClassMemberScope.p0 and returns its result; a non-Name argument throws
   * ClassCastException.
   */
  @Override
  public Object invoke(Object p1) { return LazyJavaClassMemberScope.p0(function, memberScope, (Name)p1); };
}
