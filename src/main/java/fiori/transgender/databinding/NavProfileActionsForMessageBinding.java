/*
 * Serves as the base type for the nav_profile_actions_for_message binding, which exposes no views
 * or variables. All inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind
 * with this layout id. Where no component is given, DataBindingUtil's default component is used,
 * and the deprecated overloads accept one explicitly.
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

public abstract class NavProfileActionsForMessageBinding extends ViewDataBinding {
  protected NavProfileActionsForMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed through unchanged and gives the number of observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavProfileActionsForMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the deprecated overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavProfileActionsForMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent only when it is non-null, and the view is attached to it only
    // when attachToRoot is true.
    return ViewDataBinding.<NavProfileActionsForMessageBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_for_message, root, attachToRoot, component);
  }

  @NonNull
  public static NavProfileActionsForMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavProfileActionsForMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so no parent layout params apply.
    return ViewDataBinding.<NavProfileActionsForMessageBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_for_message, null, false, component);
  }

  public static NavProfileActionsForMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavProfileActionsForMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a nav_profile_actions_for_message layout.
    return (NavProfileActionsForMessageBinding)bind(component, view, AppResourceIds.Layout.nav_profile_actions_for_message);
  }
}
