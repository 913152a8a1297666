/*
 * Holds typed references to the views of the sign-up "about" layout, so fragment code can reach
 * its fields, error labels and buttons without looking them up. Instances come from the static
 * inflate and bind methods, which pass the layout resource to ViewDataBinding. The library then
 * creates the concrete binding, and that binding's constructor passes each located view into the
 * constructor here. The plain inflate and bind overloads supply the default binding component and
 * delegate to the deprecated overloads that take one explicitly. No variables are declared, so the
 * class only exposes views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so the library can return a layout-specific subclass; callers should type against this
 * class and use its public final fields, which are set once in the constructor.
 */
public abstract class FragmentSplashSignUpAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthdayError;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final LinearLayout containerAboutFields;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View containerTop;

  @NonNull
  public final TextInputEditText displayName;

  @NonNull
  public final TextView displayNameError;

  @NonNull
  public final TextInputLayout displayNameHint;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView mainTitle;

  /**
   * Root of the layout; the subclass passes slot 0 of its mapped view array here.
   */
  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextInputLayout passwordContainer;

  @NonNull
  public final TextView passwordError;

  @NonNull
  public final TextInputEditText signInPassword;

  @NonNull
  public final TextInputEditText signUpBirthday;

  @NonNull
  public final TextInputLayout signUpBirthdayHint;

  @NonNull
  public final CardView signUpBtn;

  @NonNull
  public final TextInputEditText signUpEmail;

  @NonNull
  public final TextInputLayout signUpEmailHint;

  @NonNull
  public final ProgressBar signUpProgress;

  @NonNull
  public final TextView signUpText;

  /**
   * Only the subclass calls this, after it has mapped the views; _localFieldCount is the number of
   * observable fields the subclass tracks, and that subclass passes zero.
   */
  public FragmentSplashSignUpAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthdayError, ImageView btnBack, TextView btnDuplicate,
      LinearLayout containerAboutFields, View containerTop, TextInputEditText displayName,
      TextView displayNameError, TextInputLayout displayNameHint, TextView emailError,
      TextView mainText, TextView mainTitle, ConstraintLayout pageContainer,
      TextInputLayout passwordContainer, TextView passwordError, TextInputEditText signInPassword,
      TextInputEditText signUpBirthday, TextInputLayout signUpBirthdayHint, CardView signUpBtn,
      TextInputEditText signUpEmail, TextInputLayout signUpEmailHint, ProgressBar signUpProgress,
      TextView signUpText) {
    // Java requires the superclass call first; it records the root view and binding component that
    // inflation and rebinding rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayError = birthdayError;
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.containerAboutFields = containerAboutFields;
    this.containerTop = containerTop;
    this.displayName = displayName;
    this.displayNameError = displayNameError;
    this.displayNameHint = displayNameHint;
    this.emailError = emailError;
    this.mainText = mainText;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.passwordContainer = passwordContainer;
    this.passwordError = passwordError;
    this.signInPassword = signInPassword;
    this.signUpBirthday = signUpBirthday;
    this.signUpBirthdayHint = signUpBirthdayHint;
    this.signUpBtn = signUpBtn;
    this.signUpEmail = signUpEmail;
    this.signUpEmailHint = signUpEmailHint;
    this.signUpProgress = signUpProgress;
    this.signUpText = signUpText;
  }

  /**
   * Most common entry point; it uses the default component set through DataBindingUtil, which is
   * null when none was registered.
   */
  @NonNull
  public static FragmentSplashSignUpAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignUpAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; with attachToRoot
    // false the caller must add getRoot() to a parent itself, as a fragment does when it returns
    // it from onCreateView.
    return ViewDataBinding.<FragmentSplashSignUpAboutBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_up_about, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root view; prefer the
   * three-argument overload when a container is available.
   */
  @NonNull
  public static FragmentSplashSignUpAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignUpAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashSignUpAboutBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_up_about, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, such as a fragment's view, instead of
   * inflating a new one.
   */
  public static FragmentSplashSignUpAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashSignUpAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind picks the binding for the given layout resource, and the cast assumes
    // the view was inflated from that layout.
    return (FragmentSplashSignUpAboutBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_splash_sign_up_about);
  }
}
