/*
 * Wraps ReflectJavaClass.O as a shared one-argument function; the argument is cast to Class, so
 * other types throw ClassCastException.
 */
package app.reflect.mapping;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public class JavaClassOwnerName implements Function1 {
  public static final JavaClassOwnerName instance = new JavaClassOwnerName();
  @Override
  public Object invoke(Object p1) {
    return ReflectJavaClass.O ((Class)p1);
  }
}
