/*
 * Gives typed access to the views of the item_profile_add_photo layout, exposing its single
 * ImageView as profilePhoto. The inflate overloads create a new view tree from that layout and
 * wrap it, while the bind overloads wrap a view tree that already exists. Overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads that
 * take one. The class is abstract, so the object returned is a concrete subclass such as
 * ItemProfileAddPhotoBindingImpl.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemProfileAddPhotoBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass found by the profilePhoto id.
   */
  @NonNull
  public final ImageView profilePhoto;

  /**
   * Subclasses pass the number of observables they track (0 in ItemProfileAddPhotoBindingImpl) and
   * the ImageView they have already located.
   */
  public ItemProfileAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profilePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePhoto = profilePhoto;
  }

  @NonNull
  public static ItemProfileAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated top view;
    // with true, the view is also added to root.
    return ViewDataBinding.<ItemProfileAddPhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_add_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's top view gets no layout parameters from a parent and is
    // not attached anywhere.
    return ViewDataBinding.<ItemProfileAddPhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_add_photo, null, false, component);
  }

  public static ItemProfileAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAddPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (ItemProfileAddPhotoBinding)bind(component, view, AppResourceIds.Layout.item_profile_add_photo);
  }
}
