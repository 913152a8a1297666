/*
 * Stateless DFS.Neighbors implementation shared through the INSTANCE singleton; a(Object) casts
 * the node to ClassDescriptor and returns the Iterable produced by the static
 * LazyJavaStaticClassScope.k0.
 */
package lazy.adapters;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public class ClassNeighborsProvider implements DFS.Neighbors {
  public static final ClassNeighborsProvider INSTANCE = new ClassNeighborsProvider();

  @Override
  public Iterable a(Object p1){ return LazyJavaStaticClassScope.k0((ClassDescriptor)p1); }
}
