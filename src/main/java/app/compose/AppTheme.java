/*
 * Reads the current AppColors for composable code through one shared instance, taking the value
 * from the LocalProviders colors local and wrapping the read in optional trace events.
 */
package app.compose;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class AppTheme {
	public static final int stabilityBits = 0;
	@NotNull
	public static final AppTheme INSTANCE = new AppTheme();

	@Composable
	@JvmName(name = "getColors")
	@NotNull
	public final AppColors getColors(@Nullable Composer $composer, int $changed) {
		// Start and end are guarded by the same check, so trace events appear only while a trace
		// is recording.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1245874416, $changed, -1, "ui.theme.MainTheme.<get-colors> (Theme.kt:21)");
		}
		// consume returns the value supplied by the nearest provider of this local in the
		// composition, so nested providers can override the colors.
		AppColors current = $composer.consume(
			LocalProviders.getLocalColors()
		);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		return current;
	}
}
