/*
 * Gives typed access to six views of fragment_onboarding_finish_old and holds a bindable
 * OnboardingFinishViewModel. The view model is not passed to the constructor; it starts null and
 * is set through the abstract setViewModel. The factories without a component argument forward
 * with DataBindingUtil.getDefaultComponent() to deprecated overloads, which bind or inflate
 * R.layout.fragment_onboarding_finish_old and cast the result.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import onboarding.OnboardingFinishViewModel;

/**
 * Binding base for fiori.transgender.databinding.FragmentOnboardingFinishOldBinding's layout.
 * Unlike the other onboarding bindings, this one has a bindable view model of type OnboardingFinishViewModel.
 */
public abstract class FragmentOnboardingFinishOldBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final CardView button;

  @NonNull
  public final FrameLayout iconCircle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView text;

  /**
   * Protected so the concrete subclass can write it from setViewModel; it stays null until that
   * call.
   */
  @Bindable
  protected OnboardingFinishViewModel mViewModel;

  /**
   * The view model is not an argument here, so a new binding has a null mViewModel.
   */
  public FragmentOnboardingFinishOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnContainer, CardView button,
      FrameLayout iconCircle, TextView mainTitle, ConstraintLayout pageContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.button = button;
    this.iconCircle = iconCircle;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.text = text;
  }

  public static FragmentOnboardingFinishOldBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingFinishOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with an optional parent; attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public OnboardingFinishViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, which may be null.
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and rebound; getViewModel
   * sees a value only if that implementation writes mViewModel.
   */
  public abstract void setViewModel(@Nullable OnboardingFinishViewModel viewModel);

  @Deprecated
  public static FragmentOnboardingFinishOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from fragment_onboarding_finish_old.
    return (FragmentOnboardingFinishOldBinding)bind(component, view, R.layout.fragment_onboarding_finish_old);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingFinishOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one call.
    return (FragmentOnboardingFinishOldBinding)inflateInternal(inflater, R.layout.fragment_onboarding_finish_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingFinishOldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingFinishOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout parameters.
    return (FragmentOnboardingFinishOldBinding)inflateInternal(inflater, R.layout.fragment_onboarding_finish_old, null, false, component);
  }
}
