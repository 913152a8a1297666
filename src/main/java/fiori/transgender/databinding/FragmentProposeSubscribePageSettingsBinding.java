/*
 * Holds typed references to five views of the layout fragment_propose_subscribe_page_settings: a
 * ConstraintLayout, two ImageViews, a LinearLayout and a TextView. Instances come from two paths.
 * The inflate overloads inflate the layout and build a binding in one step, while bind wraps a
 * view already inflated from that layout. Overloads without a component argument take
 * DataBindingUtil's default component and delegate to the deprecated ones, which call the
 * ViewDataBinding helpers with this layout id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentProposeSubscribePageSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor from the views the
   * subclass finds by id.
   */
  @NonNull
  public final ConstraintLayout subscribeAllSettings;

  @NonNull
  public final ImageView subscribeAllSettingsBg;

  @NonNull
  public final ImageView subscribeAllSettingsIcon;

  @NonNull
  public final LinearLayout subscribeSeeAllSettings;

  @NonNull
  public final TextView subscribeSettingsText;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views. Swapping
   * two views of the same type, such as the two ImageViews, would still compile but would bind the
   * wrong view.
   */
  public FragmentProposeSubscribePageSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout subscribeAllSettings, ImageView subscribeAllSettingsBg,
      ImageView subscribeAllSettingsIcon, LinearLayout subscribeSeeAllSettings,
      TextView subscribeSettingsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscribeAllSettings = subscribeAllSettings;
    this.subscribeAllSettingsBg = subscribeAllSettingsBg;
    this.subscribeAllSettingsIcon = subscribeAllSettingsIcon;
    this.subscribeSeeAllSettings = subscribeSeeAllSettings;
    this.subscribeSettingsText = subscribeSettingsText;
  }

  @NonNull
  public static FragmentProposeSubscribePageSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root at once, so adding it to a parent
    // again would fail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProposeSubscribePageSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent takes part, so the layout's top view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProposeSubscribePageSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id and returns the binding created for that layout, typed through the
    // explicit generic argument.
    return ViewDataBinding.<FragmentProposeSubscribePageSettingsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_propose_subscribe_page_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProposeSubscribePageSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProposeSubscribePageSettingsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_propose_subscribe_page_settings, null, false, component);
  }

  public static FragmentProposeSubscribePageSettingsBinding bind(@NonNull View view) {
    // The view must come from this layout, since the base lookup is keyed by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProposeSubscribePageSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper returns a general ViewDataBinding.
    return (FragmentProposeSubscribePageSettingsBinding)bind(component, view, AppResourceIds.Layout.fragment_propose_subscribe_page_settings);
  }
}
