/*
 * Holds the two image views and the progress bar of the item_profile_photo layout as final fields.
 * It also offers static factories that either inflate that layout or wrap a view already inflated
 * from it. Every factory ends in ViewDataBinding with AppResourceIds.Layout.item_profile_photo, so
 * the library builds the concrete binding registered for that layout. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class ItemProfilePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final ImageView profilePhotoBg;

  @NonNull
  public final ProgressBar profilePhotoProgress;

  /**
   * The views arrive already resolved, so this class performs no lookups; the subclass decides
   * which inflated view goes into each parameter.
   */
  protected ItemProfilePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profilePhoto,
      ImageView profilePhotoBg,
      ProgressBar profilePhotoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePhoto = profilePhoto;
    this.profilePhotoBg = profilePhotoBg;
    this.profilePhotoProgress = profilePhotoProgress;
  }

  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Gives the same result as the four-argument form called with the default component;
    // attachToRoot decides whether the inflated view is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout params from a
    // container; the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfilePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_photo, null, false, component);
  }

  public static ItemProfilePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfilePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the result is cast back to
    // this type.
    return (ItemProfilePhotoBinding)bind(component, view, AppResourceIds.Layout.item_profile_photo);
  }
}
