/*
 * Wraps one KTypeImpl as a no-argument Kotlin function whose invoke returns KTypeImpl.d of that
 * type.
 */
package reflect.thunks;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KTypeImpl;

public class TypeDThunk implements Function0 {
    public final KTypeImpl type;

    public TypeDThunk(KTypeImpl type) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        return KTypeImpl.d(type);
    }
}
