/*
 * Wraps the views of the layout dialog_fragment_sign_up in one typed object and holds a
 * SignUpViewModel. Every inflate and bind factory passes that layout id to
 * ViewDataBinding.inflateInternal or the inherited bind. DialogFragmentSignUpBindingImpl
 * implements setViewModel, writing mViewModel, which getViewModel returns and which that
 * subclass's click handlers read.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;

import profile3.SignUpViewModel;

public abstract class DialogFragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final CardView dialogContainer;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View line;

  @NonNull
  public final CardView signUpBtn;

  @NonNull
  public final ConstraintLayout splashEmailContainer;

  @NonNull
  public final TextView splashEmailText;

  @NonNull
  public final ConstraintLayout splashFacebookContainer;

  @NonNull
  public final TextView splashFacebookText;

  @NonNull
  public final CircleImageView userAvatar;

  /**
   * Stays null until setViewModel runs; while it is null, the subclass ignores clicks.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * Each argument is cast from the subclass's bindings array by index, so parameter order must
   * match that array's layout.
   */
  public DialogFragmentSignUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView dialogContainer, TextView dialogTitle, View line,
      CardView signUpBtn, ConstraintLayout splashEmailContainer, TextView splashEmailText,
      ConstraintLayout splashFacebookContainer, TextView splashFacebookText,
      CircleImageView userAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.dialogTitle = dialogTitle;
    this.line = line;
    this.signUpBtn = signUpBtn;
    this.splashEmailContainer = splashEmailContainer;
    this.splashEmailText = splashEmailText;
    this.splashFacebookContainer = splashFacebookContainer;
    this.splashFacebookText = splashFacebookText;
    this.userAvatar = userAvatar;
  }

  /**
   * Implemented to store the model, set its dirty bit, announce the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static DialogFragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so root layout params are not resolved against a container.
   */
  @NonNull
  public static DialogFragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a hierarchy already inflated from dialog_fragment_sign_up instead of inflating a new
   * one.
   */
  public static DialogFragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-taking inflate overloads end here with the given component and the sign-up layout
   * id.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSignUpBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_sign_up, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentSignUpBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_sign_up, null, false, component);
  }

  /**
   * The cast holds only for views inflated from the layout id passed to the inherited bind.
   */
  @Deprecated
  public static DialogFragmentSignUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentSignUpBinding)bind(component, view, AppResourceIds.Layout.dialog_fragment_sign_up);
  }
}
