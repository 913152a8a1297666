/*
 * Declares the views and view model slot for the splash animation layout. These are a
 * CoordinatorLayout page, a MotionLayout container, background and logo images, logo text, sign-in
 * and sign-up controls, a button container and a terms text. A concrete binding supplies the views
 * in constructor order and implements setViewModel for an OnboardingViewModel, and this class only
 * stores them. The inflate overloads create a new tree from fragment_splash_animation, and the
 * bind overloads wrap one already inflated from it.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import onboarding.OnboardingViewModel;

public abstract class FragmentSplashAnimationBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout pageContainer;

  /**
   * Sign-in is a FrameLayout while signUpBtn is a CardView. This class attaches no listener to
   * either.
   */
  @NonNull
  public final FrameLayout signInBtn;

  @NonNull
  public final CardView signUpBtn;

  @NonNull
  public final ImageView splashBackground;

  @NonNull
  public final LinearLayout splashBottomContainer;

  @NonNull
  public final ConstraintLayout splashBtnContainer;

  /**
   * Exposed as a MotionLayout so that callers can drive its transitions directly. The binding
   * itself starts none.
   */
  @NonNull
  public final MotionLayout splashContainer;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView splashLogoText;

  @NonNull
  public final TextView splashTermsAndPrivacy;

  /**
   * Written only through the concrete setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  public FragmentSplashAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout pageContainer, FrameLayout signInBtn,
      CardView signUpBtn, ImageView splashBackground, LinearLayout splashBottomContainer,
      ConstraintLayout splashBtnContainer, MotionLayout splashContainer, ImageView splashLogo,
      TextView splashLogoText, TextView splashTermsAndPrivacy) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContainer = pageContainer;
    this.signInBtn = signInBtn;
    this.signUpBtn = signUpBtn;
    this.splashBackground = splashBackground;
    this.splashBottomContainer = splashBottomContainer;
    this.splashBtnContainer = splashBtnContainer;
    this.splashContainer = splashContainer;
    this.splashLogo = splashLogo;
    this.splashLogoText = splashLogoText;
    this.splashTermsAndPrivacy = splashTermsAndPrivacy;
  }

  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The root joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_splash_animation and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentSplashAnimationBinding>inflateInternal(inflater, R.layout.fragment_splash_animation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the caller must place getRoot() in a view hierarchy.
    return ViewDataBinding.<FragmentSplashAnimationBinding>inflateInternal(inflater, R.layout.fragment_splash_animation, null, false, component);
  }

  public static FragmentSplashAnimationBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_splash_animation, the layout id
    // passed to the base bind.
    return (FragmentSplashAnimationBinding)bind(component, view, R.layout.fragment_splash_animation);
  }
}
