/*
 * Turns a LazyJavaAnnotationDescriptor into a Function0 whose invoke() passes the stored
 * descriptor to the static LazyJavaAnnotationDescriptor.b on every call, returning its result
 * unchanged.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor;

public class AnnotationDescriptorThunk implements Function0 {
  public final LazyJavaAnnotationDescriptor annotationDescriptor;
  public AnnotationDescriptorThunk(LazyJavaAnnotationDescriptor annotationDescriptor){
    this.annotationDescriptor = annotationDescriptor; }

  @Override
  public Object invoke() { return LazyJavaAnnotationDescriptor.b(annotationDescriptor); };
}
