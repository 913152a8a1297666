/*
 * Declares typed references to the views of the free trial settings layout and a slot for a
 * FreeTrialViewModel. The views include a progress bar, a price label and a restore text. Static
 * factories inflate the layout or bind an existing view, and each one ends in a ViewDataBinding
 * call with AppResourceIds.Layout.fragment_settings_free_trial, using the default binding
 * component when none is given. setViewModel is abstract, so storing the model and any rebinding
 * are up to a concrete subclass.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import subscription.FreeTrialViewModel;

/**
 * Abstract, so instances come from the inflate and bind factories rather than direct construction.
 */
public abstract class FragmentSettingsFreeTrialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView button;

  @NonNull
  public final TextView buttonPriceText;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView restoreBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @Bindable
  protected FreeTrialViewModel mViewModel;

  /**
   * Parameter order must match the order in which a subclass passes the views in; all twelve views
   * are required.
   */
  public FragmentSettingsFreeTrialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, CardView button, TextView buttonPriceText,
      TextView buttonText, ImageView icon, LinearLayout mainContainer,
      ConstraintLayout pageContainer, TextView policyText, ProgressBar progressBar,
      TextView restoreBtn, TextView text, TextView title) {
    // The superclass receives the component, the root and the observed field count before any view
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.button = button;
    this.buttonPriceText = buttonPriceText;
    this.buttonText = buttonText;
    this.icon = icon;
    this.mainContainer = mainContainer;
    this.pageContainer = pageContainer;
    this.policyText = policyText;
    this.progressBar = progressBar;
    this.restoreBtn = restoreBtn;
    this.text = text;
    this.title = title;
  }

  /**
   * Accepts null, so a caller can clear the model.
   */
  public abstract void setViewModel(@Nullable FreeTrialViewModel viewModel);

  @Nullable
  public FreeTrialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingsFreeTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSettingsFreeTrialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads reach inflateInternal through this method or the next, with the
   * layout id fixed to the free trial layout.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsFreeTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsFreeTrialBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_free_trial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsFreeTrialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view standalone.
    return ViewDataBinding.<FragmentSettingsFreeTrialBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_free_trial, null, false, component);
  }

  /**
   * Binds a view already inflated from the free trial layout, using the default component.
   */
  public static FragmentSettingsFreeTrialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsFreeTrialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the layout named by this id.
    return (FragmentSettingsFreeTrialBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_free_trial);
  }
}
