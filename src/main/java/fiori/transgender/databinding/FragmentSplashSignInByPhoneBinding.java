/*
 * Declares the views and view model slot for the phone sign-in splash layout, plus static
 * factories that inflate or attach a binding for it. The concrete subclass finds eighteen views
 * and hands them to the constructor, which stores each in a final field, so references stay fixed
 * for the binding's life. The view model lives in the @Bindable field mViewModel, which the
 * subclass's setViewModel writes and getViewModel returns, null until set. All factory overloads
 * end in a library call with the fragment_splash_sign_in_by_phone layout ID, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import auth.signin.SignInByPhoneViewModel;

import fiori.transgender.ui.views.countryCodePicker.CountryCodePicker;

public abstract class FragmentSplashSignInByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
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

  @NonNull
  public final CountryCodePicker signInCountyCodePicker;

  /**
   * Email and password use Material TextInputEditText inside TextInputLayout wrappers, while the
   * phone number is a plain EditText.
   */
  @NonNull
  public final TextInputEditText signInEmail;

  @NonNull
  public final TextInputLayout signInEmailContainer;

  @NonNull
  public final TextView signInForgotPass;

  @NonNull
  public final LinearLayout signInLoginContainer;

  @NonNull
  public final TextInputEditText signInPassword;

  @NonNull
  public final TextInputLayout signInPasswordContainer;

  @NonNull
  public final EditText signInPhone;

  /**
   * executeBindings sets no text here, so any error text must be set by code holding the binding.
   */
  @NonNull
  public final TextView signInPhoneError;

  @NonNull
  public final FrameLayout signUpBtn;

  @NonNull
  public final TextView title;

  /**
   * Holds the view model that the subclass's click handlers read at click time; null until
   * setViewModel is called.
   */
  @Bindable
  protected SignInByPhoneViewModel mViewModel;

  /**
   * Views must be passed in this parameter order; the subclass supplies each from a fixed slot of
   * its mapBindings array.
   */
  public FragmentSplashSignInByPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, TextView btnDuplicate, View containerTop,
      ConstraintLayout pageContainer, TextView signIn, LinearLayout signInContainer,
      ConstraintLayout signInCountyCodeContainer, CountryCodePicker signInCountyCodePicker,
      TextInputEditText signInEmail, TextInputLayout signInEmailContainer, TextView signInForgotPass,
      LinearLayout signInLoginContainer, TextInputEditText signInPassword,
      TextInputLayout signInPasswordContainer, EditText signInPhone, TextView signInPhoneError,
      FrameLayout signUpBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.containerTop = containerTop;
    this.pageContainer = pageContainer;
    this.signIn = signIn;
    this.signInContainer = signInContainer;
    this.signInCountyCodeContainer = signInCountyCodeContainer;
    this.signInCountyCodePicker = signInCountyCodePicker;
    this.signInEmail = signInEmail;
    this.signInEmailContainer = signInEmailContainer;
    this.signInForgotPass = signInForgotPass;
    this.signInLoginContainer = signInLoginContainer;
    this.signInPassword = signInPassword;
    this.signInPasswordContainer = signInPasswordContainer;
    this.signInPhone = signInPhone;
    this.signInPhoneError = signInPhoneError;
    this.signUpBtn = signUpBtn;
    this.title = title;
  }

  /**
   * The subclass implementation stores the value, flags the change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SignInByPhoneViewModel viewModel);

  @Nullable
  public SignInByPhoneViewModel getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashSignInByPhoneBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_in_by_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashSignInByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSplashSignInByPhoneBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_in_by_phone, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_splash_sign_in_by_phone layout.
   */
  public static FragmentSplashSignInByPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashSignInByPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSplashSignInByPhoneBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_in_by_phone);
  }
}
