/*
 * Declares the binding for the fragment_subscribe_manage layout. It exposes the root
 * ConstraintLayout as pageContainer and holds a SubscribeManageViewModel that a subclass stores
 * through setViewModel. The static inflate and bind methods either inflate the layout or wrap a
 * view that is already inflated. All of them end in the library's inflateInternal or bind with
 * this layout id, and they fall back to the default binding component when none is passed.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import subscribe.SubscribeManageViewModel;

public abstract class FragmentSubscribeManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected SubscribeManageViewModel mViewModel;

  public FragmentSubscribeManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContainer = pageContainer;
  }

  public abstract void setViewModel(@Nullable SubscribeManageViewModel viewModel);

  @Nullable
  public SubscribeManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscribeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout params from a parent and is not
    // attached. The caller must add it.
    return ViewDataBinding.<FragmentSubscribeManageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_manage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribeManageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_manage, root, attachToRoot, component);
  }

  public static FragmentSubscribeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribeManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view's binding belongs to
    // fragment_subscribe_manage.
    return (FragmentSubscribeManageBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_manage);
  }
}
