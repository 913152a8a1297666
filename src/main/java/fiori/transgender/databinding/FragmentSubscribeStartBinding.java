/*
 * Typed handles to the views of the fragment_subscribe_start layout (app bar, close button, tab
 * layout, view pager and progress bar), plus a bindable SubscribeViewModel slot that a concrete
 * subclass fills. The static inflate and bind overloads add DataBindingUtil's default component
 * where none is given, then pass the fragment_subscribe_start id to
 * ViewDataBinding.inflateInternal or bind. Every view field is final and is set once by the
 * constructor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import fiori.transgender.AppResourceIds;

import subscription3.SubscribeViewModel;

public abstract class FragmentSubscribeStartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarCloseContent;

  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ProgressBar subscribeProgress;

  @NonNull
  public final TabLayout subscribeTabLayout;

  @NonNull
  public final ViewPager2 subscribeViewPager;

  @NonNull
  public final ConstraintLayout subscriptionsPageContainer;

  /**
   * Written only through the subclass's setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected SubscribeViewModel mViewModel;

  /**
   * Views are stored in argument order; three of them are ConstraintLayouts, so swapping those
   * compiles but wires the wrong fields.
   */
  public FragmentSubscribeStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarCloseContent, ConstraintLayout appBarLayout, ImageView closeButton,
      ProgressBar subscribeProgress, TabLayout subscribeTabLayout, ViewPager2 subscribeViewPager,
      ConstraintLayout subscriptionsPageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarCloseContent = appBarCloseContent;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.subscribeProgress = subscribeProgress;
    this.subscribeTabLayout = subscribeTabLayout;
    this.subscribeViewPager = subscribeViewPager;
    this.subscriptionsPageContainer = subscriptionsPageContainer;
  }

  /**
   * Implementations must store the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable SubscribeViewModel viewModel);

  @Nullable
  public SubscribeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscribeStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribeStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubscribeStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id from AppResourceIds picks the layout that is inflated and the binding type
    // that is returned.
    return ViewDataBinding.<FragmentSubscribeStartBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribeStartBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_start, null, false, component);
  }

  @Deprecated
  public static FragmentSubscribeStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscribeStartBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_start);
  }
}
