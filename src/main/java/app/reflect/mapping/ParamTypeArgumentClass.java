/*
 * Wraps ReflectClassUtilKt.d as a shared one-argument function; the argument is cast to
 * ParameterizedType, so other types throw ClassCastException.
 */
package app.reflect.mapping;

import java.lang.reflect.ParameterizedType;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public class ParamTypeArgumentClass implements Function1 {
  public static final ParamTypeArgumentClass instance = new ParamTypeArgumentClass();
  @Override
  public Object invoke(Object p1) {
    return ReflectClassUtilKt.d ((ParameterizedType)p1);
  }
}
