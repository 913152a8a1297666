/*
 * Declares one hook through which implementers receive a listener function that takes String
 * values.
 */
package callbacks;

import annotation.Preserve;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Preserve public interface StringCallbackSource {

    @Preserve void setStringListener(@NotNull Function1<? super String, Unit> listener);
}
