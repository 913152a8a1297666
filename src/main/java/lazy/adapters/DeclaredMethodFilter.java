/*
 * Holds a ClassDeclaredMemberIndex and exposes it as a Function1: invoke casts its argument to
 * JavaMethod and forwards index, then method, to the static ClassDeclaredMemberIndex.g, returning
 * its result.
 */
package lazy.adapters;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.ClassDeclaredMemberIndex;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod;

public class DeclaredMethodFilter implements Function1 {
  public final ClassDeclaredMemberIndex index;
  public DeclaredMethodFilter(ClassDeclaredMemberIndex index){ this.index = index;}

  @Override
  public Object invoke(Object p1) { return ClassDeclaredMemberIndex.g(index, (JavaMethod)p1); };

}
