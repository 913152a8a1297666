/*
 * Wraps a SimpleType in a delegating type whose I0 always returns false. S0 wraps any new delegate
 * in this same class, so the override carries over when the delegate is replaced.
 */
package valvario

import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleTypeImpl
import kotlin.reflect.jvm.internal.impl.types.SimpleType

class NotNullSimpleType(delegate: SimpleType) : DelegatingSimpleTypeImpl(delegate) {
    // The wrapped type is never reported as nullable.
    override fun I0(): Boolean {
        return false
    }

    override fun S0(delegate: SimpleType): NotNullSimpleType {
        return NotNullSimpleType(delegate)
    }
}
