/*
 * Typed holder for the views of the profile-photo crop onboarding layout, plus a bindable
 * ProfilePhotoLorveZa view model. The constructor fills twelve final view fields. setViewModel is
 * left abstract, so a subclass decides how the model is stored and when a rebind follows, and
 * getViewModel reads back mViewModel. The static inflate and bind methods all resolve through
 * inflateInternal or bind with the fragment_onboarding_profile_photo_crop layout id, and the
 * component-less overloads supply DataBindingUtil.getDefaultComponent().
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

import lorveza.ProfilePhotoLorveZa;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.cropImageView.CustomCropView;
import fiori.transgender.ui.views.percentageView.PercentageView;

public abstract class FragmentOnboardingProfilePhotoCropBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final CardView button;

  /**
   * Typed as the app's CustomCropView, so a caller reaches its crop methods without a cast.
   */
  @NonNull
  public final CustomCropView cropImageView;

  @NonNull
  public final ImageView loadImage;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ProgressBar saveProgress;

  @NonNull
  public final TextView title;

  /**
   * Typed as the app's PercentageView, shown alongside the uploadPhotoProgress bar.
   */
  @NonNull
  public final PercentageView uploadPhotoPercentage;

  @NonNull
  public final ProgressBar uploadPhotoProgress;

  /**
   * This field is protected so that a subclass setter can write it directly. It stays null until
   * setViewModel is first called.
   */
  @Bindable
  protected ProfilePhotoLorveZa mViewModel;

  /**
   * Each view argument is stored once in its final field, so all of them must come from the
   * inflated crop layout.
   */
  public FragmentOnboardingProfilePhotoCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appBarLayout, ImageView backButton, ImageView btnRotate,
      TextView btnText, CardView button, CustomCropView cropImageView, ImageView loadImage,
      ConstraintLayout pageContainer, ProgressBar saveProgress, TextView title,
      PercentageView uploadPhotoPercentage, ProgressBar uploadPhotoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.btnRotate = btnRotate;
    this.btnText = btnText;
    this.button = button;
    this.cropImageView = cropImageView;
    this.loadImage = loadImage;
    this.pageContainer = pageContainer;
    this.saveProgress = saveProgress;
    this.title = title;
    this.uploadPhotoPercentage = uploadPhotoPercentage;
    this.uploadPhotoProgress = uploadPhotoProgress;
  }

  /**
   * Accepts null. An implementation must store the value in mViewModel for getViewModel to return
   * it.
   */
  public abstract void setViewModel(@Nullable ProfilePhotoLorveZa viewModel);

  @Nullable
  public ProfilePhotoLorveZa getViewModel() {
    // Returns the last value stored by setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingProfilePhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingProfilePhotoCropBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component. The result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingProfilePhotoCropBinding bind(@NonNull View view) {
    // Expects the root of a view already inflated from the crop layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingProfilePhotoCropBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides what inflateInternal inflates. root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<FragmentOnboardingProfilePhotoCropBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_profile_photo_crop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingProfilePhotoCropBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentOnboardingProfilePhotoCropBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_profile_photo_crop, null, false, component);
  }

  @Deprecated
  public static FragmentOnboardingProfilePhotoCropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding for this layout id is a
    // FragmentOnboardingProfilePhotoCropBinding.
    return (FragmentOnboardingProfilePhotoCropBinding)bind(component, view, AppResourceIds.Layout.fragment_onboarding_profile_photo_crop);
  }
}
