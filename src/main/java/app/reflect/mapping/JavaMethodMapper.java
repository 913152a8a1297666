/*
 * Binds one ReflectJavaClass to ReflectJavaClass.Q, so each call passes that class plus the
 * argument cast to Method; other argument types throw ClassCastException.
 */
package app.reflect.mapping;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public class JavaMethodMapper implements Function1 {
  public final ReflectJavaClass javaClass;
  public JavaMethodMapper(ReflectJavaClass javaClass) {
    this.javaClass = javaClass;
  }

  @Override
  public Object invoke(Object p1) {
    return ReflectJavaClass.Q (javaClass, (Method)p1);
  }
}
