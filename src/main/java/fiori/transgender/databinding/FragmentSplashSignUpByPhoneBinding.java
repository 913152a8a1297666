/*
 * Typed view holder for the phone sign-up layout, plus a SignUpByPhoneViewModel slot that the
 * concrete subclass connects to its click handlers. Instances come from the static inflate and
 * bind methods, which pass the layout resource to ViewDataBinding; the library creates the
 * concrete class, and its constructor passes the located views up to this one. After creation, the
 * caller supplies the view model through setViewModel; until then mViewModel is null and the
 * subclass ignores clicks that would go to it. The plain inflate and bind overloads supply the
 * default binding component and delegate to the deprecated overloads.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import fiori.transgender.ui.views.countryCodePicker.CountryCodePicker;

import app.signup.phone.SignUpByPhoneViewModel;

/**
 * Abstract so the library can return the layout-specific implementation, which also owns the click
 * listeners.
 */
public abstract class FragmentSplashSignUpByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final View containerTop;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final LinearLayout signInContainer;

  @NonNull
  public final ConstraintLayout signInCountyCodeContainer;

  /**
   * Typed as the app's own picker view, so the layout must use that class at this id or the
   * subclass's cast fails.
   */
  @NonNull
  public final CountryCodePicker signInCountyCodePicker;

  @NonNull
  public final EditText signInPhone;

  @NonNull
  public final TextView signInPhoneError;

  @NonNull
  public final CardView signUpBtnBySms;

  @NonNull
  public final LinearLayout signUpBySmsBtnContainer;

  @NonNull
  public final ImageView signUpBySmsIcon;

  @NonNull
  public final ProgressBar signUpBySmsProgress;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @Bindable
  protected SignUpByPhoneViewModel mViewModel;

  /**
   * Called only by the subclass after it has mapped the views; each field is assigned once here
   * and is final.
   */
  public FragmentSplashSignUpByPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView btnDuplicate, View containerTop,
      ConstraintLayout pageContainer, TextView signIn, LinearLayout signInContainer,
      ConstraintLayout signInCountyCodeContainer, CountryCodePicker signInCountyCodePicker,
      EditText signInPhone, TextView signInPhoneError, CardView signUpBtnBySms,
      LinearLayout signUpBySmsBtnContainer, ImageView signUpBySmsIcon,
      ProgressBar signUpBySmsProgress, TextView text, TextView title, LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.containerTop = containerTop;
    this.pageContainer = pageContainer;
    this.signIn = signIn;
    this.signInContainer = signInContainer;
    this.signInCountyCodeContainer = signInCountyCodeContainer;
    this.signInCountyCodePicker = signInCountyCodePicker;
    this.signInPhone = signInPhone;
    this.signInPhoneError = signInPhoneError;
    this.signUpBtnBySms = signUpBtnBySms;
    this.signUpBySmsBtnContainer = signUpBySmsBtnContainer;
    this.signUpBySmsIcon = signUpBySmsIcon;
    this.signUpBySmsProgress = signUpBySmsProgress;
    this.text = text;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static FragmentSplashSignUpByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignUpByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add getRoot() to a parent itself, as a fragment
    // does when it returns it from onCreateView.
    return ViewDataBinding.<FragmentSplashSignUpByPhoneBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_up_by_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashSignUpByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignUpByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashSignUpByPhoneBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_up_by_phone, null, false, component);
  }

  public static FragmentSplashSignUpByPhoneBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashSignUpByPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind picks the binding for the given layout resource, and the cast assumes
    // the view came from that layout.
    return (FragmentSplashSignUpByPhoneBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_up_by_phone);
  }

  @Nullable
  public SignUpByPhoneViewModel getViewModel() {
    // Returns the field directly; it is null before setViewModel is called or after
    // setViewModel(null).
    return mViewModel;
  }

  /**
   * The subclass implementation also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SignUpByPhoneViewModel mViewModel);
}
