/*
 * Holds typed references to the four icon and text pairs of the subscribe-page top layout, and
 * offers the static entry points that inflate that layout or bind an existing view to it. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type. The view fields are filled only through the constructor, so
 * callers read them after inflation or binding has returned.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

/**
 * Abstract, so instances come from a subclass that locates the views and passes them to the
 * constructor.
 */
public abstract class FragmentSubscribePagePlusTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogsIcon;

  @NonNull
  public final TextView dialogsText;

  @NonNull
  public final ImageView profilesIcon;

  @NonNull
  public final TextView profilesText;

  @NonNull
  public final ImageView viewWowsIcon;

  @NonNull
  public final TextView viewWowsText;

  @NonNull
  public final ImageView wowsIcon;

  @NonNull
  public final TextView wowsText;

  /**
   * Each view is stored once in a final field marked NonNull, so callers must pass views that were
   * found in the layout. Arguments follow field-name order, not the order the views appear in the
   * layout.
   */
  public FragmentSubscribePagePlusTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogsIcon, TextView dialogsText, ImageView profilesIcon,
      TextView profilesText, ImageView viewWowsIcon, TextView viewWowsText, ImageView wowsIcon,
      TextView wowsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogsIcon = dialogsIcon;
    this.dialogsText = dialogsText;
    this.profilesIcon = profilesIcon;
    this.profilesText = profilesText;
    this.viewWowsIcon = viewWowsIcon;
    this.viewWowsText = viewWowsText;
    this.wowsIcon = wowsIcon;
    this.wowsText = wowsText;
  }

  /**
   * Expects a view that was inflated from fragment_subscribe_page_plus_top, because the deprecated
   * overload binds against that layout id and casts the result to this type.
   */
  public static FragmentSubscribePagePlusTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribePagePlusTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules for root and attachToRoot. With attachToRoot true the new view
   * is added to root; with a null root nothing is attached.
   */
  @NonNull
  public static FragmentSubscribePagePlusTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribePagePlusTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentSubscribePagePlusTopBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_page_plus_top);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribePagePlusTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSubscribePagePlusTopBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_plus_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribePagePlusTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and receives no layout params
    // from a parent.
    return (FragmentSubscribePagePlusTopBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_plus_top, null, false, component);
  }
}
