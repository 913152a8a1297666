/*
 * Serves as the base type for the nav_pick_photo_header binding, exposing its two ImageViews and a
 * nullable BaseFragment2 view model. Callers get an instance through the inflate or bind
 * factories. Every one of these ends in ViewDataBinding.inflateInternal or bind with that single
 * layout id, passing DataBindingUtil's default component when no component is given. A concrete
 * subclass supplies setViewModel and whatever view updates the view model drives.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;
import base.BaseFragment2;

public abstract class NavPickPhotoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pickPhoto;

  @NonNull
  public final ImageView takePhoto;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel hands back whatever
   * was last stored, including null.
   */
  @Bindable
  protected BaseFragment2 mViewModel;

  protected NavPickPhotoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pickPhoto,
      ImageView takePhoto) {
    // _localFieldCount tells the superclass how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already resolved from the mapped layout and the fields are final, so they
    // keep pointing at the same views for the binding's life.
    this.pickPhoto = pickPhoto;
    this.takePhoto = takePhoto;
  }

  public abstract void setViewModel(@Nullable BaseFragment2 viewModel);

  @Nullable
  public BaseFragment2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NavPickPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the process-wide default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavPickPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when root is non-null and attachToRoot is true;
    // otherwise root only supplies layout params or is ignored.
    return ViewDataBinding.<NavPickPhotoHeaderBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_pick_photo_header, root, attachToRoot, component);
  }

  @NonNull
  public static NavPickPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavPickPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and no parent layout
    // params are applied.
    return ViewDataBinding.<NavPickPhotoHeaderBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_pick_photo_header, null, false, component);
  }

  public static NavPickPhotoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavPickPhotoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a nav_pick_photo_header layout.
    return (NavPickPhotoHeaderBinding)bind(component, view, AppResourceIds.Layout.nav_pick_photo_header);
  }
}
