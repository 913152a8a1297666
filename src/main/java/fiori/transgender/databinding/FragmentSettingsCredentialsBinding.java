/*
 * Declares the abstract binding for the credentials settings screen: public final references to
 * eighteen views, a bindable view model, and static factories. These factories inflate the
 * fragment_settings_credentials layout or bind a view already inflated from it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding's
 * bind. When the caller passes no component, DataBindingUtil's default one is used. The concrete
 * subclass supplies the views through the constructor and implements setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.settings.credentials.CredentialsViewModel;

public abstract class FragmentSettingsCredentialsBinding extends ViewDataBinding {
  /**
   * The subclass makes its click call openCredentialsMenu on the view model.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final FrameLayout resendVerificationBtn;

  @NonNull
  public final TextView settingsCredentialTitle;

  /**
   * Clickable row; the subclass routes its click to onChangeEmailClick.
   */
  @NonNull
  public final ConstraintLayout settingsEmail;

  @NonNull
  public final LinearLayout settingsEmailContainer;

  @NonNull
  public final ImageView settingsEmailIcon;

  @NonNull
  public final TextView settingsEmailStatus;

  @NonNull
  public final TextView settingsEmailTitle;

  @NonNull
  public final TextView settingsEmailValue;

  /**
   * Clickable row; the subclass routes its click to onChangePhoneClick.
   */
  @NonNull
  public final ConstraintLayout settingsLogin;

  @NonNull
  public final ImageView settingsLoginIcon;

  @NonNull
  public final TextView settingsLoginTitle;

  @NonNull
  public final TextView settingsLoginValue;

  /**
   * Clickable row; the subclass routes its click to onChangePasswordClick.
   */
  @NonNull
  public final ConstraintLayout settingsPassword;

  @NonNull
  public final ImageView settingsPasswordIcon;

  @NonNull
  public final TextView settingsPasswordTitle;

  /**
   * Null until setViewModel stores one; the subclass's click handlers skip their call while it is
   * null.
   */
  @Bindable
  protected CredentialsViewModel mViewModel;

  public FragmentSettingsCredentialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout navBarContainer,
      ConstraintLayout pageContainer, FrameLayout resendVerificationBtn,
      TextView settingsCredentialTitle, ConstraintLayout settingsEmail,
      LinearLayout settingsEmailContainer, ImageView settingsEmailIcon,
      TextView settingsEmailStatus, TextView settingsEmailTitle, TextView settingsEmailValue,
      ConstraintLayout settingsLogin, ImageView settingsLoginIcon, TextView settingsLoginTitle,
      TextView settingsLoginValue, ConstraintLayout settingsPassword, ImageView settingsPasswordIcon,
      TextView settingsPasswordTitle) {
    // _localFieldCount is the number of observable fields the subclass watches; it passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navBarContainer = navBarContainer;
    this.pageContainer = pageContainer;
    this.resendVerificationBtn = resendVerificationBtn;
    this.settingsCredentialTitle = settingsCredentialTitle;
    this.settingsEmail = settingsEmail;
    this.settingsEmailContainer = settingsEmailContainer;
    this.settingsEmailIcon = settingsEmailIcon;
    this.settingsEmailStatus = settingsEmailStatus;
    this.settingsEmailTitle = settingsEmailTitle;
    this.settingsEmailValue = settingsEmailValue;
    this.settingsLogin = settingsLogin;
    this.settingsLoginIcon = settingsLoginIcon;
    this.settingsLoginTitle = settingsLoginTitle;
    this.settingsLoginValue = settingsLoginValue;
    this.settingsPassword = settingsPassword;
    this.settingsPasswordIcon = settingsPasswordIcon;
    this.settingsPasswordTitle = settingsPasswordTitle;
  }

  @Nullable
  public CredentialsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CredentialsViewModel viewModel);

  /**
   * No parent is used, so the new root is not attached and receives no parent layout params.
   */
  @NonNull
  public static FragmentSettingsCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout params for the new root and becomes its parent only if
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsCredentialsBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_settings_credentials, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsCredentialsBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_settings_credentials, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one; the view should be the root of
   * fragment_settings_credentials.
   */
  public static FragmentSettingsCredentialsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsCredentialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsCredentialsBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_settings_credentials);
  }
}
