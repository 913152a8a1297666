/*
 * Declares the binding for the nav_subscribe_tabs layout, which NavSubscribeTabsBindingImpl fills
 * in. inflate creates the layout's views together with their binding, and bind attaches a binding
 * to views already inflated from it. The forms without a component pass DataBindingUtil's default
 * component to the deprecated forms that take one. Every path names the layout through
 * AppResourceIds.Layout.nav_subscribe_tabs.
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

public abstract class NavSubscribeTabsBinding extends ViewDataBinding {
  protected NavSubscribeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NavSubscribeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavSubscribeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when given, and attachToRoot decides whether the new root
    // view is also added to it.
    return ViewDataBinding.<NavSubscribeTabsBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_subscribe_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static NavSubscribeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavSubscribeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the returned root view is unattached, and the caller must add it, e.g.
    // through setContentView.
    return ViewDataBinding.<NavSubscribeTabsBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_subscribe_tabs, null, false, component);
  }

  public static NavSubscribeTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavSubscribeTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavSubscribeTabsBinding)bind(component, view, AppResourceIds.Layout.nav_subscribe_tabs);
  }
}
