/*
 * Wraps TypeUtilsKt.d as a shared one-argument function; the argument must be an UnwrappedType or
 * the cast throws ClassCastException.
 */
package app.types.mapping;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public class TypeNullableMapper implements Function1 {
  public static final TypeNullableMapper instance = new TypeNullableMapper();

  @Override
  public Object invoke(Object p1) {
    return TypeUtilsKt.d ((UnwrappedType)p1);
  }
}
