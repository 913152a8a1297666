/*
 * Declares typed references to the views of the fragment_onboarding_subscribe layout, together
 * with an OnboardingSubscribeViewModel variable. Three of the fields are nested bindings of
 * included layouts rather than views. getViewModel returns the protected mViewModel field, and
 * subclasses provide setViewModel. The static inflate and bind helpers pass DataBindingUtil's
 * default component to deprecated overloads, which inflate or bind the layout through
 * ViewDataBinding.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import onboarding.subscribe.OnboardingSubscribeViewModel;

public abstract class FragmentOnboardingSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final CardView button;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final FrameLayout iconCircle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView onboardingSubscribeText;

  @NonNull
  public final TextView onboardingSubscribeTitle;

  /**
   * This is the binding of an included layout, not a View; that layout's views are reached through
   * this object's own fields.
   */
  @NonNull
  public final FragmentOnboardingSubscribeManageBinding otherAccountContainer;

  @NonNull
  public final FrameLayout otherAccountContainerMain;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Also an included layout's binding, like otherAccountContainer and topBtnContainer.
   */
  @NonNull
  public final FragmentSubscribePagePriceBinding priceBtnContainer;

  @NonNull
  public final FrameLayout priceBtnContainerMain;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout settingsItemsContainer;

  @NonNull
  public final TextView text;

  /**
   * The third nested binding; its views are reached through its own fields.
   */
  @NonNull
  public final FragmentOnboardingSubscribeTopBinding topBtnContainer;

  @NonNull
  public final FrameLayout topBtnContainerMain;

  /**
   * Typed only as View, so it offers no widget-specific methods without a cast.
   */
  @NonNull
  public final View topLine;

  @Bindable
  protected OnboardingSubscribeViewModel mViewModel;

  public FragmentOnboardingSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ConstraintLayout btnContainer, CardView button,
      ConstraintLayout emptyContainer, FrameLayout iconCircle, TextView mainTitle,
      TextView onboardingSubscribeText, TextView onboardingSubscribeTitle,
      FragmentOnboardingSubscribeManageBinding otherAccountContainer,
      FrameLayout otherAccountContainerMain, ConstraintLayout pageContainer,
      FragmentSubscribePagePriceBinding priceBtnContainer, FrameLayout priceBtnContainerMain,
      ProgressBar progress, FrameLayout settingsItemsContainer, TextView text,
      FragmentOnboardingSubscribeTopBinding topBtnContainer, FrameLayout topBtnContainerMain,
      View topLine) {
    // Only the shared binding state goes to ViewDataBinding. The final view fields are assigned
    // below and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContainer = btnContainer;
    this.button = button;
    this.emptyContainer = emptyContainer;
    this.iconCircle = iconCircle;
    this.mainTitle = mainTitle;
    this.onboardingSubscribeText = onboardingSubscribeText;
    this.onboardingSubscribeTitle = onboardingSubscribeTitle;
    this.otherAccountContainer = otherAccountContainer;
    this.otherAccountContainerMain = otherAccountContainerMain;
    this.pageContainer = pageContainer;
    this.priceBtnContainer = priceBtnContainer;
    this.priceBtnContainerMain = priceBtnContainerMain;
    this.progress = progress;
    this.settingsItemsContainer = settingsItemsContainer;
    this.text = text;
    this.topBtnContainer = topBtnContainer;
    this.topBtnContainerMain = topBtnContainerMain;
    this.topLine = topLine;
  }

  /**
   * Left to the concrete binding. In the pattern FragmentOnboardingSelectPhotosBindingImpl shows,
   * setting the model stores it, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OnboardingSubscribeViewModel viewModel);

  @Nullable
  public OnboardingSubscribeViewModel getViewModel() {
    // Null until a view model is set, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingSubscribeBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_onboarding_subscribe.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells the library which concrete binding to create.
    return ViewDataBinding.<FragmentOnboardingSubscribeBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingSubscribeBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe, null, false, component);
  }

  @Deprecated
  public static FragmentOnboardingSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this layout's binding type.
    return (FragmentOnboardingSubscribeBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe);
  }
}
