/*
 * Holds string constants naming the headers that carry an error's message and type, plus a message
 * suffix.
 */
package errors;

import org.jetbrains.annotations.NotNull;

/**
 * Header constants for errors.
 */
public final class ErrorHeaders {

	@NotNull
	public static final String errorMessageHeader = "x-amzn-error-message";

	@NotNull
	public static final String errorTypeHeader = "X-Amzn-Errortype";

	@NotNull
	public static final String errorMessageSuffix = ":error-message";
}
