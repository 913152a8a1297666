/*
 * Zero-argument function that holds a TypeSubstitutor rather than a scope and passes it to a
 * static SubstitutingScope helper on each invocation, returning that helper's result.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public class SubstitutingTypeSupplier implements Function0 {
    public final TypeSubstitutor substitutor;

    public SubstitutingTypeSupplier(TypeSubstitutor substitutor) {
        this.substitutor = substitutor;
    }

    @Override
    public final Object invoke() {
        return SubstitutingScope.j(substitutor);
    }

}
