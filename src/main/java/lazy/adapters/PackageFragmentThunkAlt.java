/*
 * Function0 holding a LazyJavaPackageFragment; each invoke() passes it to the static
 * LazyJavaPackageFragment.E0 and returns what that call yields.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;

public class PackageFragmentThunkAlt implements Function0 {
  public final LazyJavaPackageFragment packageFragment;
  public PackageFragmentThunkAlt(LazyJavaPackageFragment packageFragment){ this.packageFragment = packageFragment;}

  @Override
  public Object invoke() { return LazyJavaPackageFragment.E0(packageFragment); };
}
