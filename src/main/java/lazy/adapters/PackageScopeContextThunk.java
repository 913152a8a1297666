/*
 * Function0 holding a LazyJavaResolverContext and a LazyJavaPackageScope; invoke() calls the
 * static LazyJavaPackageScope.h0 with context first and scope second, the same order as the
 * constructor, and returns its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;

public class PackageScopeContextThunk implements Function0 {
  public final LazyJavaResolverContext context;
  public final LazyJavaPackageScope packageScope;

  public PackageScopeContextThunk(LazyJavaResolverContext context, LazyJavaPackageScope packageScope){
    this.context = context;
    this.packageScope = packageScope;
  }

  @Override
  public Object invoke() { return LazyJavaPackageScope.h0(context, packageScope); };

}
