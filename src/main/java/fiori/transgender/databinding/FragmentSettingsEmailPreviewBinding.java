/*
 * Holds typed references to the views of the email preview settings layout and a slot for a
 * SettingsEmailPreviewViewModel. It also provides static factories that inflate that layout or
 * bind to a view already inflated from it. All inflate and bind overloads end in ViewDataBinding
 * calls with AppResourceIds.Layout.fragment_settings_email_preview, using the default binding
 * component unless one is given. Click wiring and rebinding belong to the concrete subclass, which
 * implements setViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import app.emailpreview.SettingsEmailPreviewViewModel;

/**
 * Abstract, so callers get instances through the inflate and bind factories.
 */
public abstract class FragmentSettingsEmailPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * A CardView rather than a Button; the subclass attaches a click listener to it, as it does to
   * backButton and settingsPassword.
   */
  @NonNull
  public final CardView button;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView settingsCredentialTitle;

  @NonNull
  public final LinearLayout settingsEmailContainer;

  @NonNull
  public final TextView settingsEmailValue;

  /**
   * The subclass attaches to settingsPassword the listener that calls onChangeEmailClick.
   */
  @NonNull
  public final ConstraintLayout settingsPassword;

  @NonNull
  public final ImageView settingsPasswordIcon;

  @NonNull
  public final TextView settingsPasswordTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected SettingsEmailPreviewViewModel mViewModel;

  /**
   * Parameter order must match the casts the subclass makes from its bindings array.
   */
  public FragmentSettingsEmailPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, CardView button,
      ConstraintLayout navBarContainer, ConstraintLayout pageContainer,
      TextView settingsCredentialTitle, LinearLayout settingsEmailContainer,
      TextView settingsEmailValue, ConstraintLayout settingsPassword, ImageView settingsPasswordIcon,
      TextView settingsPasswordTitle) {
    // The superclass receives the component, the root and the observed field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.button = button;
    this.navBarContainer = navBarContainer;
    this.pageContainer = pageContainer;
    this.settingsCredentialTitle = settingsCredentialTitle;
    this.settingsEmailContainer = settingsEmailContainer;
    this.settingsEmailValue = settingsEmailValue;
    this.settingsPassword = settingsPassword;
    this.settingsPasswordIcon = settingsPasswordIcon;
    this.settingsPasswordTitle = settingsPasswordTitle;
  }

  /**
   * Accepts null, in which case the subclass's click handlers do nothing.
   */
  public abstract void setViewModel(@Nullable SettingsEmailPreviewViewModel viewModel);

  @Nullable
  public SettingsEmailPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingsEmailPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSettingsEmailPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads reach inflateInternal through this method or the next, with the
   * layout id fixed to the preview layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsEmailPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsEmailPreviewBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_email_preview, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the result stands alone.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsEmailPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsEmailPreviewBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_email_preview, null, false, component);
  }

  /**
   * Binds a view already inflated from the preview layout, using the default component.
   */
  public static FragmentSettingsEmailPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsEmailPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the layout named by this id.
    return (FragmentSettingsEmailPreviewBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_email_preview);
  }
}
