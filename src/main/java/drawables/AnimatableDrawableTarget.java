/*
 * Keeps a view's drawable in step with image results and a lifecycle. Each result replaces the
 * drawable: updateDrawable stops the old animation, installs the new drawable, then calls
 * updateAnimation, which starts or stops it according to started. onStart and onStop set started
 * and reapply it. Subclasses store the drawable through getDrawable and setDrawable.
 */
package drawables;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import attach.AttachListener;

import image.loader.ImageDrawableFactory;
import image.loader.ImageResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An implementation of {@link ViewTarget} that supports animatable drawables.
 * <p>
 * This class will automatically start and stop the animation based on lifecycle start and stop events.
 */
public abstract class AnimatableDrawableTarget<T extends View> implements ViewTarget<T>, AttachListener, DefaultLifecycleObserver {

	/**
	 * Stays false until onStart, so a drawable set before that is left stopped.
	 */
	public boolean started;


	/**
	 * Returns without acting when the current drawable is null or not Animatable.
	 */
	public final void updateAnimation() {
		Animatable animatable = null;
		Drawable drawable = getDrawable();
		if (drawable instanceof Animatable) {
			animatable = (Animatable) drawable;
		}
		if (animatable == null) {
			return;
		}
		if (this.started) {
			animatable.start();
		} else {
			animatable.stop();
		}
	}

	public final void updateDrawable(@Nullable ImageResult imageResult) {
		// A null result clears the drawable instead of keeping the previous one.
		Drawable drawable = imageResult != null ? ImageDrawableFactory.asDrawable(imageResult, getView().getResources()) : null;
		Drawable prev = getDrawable();
		Animatable prevAnimatable = prev instanceof Animatable ? (Animatable) prev : null;
		if (prevAnimatable != null) {
			prevAnimatable.stop();
		}
		setDrawable(drawable);
		updateAnimation();
	}

	@Override
	public void onError(@Nullable ImageResult errorResult) {
		updateDrawable(errorResult);
	}

	@Override
	public void onPlaceholder(@Nullable ImageResult placeholderResult) {
		updateDrawable(placeholderResult);
	}

	@Override
	public void onSuccess(@NotNull ImageResult result) {
		updateDrawable(result);
	}

	@Override
	public void onStart(@NotNull LifecycleOwner owner) {
		this.started = true;
		updateAnimation();
	}

	@Override
	public void onStop(@NotNull LifecycleOwner owner) {
		this.started = false;
		updateAnimation();
	}

	@Override
	@Nullable
	public abstract Drawable getDrawable();

	public abstract void setDrawable(@Nullable Drawable drawable);
}
