/*
 * Exposes the views of the item_profile_full_image layout, a ZoomView from the app's custom views,
 * its ConstraintLayout page container and a progress bar, as final fields. It also offers
 * factories that inflate that layout or bind to an existing view of it. Inflate overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and then reach
 * ViewDataBinding.inflateInternal with this layout resource. The bind overloads go through the
 * inherited bind with the same resource. The constructor only stores the views it receives.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.customViews.ZoomView;

public abstract class ItemProfileFullImageBinding extends ViewDataBinding {
  /**
   * This is the app's custom ZoomView. The binding only holds the reference and does not configure
   * it.
   */
  @NonNull
  public final ZoomView fullImageView;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ProgressBar profilePhotoProgress;

  /**
   * The views are stored as passed, without checks. _localFieldCount is forwarded so
   * ViewDataBinding can size its observed-field table.
   */
  public ItemProfileFullImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZoomView fullImageView, ConstraintLayout pageContainer,
      ProgressBar profilePhotoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullImageView = fullImageView;
    this.pageContainer = pageContainer;
    this.profilePhotoProgress = profilePhotoProgress;
  }

  @NonNull
  public static ItemProfileFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the one in the next overload are where the layout resource is actually
    // inflated.
    return ViewDataBinding.<ItemProfileFullImageBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_full_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It works like the overload above, with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemProfileFullImageBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_full_image, null, false, component);
  }

  public static ItemProfileFullImageBinding bind(@NonNull View view) {
    // This binds to a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileFullImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (ItemProfileFullImageBinding)bind(component, view, AppResourceIds.Layout.item_profile_full_image);
  }
}
