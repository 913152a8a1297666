/*
 * Holds typed references to the views of the fragment_splash_sms_pin layout and to the
 * SmsPinViewModel bound to it. The layout includes six EditText pin fields, each paired with a
 * FrameLayout background. The static bind and inflate overloads reach the deprecated versions that
 * take a component, which pass the layout id to ViewDataBinding's helpers and cast the result. A
 * concrete subclass supplies every view to the constructor and implements setViewModel.
 * getViewModel returns the last stored model, or null if none has been set.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import auth.smspin.SmsPinViewModel;

public abstract class FragmentSplashSmsPinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Although named as a button, it is typed as a TextView, so click handling has to be attached by
   * the subclass.
   */
  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final TextView btnResend;

  /**
   * A plain View, as is containerTop, held only as a positional reference.
   */
  @NonNull
  public final View containerCenter;

  @NonNull
  public final ConstraintLayout containerPin;

  @NonNull
  public final View containerTop;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * First of six single-character pin inputs, pin1 to pin6; each pinNBg is the FrameLayout paired
   * with the field of the same number.
   */
  @NonNull
  public final EditText pin1;

  @NonNull
  public final FrameLayout pin1Bg;

  @NonNull
  public final EditText pin2;

  @NonNull
  public final FrameLayout pin2Bg;

  @NonNull
  public final EditText pin3;

  @NonNull
  public final FrameLayout pin3Bg;

  @NonNull
  public final EditText pin4;

  @NonNull
  public final FrameLayout pin4Bg;

  @NonNull
  public final EditText pin5;

  @NonNull
  public final FrameLayout pin5Bg;

  @NonNull
  public final EditText pin6;

  @NonNull
  public final FrameLayout pin6Bg;

  @NonNull
  public final TextView pinText;

  @NonNull
  public final TextView pinTitle;

  /**
   * Declared here like the other views; nothing in this class changes its visibility or text.
   */
  @NonNull
  public final TextView pinWrongCode;

  @NonNull
  public final CardView signUpIncognitoPin;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel; null before the
   * first set.
   */
  @Bindable
  protected SmsPinViewModel mViewModel;

  /**
   * The parameter order fixes how a subclass must pass its resolved views; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public FragmentSplashSmsPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnDuplicate, TextView btnResend, View containerCenter,
      ConstraintLayout containerPin, View containerTop, ConstraintLayout pageContainer,
      EditText pin1, FrameLayout pin1Bg, EditText pin2, FrameLayout pin2Bg, EditText pin3,
      FrameLayout pin3Bg, EditText pin4, FrameLayout pin4Bg, EditText pin5, FrameLayout pin5Bg,
      EditText pin6, FrameLayout pin6Bg, TextView pinText, TextView pinTitle, TextView pinWrongCode,
      CardView signUpIncognitoPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.btnResend = btnResend;
    this.containerCenter = containerCenter;
    this.containerPin = containerPin;
    this.containerTop = containerTop;
    this.pageContainer = pageContainer;
    this.pin1 = pin1;
    this.pin1Bg = pin1Bg;
    this.pin2 = pin2;
    this.pin2Bg = pin2Bg;
    this.pin3 = pin3;
    this.pin3Bg = pin3Bg;
    this.pin4 = pin4;
    this.pin4Bg = pin4Bg;
    this.pin5 = pin5;
    this.pin5Bg = pin5Bg;
    this.pin6 = pin6;
    this.pin6Bg = pin6Bg;
    this.pinText = pinText;
    this.pinTitle = pinTitle;
    this.pinWrongCode = pinWrongCode;
    this.signUpIncognitoPin = signUpIncognitoPin;
  }

  public static FragmentSplashSmsPinBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component and defers to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashSmsPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Return the view model.
   */
  @Nullable
  public SmsPinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set the view model.
   */
  public abstract void setViewModel(@Nullable SmsPinViewModel viewModel);

  @Deprecated
  public static FragmentSplashSmsPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_splash_sms_pin.
    return (FragmentSplashSmsPinBinding)bind(component, view, AppResourceIds.Layout.fragment_splash_sms_pin);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashSmsPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_splash_sms_pin under root, attaching only if attachToRoot is true, and
    // binds it with component.
    return (FragmentSplashSmsPinBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_splash_sms_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashSmsPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, so layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  FragmentSplashSmsPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false for attach are fixed here, because there is no parent to attach to.
    return (FragmentSplashSmsPinBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_splash_sms_pin, null, false, component);
  }
}
