/*
 * Serves as the base type for the nav_profile_actions_delete_wow binding, which has no views or
 * variables to expose. The inflate and bind overloads all pass that layout id to
 * ViewDataBinding.inflateInternal or bind. The short forms pass DataBindingUtil's default
 * component, and the deprecated forms take a component from the caller.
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

public abstract class NavProfileActionsDeleteWowBinding extends ViewDataBinding {
  protected NavProfileActionsDeleteWowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The superclass uses _localFieldCount to size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavProfileActionsDeleteWowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavProfileActionsDeleteWowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only if root is non-null and attachToRoot is true.
    return ViewDataBinding.<NavProfileActionsDeleteWowBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_delete_wow, root, attachToRoot, component);
  }

  @NonNull
  public static NavProfileActionsDeleteWowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavProfileActionsDeleteWowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned view is detached and gets no
    // parent layout params.
    return ViewDataBinding.<NavProfileActionsDeleteWowBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_delete_wow, null, false, component);
  }

  public static NavProfileActionsDeleteWowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavProfileActionsDeleteWowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a nav_profile_actions_delete_wow layout.
    return (NavProfileActionsDeleteWowBinding)bind(component, view, AppResourceIds.Layout.nav_profile_actions_delete_wow);
  }
}
