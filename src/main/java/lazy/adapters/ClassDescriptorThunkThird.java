/*
 * Wraps a LazyJavaClassDescriptor as a Function0; invoke() forwards the stored descriptor to
 * LazyJavaClassDescriptor.a_2.J each time it runs and returns the value unchanged.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;

public class ClassDescriptorThunkThird implements Function0 {

  public final LazyJavaClassDescriptor classDescriptor;
  public ClassDescriptorThunkThird( LazyJavaClassDescriptor classDescriptor) { this.classDescriptor = classDescriptor; }

  @Override public Object invoke() { return LazyJavaClassDescriptor.a_2.J(classDescriptor); }
}
