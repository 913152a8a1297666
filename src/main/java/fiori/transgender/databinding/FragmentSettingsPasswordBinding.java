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

import com.google.android.material.textfield.TextInputEditText;

import fiori.transgender.AppResourceIds;

import app.settings.changepassword.SettingsPasswordViewModel;

/**
 * Base binding for the change-password screen. It holds the three password inputs and the save
 * button.
 */
public abstract class FragmentSettingsPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final ConstraintLayout settingsCurrent;

  @NonNull
  public final TextInputEditText settingsCurrentPassword;

  @NonNull
  public final TextInputEditText settingsPasswordNew;

  @NonNull
  public final ConstraintLayout settingsPasswordNewContainer;

  @NonNull
  public final TextInputEditText settingsPasswordRepeat;

  @NonNull
  public final TextView settingsPasswordSave;

  @Bindable
  protected SettingsPasswordViewModel mViewModel;

  /**
   * Views must arrive in this order. The implementation's casts depend on it, and fields of the
   * same type would silently swap.
   */
  public FragmentSettingsPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout navBarContainer,
      ConstraintLayout pageContainer, TextView passwordTitle, ConstraintLayout settingsCurrent,
      TextInputEditText settingsCurrentPassword, TextInputEditText settingsPasswordNew,
      ConstraintLayout settingsPasswordNewContainer, TextInputEditText settingsPasswordRepeat,
      TextView settingsPasswordSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navBarContainer = navBarContainer;
    this.pageContainer = pageContainer;
    this.passwordTitle = passwordTitle;
    this.settingsCurrent = settingsCurrent;
    this.settingsCurrentPassword = settingsCurrentPassword;
    this.settingsPasswordNew = settingsPasswordNew;
    this.settingsPasswordNewContainer = settingsPasswordNewContainer;
    this.settingsPasswordRepeat = settingsPasswordRepeat;
    this.settingsPasswordSave = settingsPasswordSave;
  }

  /**
   * Binds the given {@code view} using the default binding component.
   */
  public static FragmentSettingsPasswordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated. It must come from the password layout, or the cast
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the default binding component.
   * @param inflater The {@link LayoutInflater}.
   * @param parent the parent hierarchy into which the new hierarchy will be added
   */
  @NonNull
  public static FragmentSettingsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SettingsPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation decides whether setting the model dirties and rebinds the views.
   */
  public abstract void setViewModel(@Nullable SettingsPasswordViewModel viewModel);

  /**
   * Binds the given {@code view} within the specified {@code component}.
   */
  @Deprecated
  public static FragmentSettingsPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view from a different layout returns another binding type, so this cast would
    // throw ClassCastException.
    return (FragmentSettingsPasswordBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_password);
  }

  /**
   * Inflates the layout within the specified {@code component}.
   * @param inflater The {@link LayoutInflater}.
   * @param parent the parent hierarchy into which the new hierarchy will be added
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null component falls back to no custom binding adapters.
    return (FragmentSettingsPasswordBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_password, parent, attachToParent, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   * @param inflater The {@link LayoutInflater}.
   */
  @NonNull
  public static FragmentSettingsPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, within the specified {@code component}.
   * @param inflater The {@link LayoutInflater}.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, width and height from the root element are not honoured until the caller
    // attaches the view.
    return (FragmentSettingsPasswordBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_password, null, false, component);
  }
}
