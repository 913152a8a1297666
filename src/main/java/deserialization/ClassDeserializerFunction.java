/*
 * One-argument Kotlin function bound to a ClassDeserializer. Invoke casts its argument to
 * ClassDeserializer.a_2 and passes both to ClassDeserializer.b, so a non-null argument of any
 * other type throws ClassCastException.
 */
package deserialization;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;

public class ClassDeserializerFunction implements Function1 {
    public final ClassDeserializer classDeserializer;

    public ClassDeserializerFunction(ClassDeserializer classDeserializer) {
        this.classDeserializer = classDeserializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object key) {
        return ClassDeserializer.b(this.classDeserializer, (ClassDeserializer.a_2) key);
    }
}
