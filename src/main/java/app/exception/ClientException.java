/*
 * Defines an exception type built on BaseException, with the four usual constructor forms passing
 * an optional message and cause straight to the superclass.
 */
package app.exception;

import app.core.BaseException;

import org.jetbrains.annotations.Nullable;

public class ClientException extends BaseException {
    public ClientException() {
    }

    public ClientException(@Nullable String message) {
        super(message);
    }

    public ClientException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public ClientException(@Nullable Throwable cause) {
        super(cause);
    }
}
