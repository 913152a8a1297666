/*
 * Wraps TypeUtilsKt.c as a shared one-argument function; the argument must be an UnwrappedType or
 * the cast throws ClassCastException.
 */
package app.types.mapping;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public class TypeAnyMapper implements Function1 {
  public static final TypeAnyMapper instance = new TypeAnyMapper();
  @Override
  public Object invoke(Object p1) {
    return TypeUtilsKt.c ((UnwrappedType)p1);
  }
}
