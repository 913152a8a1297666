/*
 * Exposes the settings sub-layout's single LinearLayout and static helpers that inflate or bind
 * the fragment_onboarding_subscribe_settings layout.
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

public abstract class FragmentOnboardingSubscribeSettingsBinding extends ViewDataBinding {
  /**
   * The container holding the subscribe settings rows, taken from slot 1 of the mapped views.
   */
  @NonNull
  public final LinearLayout subscribeAllSettings;

  /**
   * _localFieldCount is the number of observed fields;
   * FragmentOnboardingSubscribeSettingsBindingImpl passes 0.
   */
  public FragmentOnboardingSubscribeSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout subscribeAllSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscribeAllSettings = subscribeAllSettings;
  }

  @NonNull
  public static FragmentOnboardingSubscribeSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id and returns the binding created for it, cast to this type.
    return inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSubscribeSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root view gets no parent layout params.
    return inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_settings, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentOnboardingSubscribeSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSubscribeSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, since the lookup is keyed by this layout id.
    return (FragmentOnboardingSubscribeSettingsBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_settings);
  }
}
