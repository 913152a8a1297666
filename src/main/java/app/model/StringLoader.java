/*
 * Suspending helper that turns a StringResource into text by handing it, together with the
 * caller's continuation, straight to RemoteConfig.resolveString. It returns Object in line with
 * Kotlin's suspending-call convention: the result is either the resolved String or a marker that
 * the call has suspended and will resume through the continuation.
 */
package app.model;

import kotlin.coroutines.Continuation;

import app.theme2.RemoteConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.jetbrains.compose.resources.StringResource;

public final class StringLoader {
    @Nullable
    public static final Object loadString(@NotNull StringResource stringResource, @NotNull Continuation<? super String> continuation) {
        return RemoteConfig.INSTANCE.resolveString(stringResource, continuation);
    }
}
