/*
 * Declares typed references to the views of the fragment_splash_sign_up layout and a
 * SplashSignUpViewModel slot, with setViewModel left abstract for a concrete subclass. Every
 * inflate and bind overload passes that layout id to the data-binding base class, uses
 * DataBindingUtil's default component when none is given, and casts the result to this type.
 * Callers inflate or bind first and then set the view model. The public final view fields are
 * assigned once in the constructor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import fiori.transgender.R;

import ui.splash.SplashSignUpViewModel;

public abstract class FragmentSplashSignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final View containerTop;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * signIn, signInContainer and signInLogo belong to this layout's binding. They are separate
   * objects from the like-named fields of FragmentSplashSignInBinding, since the two classes share
   * no base beyond ViewDataBinding.
   */
  @NonNull
  public final TextView signIn;

  @NonNull
  public final LinearLayout signInContainer;

  @NonNull
  public final ImageView signInLogo;

  @NonNull
  public final ImageView signUpBg;

  @NonNull
  public final CardView signUpBtnByEmail;

  @NonNull
  public final CardView signUpBtnByPhone;

  @NonNull
  public final ImageView signUpByEmailIcon;

  @NonNull
  public final ImageView signUpByPhoneIcon;

  @NonNull
  public final FrameLayout signUpFacebookBtn;

  @NonNull
  public final LinearLayout signUpFacebookContent;

  @NonNull
  public final ImageView signUpFacebookIcon;

  @NonNull
  public final ProgressBar signUpFacebookProgress;

  @NonNull
  public final FrameLayout signUpGoogleBtn;

  @NonNull
  public final LinearLayout signUpGoogleContent;

  @NonNull
  public final ImageView signUpGoogleIcon;

  @NonNull
  public final ProgressBar signUpGoogleProgress;

  @NonNull
  public final TextView textOthers;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Written by the subclass's setViewModel. getViewModel returns null before that call.
   */
  @Bindable
  protected SplashSignUpViewModel mViewModel;

  public FragmentSplashSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, View containerTop, ConstraintLayout pageContainer, TextView signIn,
      LinearLayout signInContainer, ImageView signInLogo, ImageView signUpBg,
      CardView signUpBtnByEmail, CardView signUpBtnByPhone, ImageView signUpByEmailIcon,
      ImageView signUpByPhoneIcon, FrameLayout signUpFacebookBtn, LinearLayout signUpFacebookContent,
      ImageView signUpFacebookIcon, ProgressBar signUpFacebookProgress,
      FrameLayout signUpGoogleBtn, LinearLayout signUpGoogleContent, ImageView signUpGoogleIcon,
      ProgressBar signUpGoogleProgress, TextView textOthers, TextView title,
      LinearLayout titleContainer) {
    // _localFieldCount tells the base class how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.containerTop = containerTop;
    this.pageContainer = pageContainer;
    this.signIn = signIn;
    this.signInContainer = signInContainer;
    this.signInLogo = signInLogo;
    this.signUpBg = signUpBg;
    this.signUpBtnByEmail = signUpBtnByEmail;
    this.signUpBtnByPhone = signUpBtnByPhone;
    this.signUpByEmailIcon = signUpByEmailIcon;
    this.signUpByPhoneIcon = signUpByPhoneIcon;
    this.signUpFacebookBtn = signUpFacebookBtn;
    this.signUpFacebookContent = signUpFacebookContent;
    this.signUpFacebookIcon = signUpFacebookIcon;
    this.signUpFacebookProgress = signUpFacebookProgress;
    this.signUpGoogleBtn = signUpGoogleBtn;
    this.signUpGoogleContent = signUpGoogleContent;
    this.signUpGoogleIcon = signUpGoogleIcon;
    this.signUpGoogleProgress = signUpGoogleProgress;
    this.textOthers = textOthers;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  public abstract void setViewModel(@Nullable SplashSignUpViewModel viewModel);

  @Nullable
  public SplashSignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component object is handed to the base class unchanged, together with this layout's id.
    return ViewDataBinding.<FragmentSplashSignUpBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_up, null, false, component);
  }

  @NonNull
  public static FragmentSplashSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root is used only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashSignUpBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_up, root, attachToRoot, component);
  }

  public static FragmentSplashSignUpBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_splash_sign_up, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.fragment_splash_sign_up extends this class.
    return (FragmentSplashSignUpBinding)bind(component, view, R.layout.fragment_splash_sign_up);
  }
}
