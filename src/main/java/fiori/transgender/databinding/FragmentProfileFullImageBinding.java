/*
 * Declares the typed view holder for the profile full image layout. The constructor receives each
 * view once and stores it in a public final field. The view model slot is filled by the subclass
 * through setViewModel. Instances come from the inflate overloads or from bind. The shorter
 * overloads add the default binding component and no parent, then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the full image layout id. The view
 * fields cover the zoomable image, the photo pager with its indicator, the progress bar, the timer
 * and the top bar buttons.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jsibbold.zoomage.ZoomageView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.pages.profile.profileFullImage.FullImageViewModel;
import fiori.transgender.ui.views.ScrollingPageIndicator;

public abstract class FragmentProfileFullImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appBarLayout;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final ProgressBar fullImageProgress;

  /**
   * Image view from the zoomage library, which supports pinch zoom on the shown photo.
   */
  @NonNull
  public final ZoomageView fullImageView;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ViewPager2 profilePhotoViewPager;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ScrollingPageIndicator viewPagerIndicator;

  /**
   * Bindable so that its replacement can be announced; the subclass writes it and getViewModel
   * reads it.
   */
  @Bindable
  protected FullImageViewModel mViewModel;

  public FragmentProfileFullImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appBarLayout, TextView backButton,
      ProgressBar fullImageProgress, ZoomageView fullImageView, ImageView moreButton,
      ConstraintLayout pageContainer, ViewPager2 profilePhotoViewPager, TextView timer,
      ScrollingPageIndicator viewPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.fullImageProgress = fullImageProgress;
    this.fullImageView = fullImageView;
    this.moreButton = moreButton;
    this.pageContainer = pageContainer;
    this.profilePhotoViewPager = profilePhotoViewPager;
    this.timer = timer;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null is accepted and turns the back
   * click into a no-op.
   */
  public abstract void setViewModel(@Nullable FullImageViewModel viewModel);

  @Nullable
  public FullImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the inflation; the others only add the default component.
    return ViewDataBinding.<FragmentProfileFullImageBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_full_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileFullImageBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_full_image, null, false, component);
  }

  public static FragmentProfileFullImageBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from the full image layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileFullImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding made for this layout id.
    return (FragmentProfileFullImageBinding) ViewDataBinding.bind(component, view, AppResourceIds.Layout.fragment_profile_full_image);
  }
}
