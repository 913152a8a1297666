/*
 * Gives typed access to the start-list banner layout, whose only exposed view is the LinearLayout
 * adContainer. Static helpers inflate item_people_start_banner or bind an existing view from it,
 * each casting ViewDataBinding's result to this type.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleStartBannerBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout adContainer;

  /**
   * adContainer is stored as given; in the Impl it is also the layout's root view.
   */
  public ItemPeopleStartBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  /**
   * Binds an already inflated view with DataBindingUtil's default component.
   */
  public static ItemPeopleStartBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleStartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleStartBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ItemPeopleStartBannerBinding)bind(component, view, AppResourceIds.Layout.item_people_start_banner);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleStartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPeopleStartBannerBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_start_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleStartBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleStartBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach getRoot().
    return (ItemPeopleStartBannerBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_start_banner, null, false, component);
  }
}
