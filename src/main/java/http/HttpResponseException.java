/*
 * Exception that can carry details of an HTTP response: its status, its headers, the raw body
 * bytes and a FullImageViewModel payload. Each detail is a nullable, mutable public field with a
 * matching getter and setter. The four constructors mirror BaseException's message,
 * message-and-cause, cause-only and no-argument forms and leave every detail field null, so
 * callers attach the details through the setters after construction.
 */
package http;

import exceptions.BaseException;

import model.FullImageViewModel;

import net.HttpHeaders;
import net.HttpStatus;

import org.jetbrains.annotations.Nullable;

public final class HttpResponseException extends BaseException {

    @Nullable
    public HttpStatus metadata;
    @Nullable
    public HttpHeaders header;
    /**
     * The array is stored by reference, so the getter returns the same array that was set and
     * later changes to it show through the exception.
     */
    @Nullable
    public byte[] body;
    @Nullable
    public FullImageViewModel payload;

    public HttpResponseException() {
    }

    @Nullable
    public final byte[] getBody() {
        return this.body;
    }

    @Nullable
    public final HttpHeaders getHeader() {
        return this.header;
    }

    @Nullable
    public final FullImageViewModel getPayload() {
        return this.payload;
    }

    @Nullable
    public final HttpStatus getMetadata() {
        return this.metadata;
    }

    public final void setBody(@Nullable byte[] body) {
        this.body = body;
    }

    public final void setHeader(@Nullable HttpHeaders header) {
        this.header = header;
    }

    public final void setPayload(@Nullable FullImageViewModel payload) {
        this.payload = payload;
    }

    public final void setMetadata(@Nullable HttpStatus metadata) {
        this.metadata = metadata;
    }

    public HttpResponseException(@Nullable String message) {
        super(message);
    }

    public HttpResponseException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public HttpResponseException(@Nullable Throwable cause) {
        super(cause);
    }
}
