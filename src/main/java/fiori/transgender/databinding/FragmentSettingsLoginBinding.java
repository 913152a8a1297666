/*
 * Declares the typed view references and the view-model slot for the phone-login settings layout,
 * plus the static entry points that create a binding for it. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart inflates or binds AppResourceIds.Layout.fragment_settings_login
 * through ViewDataBinding. A concrete subclass fills every field through this constructor from its
 * mapped view array and implements setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.countryCodePicker.CountryCodePicker;

import signin.phone.PhoneSignInViewModel;

public abstract class FragmentSettingsLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final View containerTop;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final EditText settingsLoginNewValue;

  @NonNull
  public final TextInputEditText settingsPasswordTitle;

  @NonNull
  public final ConstraintLayout signInCountyCodeContainer;

  @NonNull
  public final CountryCodePicker signInCountyCodePicker;

  @NonNull
  public final TextInputLayout signInPasswordContainer;

  @NonNull
  public final TextView signInPasswordError;

  @NonNull
  public final TextView signInPhoneError;

  @NonNull
  public final CardView signUpBtnBySms;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Read by the click handlers of the concrete binding at click time. It is written only through
   * setViewModel, and getViewModel returns null until a model has been set.
   */
  @Bindable
  protected PhoneSignInViewModel mViewModel;

  /**
   * Each view argument is a view found in the inflated layout and is stored once in a final field.
   * _localFieldCount is the number of observable fields the subclass watches, which is 0 for this
   * layout.
   */
  public FragmentSettingsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnDuplicate, View containerTop, ConstraintLayout pageContainer,
      EditText settingsLoginNewValue, TextInputEditText settingsPasswordTitle,
      ConstraintLayout signInCountyCodeContainer, CountryCodePicker signInCountyCodePicker,
      TextInputLayout signInPasswordContainer, TextView signInPasswordError,
      TextView signInPhoneError, CardView signUpBtnBySms, TextView text, TextView title,
      LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.containerTop = containerTop;
    this.pageContainer = pageContainer;
    this.settingsLoginNewValue = settingsLoginNewValue;
    this.settingsPasswordTitle = settingsPasswordTitle;
    this.signInCountyCodeContainer = signInCountyCodeContainer;
    this.signInCountyCodePicker = signInCountyCodePicker;
    this.signInPasswordContainer = signInPasswordContainer;
    this.signInPasswordError = signInPasswordError;
    this.signInPhoneError = signInPhoneError;
    this.signUpBtnBySms = signUpBtnBySms;
    this.text = text;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies observers of property id 2
   * and schedules a rebind. Passing null makes every click handler skip its view-model call.
   */
  public abstract void setViewModel(@Nullable PhoneSignInViewModel viewModel);

  @Nullable
  public PhoneSignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is attached nowhere until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsLoginBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_settings_login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is forwarded to inflateInternal together with this layout's id and
    // the caller's parent and attach choice.
    return ViewDataBinding.<FragmentSettingsLoginBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentSettingsLoginBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base binding type, so the result is cast to this
    // class.
    return (FragmentSettingsLoginBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_login);
  }
}
