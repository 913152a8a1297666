/*
 * Declares typed references to the views of the email change settings layout and a slot for its
 * view model. It also provides static factories that inflate that layout or bind to a view already
 * inflated from it. Every inflate and bind overload ends in a ViewDataBinding call with
 * AppResourceIds.Layout.fragment_settings_email, and uses the default binding component when none
 * is passed. setViewModel is abstract, so storing the model and scheduling a rebind belong to the
 * concrete subclass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fiori.transgender.AppResourceIds;

import app.ui.settingschangemail.SettingsChangeMailViewModel;

/**
 * Abstract, so callers get instances through the inflate and bind factories rather than by
 * constructing one.
 */
public abstract class FragmentSettingsEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ConstraintLayout settingsCurrentEmail;

  /**
   * settingsCurrentEmailTitle is a TextInputLayout, while settingsPasswordTitle is a
   * TextInputEditText, so the two title fields take different calls despite their similar names.
   */
  @NonNull
  public final TextInputLayout settingsCurrentEmailTitle;

  @NonNull
  public final TextInputEditText settingsCurrentEmailValue;

  @NonNull
  public final ConstraintLayout settingsEmailNew;

  @NonNull
  public final TextInputEditText settingsEmailNewValue;

  @NonNull
  public final TextView settingsEmailSave;

  @NonNull
  public final TextView settingsEmailTitle;

  @NonNull
  public final ConstraintLayout settingsPassword;

  @NonNull
  public final TextInputEditText settingsPasswordTitle;

  @Bindable
  protected SettingsChangeMailViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields. The subclass casts them out of its bindings
   * array in that order, so reordering these parameters means reordering those casts too.
   */
  public FragmentSettingsEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout navBarContainer, ConstraintLayout pageContainer,
      ConstraintLayout settingsCurrentEmail, TextInputLayout settingsCurrentEmailTitle,
      TextInputEditText settingsCurrentEmailValue, ConstraintLayout settingsEmailNew,
      TextInputEditText settingsEmailNewValue, TextView settingsEmailSave,
      TextView settingsEmailTitle, ConstraintLayout settingsPassword,
      TextInputEditText settingsPasswordTitle) {
    // ViewDataBinding receives the component, the root and the count of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navBarContainer = navBarContainer;
    this.pageContainer = pageContainer;
    this.settingsCurrentEmail = settingsCurrentEmail;
    this.settingsCurrentEmailTitle = settingsCurrentEmailTitle;
    this.settingsCurrentEmailValue = settingsCurrentEmailValue;
    this.settingsEmailNew = settingsEmailNew;
    this.settingsEmailNewValue = settingsEmailNewValue;
    this.settingsEmailSave = settingsEmailSave;
    this.settingsEmailTitle = settingsEmailTitle;
    this.settingsPassword = settingsPassword;
    this.settingsPasswordTitle = settingsPasswordTitle;
  }

  /**
   * Null is accepted; the subclass then ignores clicks until a model is set.
   */
  public abstract void setViewModel(@Nullable SettingsChangeMailViewModel viewModel);

  /**
   * Returns the last model set, or null before the first setViewModel call.
   */
  @Nullable
  public SettingsChangeMailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentSettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component-only overload.
   */
  @NonNull
  public static FragmentSettingsEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both non-deprecated inflate overloads reach inflateInternal through this method or the next
   * one, with the layout id fixed to the email change layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsEmailBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_email, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated view stands alone.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsEmailBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_email, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentSettingsEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the cast assumes
    // the view really came from the email change layout.
    return (FragmentSettingsEmailBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_email);
  }
}
