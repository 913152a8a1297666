/*
 * Function1 built from a LazyJavaPackageScope and a LazyJavaResolverContext; invoke casts its
 * argument to the nested type LazyJavaPackageScope.a_2 and forwards scope, context and that value
 * to the static LazyJavaPackageScope.i0.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;

public class PackageScopeEntryFunction implements Function1 {
  public final LazyJavaPackageScope packageScope;
  public final LazyJavaResolverContext context;

  public PackageScopeEntryFunction(LazyJavaPackageScope packageScope, LazyJavaResolverContext context){
    this.packageScope = packageScope;
    this.context = context;
  }

  @Override
  public Object invoke(Object p1) { return LazyJavaPackageScope.i0(packageScope, context, (LazyJavaPackageScope.a_2)p1); };
}
