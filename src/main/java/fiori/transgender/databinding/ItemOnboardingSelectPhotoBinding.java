/*
 * Gives typed access to the photo-select item layout: a photo container, the add and upload icons,
 * a delete frame, an upload count text, a PercentageView and a ProgressBar. The static inflate and
 * bind methods build or wrap that layout; the overloads lacking a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which name
 * item_onboarding_select_photo. The protected constructor stores the seven views handed in by the
 * subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.percentageView.PercentageView;

public abstract class ItemOnboardingSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final ImageView profileAddIcon;

  @NonNull
  public final FrameLayout selectDelete;

  @NonNull
  public final TextView uploadCount;

  @NonNull
  public final ImageView uploadPhotoIcon;

  @NonNull
  public final PercentageView uploadPhotoPercentage;

  @NonNull
  public final ProgressBar uploadPhotoProgress;

  /**
   * Seven views in field-name order; the subclass's casts must follow this exact sequence, e.g.
   * the second argument is profileAddIcon and the fifth uploadPhotoIcon, both ImageViews, so a
   * swap there would not fail a cast but would attach the wrong view.
   */
  protected ItemOnboardingSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout photoContainer,
      ImageView profileAddIcon,
      FrameLayout selectDelete,
      TextView uploadCount,
      ImageView uploadPhotoIcon,
      PercentageView uploadPhotoPercentage,
      ProgressBar uploadPhotoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoContainer = photoContainer;
    this.profileAddIcon = profileAddIcon;
    this.selectDelete = selectDelete;
    this.uploadCount = uploadCount;
    this.uploadPhotoIcon = uploadPhotoIcon;
    this.uploadPhotoPercentage = uploadPhotoPercentage;
    this.uploadPhotoProgress = uploadPhotoProgress;
  }

  @NonNull
  public static ItemOnboardingSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attachToRoot straight through with the layout id.
    return ViewDataBinding.<ItemOnboardingSelectPhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingSelectPhotoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_select_photo, null, false, component);
  }

  public static ItemOnboardingSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the result to this type.
    return (ItemOnboardingSelectPhotoBinding)bind(component, view, AppResourceIds.Layout.item_onboarding_select_photo);
  }
}
