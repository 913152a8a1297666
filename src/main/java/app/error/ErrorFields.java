/*
 * Names the string keys for error kind, error object, event, message and stack as shared
 * constants.
 */
package app.error;

public class ErrorFields {
    public static final String ERROR_KIND = "error.kind";
    public static final String ERROR_OBJECT = "error.object";
    public static final String EVENT = "event";
    public static final String MESSAGE = "message";
    public static final String STACK = "stack";
}
