/*
 * Declares the typed view holder for the profile compatibility share layout. Each public final
 * field is a view from that layout and is set once through the constructor. The concrete subclass
 * implements setViewModel and tracks changes. Callers get an instance through an inflate overload
 * or bind. The shorter overloads fill in the default binding component, and the null parent with
 * attachToRoot false, then call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id. The view model field is state that the subclass writes and getViewModel
 * reads.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import share.compatibility.CompatibilityShareViewModel;

public abstract class FragmentProfileCompatibilityShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CoordinatorLayout pageContainer;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final FrameLayout shareContainer;

  /**
   * Binding of the included item layout, so its inner views are reached through this object rather
   * than through a plain view.
   */
  @NonNull
  public final ItemProfileCompatibilityShareBinding shareContainerContent;

  @NonNull
  public final ImageView shareContainerImage;

  @NonNull
  public final ProgressBar shareContainerProgress;

  @NonNull
  public final LinearLayoutCompat titleContainer;

  /**
   * Written by the subclass's setViewModel and marked Bindable so that a replacement can be
   * announced to observers of this binding.
   */
  @Bindable
  protected CompatibilityShareViewModel mViewModel;

  public FragmentProfileCompatibilityShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarLayout, ImageView btnBack, TextView btnDuplicate,
      FrameLayout button, TextView mainText, TextView mainTitle, CoordinatorLayout pageContainer,
      FrameLayout progressContainer, FrameLayout shareContainer,
      ItemProfileCompatibilityShareBinding shareContainerContent, ImageView shareContainerImage,
      ProgressBar shareContainerProgress, LinearLayoutCompat titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.button = button;
    this.mainText = mainText;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.progressContainer = progressContainer;
    this.shareContainer = shareContainer;
    this.shareContainerContent = shareContainerContent;
    this.shareContainerImage = shareContainerImage;
    this.shareContainerProgress = shareContainerProgress;
    this.titleContainer = titleContainer;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null is accepted and turns every click
   * handler into a no-op.
   */
  public abstract void setViewModel(@Nullable CompatibilityShareViewModel viewModel);

  @Nullable
  public CompatibilityShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileCompatibilityShareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileCompatibilityShareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCompatibilityShareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads do the inflation; the others only add the default component before
    // delegating here.
    return ViewDataBinding.<FragmentProfileCompatibilityShareBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_compatibility_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCompatibilityShareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileCompatibilityShareBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_compatibility_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, supplying the default component.
   */
  public static FragmentProfileCompatibilityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileCompatibilityShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding made for this layout id.
    return (FragmentProfileCompatibilityShareBinding) ViewDataBinding.bind(component, view, AppResourceIds.Layout.fragment_profile_compatibility_share);
  }
}
