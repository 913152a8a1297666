/*
 * Creates or attaches the typed binding for the fragment_subscribe_page_unlimited_top_old layout
 * and carries no fields beyond its superclass. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with that one layout id, and both bind overloads resolve to
 * ViewDataBinding.bind. The concrete instance returned is chosen by the library from the layout.
 * Overloads lacking a component fill in DataBindingUtil.getDefaultComponent(), the currently
 * registered default, which may be null.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class FragmentSubscribePageUnlimitedTopOldBinding extends ViewDataBinding {
  protected FragmentSubscribePageUnlimitedTopOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSubscribePageUnlimitedTopOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the component is filled in here; the container and attachToRoot choice are forwarded as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribePageUnlimitedTopOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribePageUnlimitedTopOldBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_unlimited_top_old, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscribePageUnlimitedTopOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribePageUnlimitedTopOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no container and attach false, the inflated root keeps unresolved layout params and is
    // returned without being added to any parent.
    return ViewDataBinding.<FragmentSubscribePageUnlimitedTopOldBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_unlimited_top_old, null, false, component);
  }

  public static FragmentSubscribePageUnlimitedTopOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribePageUnlimitedTopOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the view having been inflated from this layout; otherwise the library
    // returns another binding class and the cast fails.
    return (FragmentSubscribePageUnlimitedTopOldBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_page_unlimited_top_old);
  }
}
