/*
 * Stateless function shared through one instance. It casts its input to Name, so other types throw
 * ClassCastException, and returns a static helper's result on the MemberScope companion.
 */
package reflect.scopes;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class MemberScopeNameMapper implements Function1 {
    public static final MemberScopeNameMapper INSTANCE = new MemberScopeNameMapper();

    @Override
    public final Object invoke(Object input) {
        Name name = (Name)input;
        return MemberScope.Companion.b(name);
    }
}
