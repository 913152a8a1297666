/*
 * Declares the view references and view model slot for the profile verification start layout,
 * leaving setViewModel to a concrete binding. The inflate overloads without a component supply the
 * default component and end in inflateInternal with this layout's resource id. The bind overloads
 * wrap a view tree that is already inflated instead of creating one. The constructor only stores
 * views already resolved by the subclass, so each field is final and set once.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import verification.ProfileStartVerificationViewModel;

public abstract class FragmentProfileStartVerificationBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBgImageView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Held here but written by the concrete setViewModel, so getViewModel returns null until one is
   * set.
   */
  @Bindable
  protected ProfileStartVerificationViewModel mViewModel;

  public FragmentProfileStartVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBgImageView, ImageView btnBack, FrameLayout button,
      ImageView imageIcon, ImageView imageView, TextView mainTitle,
      ConstraintLayout pageContainer, TextView text, ConstraintLayout topContainer) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBgImageView = bottomBgImageView;
    this.btnBack = btnBack;
    this.button = button;
    this.imageIcon = imageIcon;
    this.imageView = imageView;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.text = text;
    this.topContainer = topContainer;
  }

  public abstract void setViewModel(@Nullable ProfileStartVerificationViewModel viewModel);

  @Nullable
  public ProfileStartVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileStartVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The returned binding's root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileStartVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileStartVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and builds its binding, and the type argument fixes the return type
    // without a cast.
    return ViewDataBinding.<FragmentProfileStartVerificationBinding>inflateInternal(inflater, R.layout.fragment_profile_start_verification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileStartVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentProfileStartVerificationBinding>inflateInternal(inflater, R.layout.fragment_profile_start_verification, null, false, component);
  }

  public static FragmentProfileStartVerificationBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileStartVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for this layout id, so the cast holds only for a view
    // inflated from fragment_profile_start_verification.
    return (FragmentProfileStartVerificationBinding)bind(component, view, R.layout.fragment_profile_start_verification);
  }
}
