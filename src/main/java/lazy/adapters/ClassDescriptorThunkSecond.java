/*
 * Holds a LazyJavaClassDescriptor as a Function0 whose invoke() passes it to the static
 * LazyJavaClassDescriptor.I0 on every call and returns that result as is.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;

public class ClassDescriptorThunkSecond implements Function0 {

  public final LazyJavaClassDescriptor classDescriptor;
  public ClassDescriptorThunkSecond( LazyJavaClassDescriptor classDescriptor) { this.classDescriptor = classDescriptor; }

  @Override public Object invoke() { return LazyJavaClassDescriptor.I0(classDescriptor); }
}
