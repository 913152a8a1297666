package drawables;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link DrawableCallbacks} target that exposes the {@link View} it displays.
 */
public interface ViewTarget<T extends View> extends DrawableCallbacks {

	/**
	 * AnimatableDrawableTarget uses this view's resources to turn results into drawables.
	 */
	@NotNull
	T getView();
}
