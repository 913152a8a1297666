/*
 * Exposes the manage sub-layout's views as public final fields: an account container with its
 * text, and a restore button with its text and progress bar. It also holds the bindable view model
 * and static helpers that inflate or bind the fragment_onboarding_subscribe_manage layout.
 * Behaviour such as the click handling lives in FragmentOnboardingSubscribeManageBindingImpl.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import onboarding.subscribe.OnboardingSubscribeViewModel;

public abstract class FragmentOnboardingSubscribeManageBinding extends ViewDataBinding {
  @NonNull
  public final CardView otherAccountContainer;

  @NonNull
  public final TextView otherAccountText;

  @NonNull
  public final CardView restoreBtn;

  @NonNull
  public final ProgressBar restoreBtnProgressBar;

  @NonNull
  public final TextView restoreBtnText;

  /**
   * Written by the subclass's setViewModel and read at click time; it is null until a model is
   * set.
   */
  @Bindable
  protected OnboardingSubscribeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  public FragmentOnboardingSubscribeManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView otherAccountContainer, TextView otherAccountText,
      CardView restoreBtn, ProgressBar restoreBtnProgressBar, TextView restoreBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherAccountContainer = otherAccountContainer;
    this.otherAccountText = otherAccountText;
    this.restoreBtn = restoreBtn;
    this.restoreBtnProgressBar = restoreBtnProgressBar;
    this.restoreBtnText = restoreBtnText;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * model.
   */
  public abstract void setViewModel(@Nullable OnboardingSubscribeViewModel viewModel);

  @Nullable
  public OnboardingSubscribeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentOnboardingSubscribeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, cast to
    // this type.
    return inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSubscribeManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no parent layout params.
    return inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_manage, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it uses the default component.
   */
  public static FragmentOnboardingSubscribeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSubscribeManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts the result to this
    // type.
    return (FragmentOnboardingSubscribeManageBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_manage);
  }
}
