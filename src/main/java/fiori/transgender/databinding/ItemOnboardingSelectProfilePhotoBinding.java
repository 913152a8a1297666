/*
 * Typed view holder for the profile-photo select item: an add icon, a delete frame, a photo icon,
 * a PercentageView and a ProgressBar, all public final and set once by the protected constructor.
 * Static inflate overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which pass item_onboarding_select_profile_photo to
 * inflateInternal; bind wraps an already inflated view the same way. Unlike the photo-select
 * binding, it has no container frame or upload count.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.percentageView.PercentageView;

public abstract class ItemOnboardingSelectProfilePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView profileAddIcon;

  @NonNull
  public final FrameLayout selectDelete;

  @NonNull
  public final ImageView selectPhotoIcon;

  @NonNull
  public final PercentageView uploadPhotoPercentage;

  @NonNull
  public final ProgressBar uploadPhotoProgress;

  /**
   * Five views in field-name order; profileAddIcon and selectPhotoIcon are both ImageViews, so
   * mixing up those two arguments would not fail a cast.
   */
  protected ItemOnboardingSelectProfilePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileAddIcon,
      FrameLayout selectDelete,
      ImageView selectPhotoIcon,
      PercentageView uploadPhotoPercentage,
      ProgressBar uploadPhotoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileAddIcon = profileAddIcon;
    this.selectDelete = selectDelete;
    this.selectPhotoIcon = selectPhotoIcon;
    this.uploadPhotoPercentage = uploadPhotoPercentage;
    this.uploadPhotoProgress = uploadPhotoProgress;
  }

  @NonNull
  public static ItemOnboardingSelectProfilePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSelectProfilePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingSelectProfilePhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_select_profile_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingSelectProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSelectProfilePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached.
    return ViewDataBinding.<ItemOnboardingSelectProfilePhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_select_profile_photo, null, false, component);
  }

  public static ItemOnboardingSelectProfilePhotoBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form is deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingSelectProfilePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id to this type.
    return (ItemOnboardingSelectProfilePhotoBinding)bind(component, view, AppResourceIds.Layout.item_onboarding_select_profile_photo);
  }
}
