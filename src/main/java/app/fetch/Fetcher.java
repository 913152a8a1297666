/*
 * Declares a fetch step that turns input data and request options into a nullable result.
 */
package app.fetch;

import app.request.MailVerificationViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Fetcher<T, V> {
    @Nullable
    V fetch(@NotNull T data, @NotNull MailVerificationViewModel options);
}
