/*
 * Setters for a success listener and an error listener, each receiving an untyped Object result.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ResultCallbacks {

    void setSuccessListener(@NotNull Function1<Object, Unit> listener);
    void setErrorListener(@NotNull Function1<Object, Unit> listener);
}
