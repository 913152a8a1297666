/*
 * Declares typed references to the views of the fragment_splash_sign_in layout and a
 * SignInViewModel slot, and leaves setViewModel to a concrete subclass. Every inflate and bind
 * overload passes that layout id to the data-binding base class, uses DataBindingUtil's default
 * component when none is given, and casts the result to this type. Callers inflate or bind first,
 * then set the view model, and reach views through the public final fields, which the constructor
 * assigns once.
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

import app.event.SignInViewModel;

public abstract class FragmentSplashSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final View containerTop;

  /**
   * In the implementation, pageContainer, signIn, signInBtnByEmail, signInBtnByPhone and btnBack
   * are the five views that get click listeners. The other fields are held only for direct access.
   */
  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final CardView signInBtnByEmail;

  @NonNull
  public final CardView signInBtnByPhone;

  @NonNull
  public final ImageView signInByEmailIcon;

  @NonNull
  public final ImageView signInByPhoneIcon;

  @NonNull
  public final LinearLayout signInContainer;

  @NonNull
  public final FrameLayout signInFacebookBtn;

  @NonNull
  public final LinearLayout signInFacebookContent;

  @NonNull
  public final ImageView signInFacebookIcon;

  @NonNull
  public final ProgressBar signInFacebookProgress;

  @NonNull
  public final FrameLayout signInGoogleBtn;

  @NonNull
  public final LinearLayout signInGoogleContent;

  @NonNull
  public final ImageView signInGoogleIcon;

  @NonNull
  public final ProgressBar signInGoogleProgress;

  @NonNull
  public final ImageView signInLogo;

  @NonNull
  public final TextView textOthers;

  @NonNull
  public final TextView title;

  /**
   * Written by setViewModel in the subclass. getViewModel returns null until that call.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  public FragmentSplashSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, View containerTop, ConstraintLayout pageContainer, TextView signIn,
      CardView signInBtnByEmail, CardView signInBtnByPhone, ImageView signInByEmailIcon,
      ImageView signInByPhoneIcon, LinearLayout signInContainer, FrameLayout signInFacebookBtn,
      LinearLayout signInFacebookContent, ImageView signInFacebookIcon,
      ProgressBar signInFacebookProgress, FrameLayout signInGoogleBtn,
      LinearLayout signInGoogleContent, ImageView signInGoogleIcon, ProgressBar signInGoogleProgress,
      ImageView signInLogo, TextView textOthers, TextView title) {
    // _localFieldCount is the number of observable fields the base class tracks. The
    // implementation passes 0, so no observable is watched for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.containerTop = containerTop;
    this.pageContainer = pageContainer;
    this.signIn = signIn;
    this.signInBtnByEmail = signInBtnByEmail;
    this.signInBtnByPhone = signInBtnByPhone;
    this.signInByEmailIcon = signInByEmailIcon;
    this.signInByPhoneIcon = signInByPhoneIcon;
    this.signInContainer = signInContainer;
    this.signInFacebookBtn = signInFacebookBtn;
    this.signInFacebookContent = signInFacebookContent;
    this.signInFacebookIcon = signInFacebookIcon;
    this.signInFacebookProgress = signInFacebookProgress;
    this.signInGoogleBtn = signInGoogleBtn;
    this.signInGoogleContent = signInGoogleContent;
    this.signInGoogleIcon = signInGoogleIcon;
    this.signInGoogleProgress = signInGoogleProgress;
    this.signInLogo = signInLogo;
    this.textOthers = textOthers;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentSplashSignInBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_in, null, false, component);
  }

  @NonNull
  public static FragmentSplashSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashSignInBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_in, root, attachToRoot, component);
  }

  public static FragmentSplashSignInBinding bind(@NonNull View view) {
    // Binds a view tree that already exists rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id extends FragmentSplashSignInBinding.
    return (FragmentSplashSignInBinding)bind(component, view, R.layout.fragment_splash_sign_in);
  }
}
