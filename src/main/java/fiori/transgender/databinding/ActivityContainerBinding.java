/*
 * Abstract data binding for the activity_container layout. It holds its three FrameLayouts, two
 * splash ImageViews that may be absent, and a NavigationViewModel. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the full forms. Those pass
 * the activity_container layout id to ViewDataBinding, which creates the concrete subclass.
 * Subclasses implement setViewModel and choose which views they supply.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.base.NavigationViewModel;

public abstract class ActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout globalContainer;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * ActivityContainerBindingV31Impl passes null for both splash views, so callers must check these
   * fields before using them.
   */
  @Nullable
  public final ImageView splashBackground;

  @Nullable
  public final ImageView splashLogo;

  /**
   * Written by the subclasses' setViewModel and returned by getViewModel; neither subclass's
   * executeBindings reads it.
   */
  @Bindable
  protected NavigationViewModel mViewModel;

  public ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout globalContainer, FrameLayout mainContainer,
      ImageView splashBackground, ImageView splashLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.globalContainer = globalContainer;
    this.mainContainer = mainContainer;
    this.splashBackground = splashBackground;
    this.splashLogo = splashLogo;
  }

  @Nullable
  public NavigationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NavigationViewModel viewModel);

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and bound; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, AppResourceIds.Layout.activity_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, AppResourceIds.Layout.activity_container, null, false, component);
  }

  public static ActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_container layout for the result to be this binding
    // type.
    return (ActivityContainerBinding)bind(component, view, AppResourceIds.Layout.activity_container);
  }
}
