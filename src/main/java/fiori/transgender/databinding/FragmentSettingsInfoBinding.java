/*
 * Declares the typed view fields and the InfoViewModel slot for the settings info layout, and
 * offers static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the fragment_settings_info layout id, filling in DataBindingUtil's default
 * component when the caller passes none. A subclass supplies the views through the constructor and
 * implements setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import ui.settings.info.InfoViewModel;

public abstract class FragmentSettingsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final ConstraintLayout navPrivacy;

  @NonNull
  public final ImageView navPrivacyIcon;

  @NonNull
  public final TextView navPrivacyTitle;

  @NonNull
  public final ConstraintLayout navTerms;

  @NonNull
  public final ImageView navTermsIcon;

  @NonNull
  public final TextView navTermsTitle;

  @NonNull
  public final TextView settingsCredentialTitle;

  @Bindable
  protected InfoViewModel mViewModel;

  public FragmentSettingsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout navBarContainer, ConstraintLayout navPrivacy,
      ImageView navPrivacyIcon, TextView navPrivacyTitle, ConstraintLayout navTerms,
      ImageView navTermsIcon, TextView navTermsTitle, TextView settingsCredentialTitle) {
    // The base class is set up first with the local field count; the final view fields that follow
    // must be passed non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navBarContainer = navBarContainer;
    this.navPrivacy = navPrivacy;
    this.navPrivacyIcon = navPrivacyIcon;
    this.navPrivacyTitle = navPrivacyTitle;
    this.navTerms = navTerms;
    this.navTermsIcon = navTermsIcon;
    this.navTermsTitle = navTermsTitle;
    this.settingsCredentialTitle = settingsCredentialTitle;
  }

  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, which then must be non-null.
    return ViewDataBinding.<FragmentSettingsInfoBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_info, root, attachToRoot, component);
  }

  public static FragmentSettingsInfoBinding bind(@NonNull View view) {
    // Takes an already inflated view; the layout id passed in the deprecated overload tells the
    // library which layout the view must come from.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsInfoBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_info);
  }
}
