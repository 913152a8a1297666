/*
 * Gives typed access to the photo image, its label text, and its progress bar in the
 * item_profile_edit_photo layout, plus factories that inflate that layout or bind to an existing
 * view of it. The root container is not exposed as a field here; only the three inner views are.
 * Every factory passes the same layout resource, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemProfileEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profilePhoto;

  @NonNull
  public final TextView profilePhotoMain;

  @NonNull
  public final ProgressBar profilePhotoProgress;

  /**
   * The three views are kept exactly as passed. _localFieldCount sizes the observed-field table in
   * ViewDataBinding.
   */
  public ItemProfileEditPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView profilePhoto, TextView profilePhotoMain,
      ProgressBar profilePhotoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePhoto = profilePhoto;
    this.profilePhotoMain = profilePhotoMain;
    this.profilePhotoProgress = profilePhotoProgress;
  }

  @NonNull
  public static ItemProfileEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component overload with the default component. attachToRoot decides
    // whether the result is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the overload below are the only inflate paths that call inflateInternal; both use
    // this layout's resource.
    return ViewDataBinding.<ItemProfileEditPhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_edit_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileEditPhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_edit_photo, null, false, component);
  }

  public static ItemProfileEditPhotoBinding bind(@NonNull View view) {
    // This wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind yields a general ViewDataBinding, so the result is cast to this type.
    return (ItemProfileEditPhotoBinding)bind(component, view, AppResourceIds.Layout.item_profile_edit_photo);
  }
}
