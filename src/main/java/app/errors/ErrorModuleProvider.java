/*
 * Shared no-argument function object; each call to invoke returns the value of
 * ErrorModuleDescriptor.S(), typed as Object.
 */
package app.errors;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorModuleDescriptor;

public class ErrorModuleProvider implements Function0 {
    public static final ErrorModuleProvider instance = new ErrorModuleProvider();

    @Override
    public Object invoke() {
        return ErrorModuleDescriptor.S();
    }
}
