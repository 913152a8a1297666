/*
 * Kotlin opt-in marker: using annotated declarations needs an explicit opt-in, otherwise the
 * compiler reports the given message.
 */
package parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;

@Retention(RetentionPolicy.RUNTIME)
@RequiresOptIn(
   message = "This feature is experimental and requires explicit opt-in"
)
public @interface ExperimentalApi {
}
