/*
 * Typed holder for the views of the photo-selection onboarding layout, with twelve final view
 * fields and a bindable PhotoSelectViewModel. The constructor stores the views, setViewModel is
 * left abstract for a subclass, and getViewModel returns mViewModel. The static inflate and bind
 * overloads all use the fragment_onboarding_select_photos layout id, and those without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import photosviewmodel.PhotoSelectViewModel;

import fiori.transgender.AppResourceIds;

public abstract class FragmentOnboardingSelectPhotosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView cancelButton;

  /**
   * The RecyclerView is exposed as is. This class gives it no adapter or layout manager, so the
   * caller must set them.
   */
  @NonNull
  public final RecyclerView items;

  @NonNull
  public final NestedScrollView itemsContainer;

  @NonNull
  public final ProgressBar itemsProgress;

  @NonNull
  public final CardView nextBtn;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleOnboarding;

  /**
   * This field is protected so that a subclass setter can write it directly. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected PhotoSelectViewModel mViewModel;

  /**
   * Each view argument lands in its final field exactly once, so all of them must come from the
   * inflated photo-selection layout.
   */
  public FragmentOnboardingSelectPhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appBarLayout, ImageView backButton, TextView btnSave,
      TextView cancelButton, RecyclerView items, NestedScrollView itemsContainer,
      ProgressBar itemsProgress, CardView nextBtn, ConstraintLayout pageContainer,
      FrameLayout progressContainer, TextView title, TextView titleOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.cancelButton = cancelButton;
    this.items = items;
    this.itemsContainer = itemsContainer;
    this.itemsProgress = itemsProgress;
    this.nextBtn = nextBtn;
    this.pageContainer = pageContainer;
    this.progressContainer = progressContainer;
    this.title = title;
    this.titleOnboarding = titleOnboarding;
  }

  /**
   * Accepts null. How the value is stored and rebound is left to the subclass.
   */
  public abstract void setViewModel(@Nullable PhotoSelectViewModel viewModel);

  @Nullable
  public PhotoSelectViewModel getViewModel() {
    // Returns the current mViewModel, or null before it is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingSelectPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingSelectPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component. The overload it calls inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingSelectPhotosBinding bind(@NonNull View view) {
    // Expects the root of a view inflated from fragment_onboarding_select_photos.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSelectPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOnboardingSelectPhotosBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_select_photos, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSelectPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // parent.
    return ViewDataBinding.<FragmentOnboardingSelectPhotosBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_select_photos, null, false, component);
  }

  @Deprecated
  public static FragmentOnboardingSelectPhotosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding for this layout id extends
    // FragmentOnboardingSelectPhotosBinding.
    return (FragmentOnboardingSelectPhotosBinding)bind(component, view, AppResourceIds.Layout.fragment_onboarding_select_photos);
  }
}
