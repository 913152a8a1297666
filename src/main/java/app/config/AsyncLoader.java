/*
 * Suspending loader in JVM form: load takes a Continuation for T and returns Object.
 */
package app.config;

import app.annotations.ApiMarker;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ApiMarker
public interface AsyncLoader<T> {
   @Nullable
   Object load(@NotNull Continuation<? super T> continuation);
}
