/*
 * Wraps a JvmPackageScope as a Function0 whose invoke() forwards the stored scope to the static
 * JvmPackageScope.i and returns its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.JvmPackageScope;

public class JvmPackageScopeThunk implements Function0 {
  public final JvmPackageScope packageScope;
  public JvmPackageScopeThunk(JvmPackageScope packageScope){ this.packageScope = packageScope; }

  @Override
  public Object invoke() { return JvmPackageScope.i(packageScope); };

}
