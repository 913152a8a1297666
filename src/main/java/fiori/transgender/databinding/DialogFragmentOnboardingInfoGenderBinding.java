/*
 * Declares the typed handle for the gender onboarding dialog's layout: three views as fields, a
 * bindable OnboardingViewModel, and static ways to inflate or bind the layout. The Impl supplies
 * the views and the setter; getViewModel reads back whatever was set.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import fiori.transgender.AppResourceIds;
import onboarding.gender.OnboardingViewModel;

public abstract class DialogFragmentOnboardingInfoGenderBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once, from the Impl's mapBindings slots.
   */
  @NonNull
  public final View bottomBlur;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel runs; the Impl's setter writes it.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  protected DialogFragmentOnboardingInfoGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBlur, RecyclerView items, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBlur = bottomBlur;
    this.items = items;
    this.title = title;
  }

  /**
   * Reached directly or through setVariable with this layout's view-model id.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    // May be null if no model was set.
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentOnboardingInfoGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short overloads pass the app's default binding component to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOnboardingInfoGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentOnboardingInfoGenderBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_onboarding_info_gender, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentOnboardingInfoGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentOnboardingInfoGenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's own layout params are not applied
    // until it is added.
    return ViewDataBinding.<DialogFragmentOnboardingInfoGenderBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_onboarding_info_gender, null, false, component);
  }

  public static DialogFragmentOnboardingInfoGenderBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentOnboardingInfoGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentOnboardingInfoGenderBinding)bind(component, view, AppResourceIds.Layout.dialog_fragment_onboarding_info_gender);
  }
}
