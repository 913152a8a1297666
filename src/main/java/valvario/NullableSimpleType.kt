/*
 * Wraps a SimpleType in a delegating type whose I0 always returns true. S0 wraps any new delegate
 * in this same class, so the override carries over when the delegate is replaced.
 */
package valvario

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleTypeImpl
import kotlin.reflect.jvm.internal.impl.types.SimpleType

class NullableSimpleType(delegate: SimpleType) : DelegatingSimpleTypeImpl(delegate) {
    // The wrapped type is always reported as nullable.
    override fun I0(): Boolean {
        return true
    }

    override fun S0(delegate: SimpleType): NullableSimpleType {
        return NullableSimpleType(delegate)
    }
}
