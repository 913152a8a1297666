package drawables;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import image.loader.ImageResult;

/**
 * An interface that allows for receiving updates about the status of an image request.
 */
public interface DrawableCallbacks {


	/**
	 * Empty defaults let implementers override only what they need; error and placeholder results
	 * may be null.
	 */
	default void onError(@Nullable ImageResult errorResult) {
	}

	default void onPlaceholder(@Nullable ImageResult placeholderResult) {
	}

	default void onSuccess(@NotNull ImageResult result) {
	}
}
