/*
 * Adapts a LazyJavaClassDescriptor into a one-argument Function1: invoke casts its argument to
 * KotlinTypeRefiner and forwards it, after the captured descriptor, to the static
 * LazyJavaClassDescriptor.H0, so a non-refiner argument throws ClassCastException.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public class ClassDescriptorRefiner implements Function1 {
  public final LazyJavaClassDescriptor classDescriptor;
  public ClassDescriptorRefiner( LazyJavaClassDescriptor classDescriptor) { this.classDescriptor = classDescriptor; }

  @Override
  public Object invoke(Object p1) { return LazyJavaClassDescriptor.H0(classDescriptor, (KotlinTypeRefiner)p1); }
}
