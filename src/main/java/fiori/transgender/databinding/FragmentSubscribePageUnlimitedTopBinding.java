/*
 * Creates or attaches the typed binding for the fragment_subscribe_page_unlimited_top layout and
 * holds no views or variables of its own. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that single layout id. Both bind overloads end in
 * ViewDataBinding.bind, so the library picks the concrete binding class from the layout, not this
 * class. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which
 * is whatever default was last registered and may be null.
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

public abstract class FragmentSubscribePageUnlimitedTopBinding extends ViewDataBinding {
  protected FragmentSubscribePageUnlimitedTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSubscribePageUnlimitedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent and attach flag pass through unchanged; only the component is defaulted before the
    // call reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribePageUnlimitedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribePageUnlimitedTopBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_unlimited_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscribePageUnlimitedTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribePageUnlimitedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the root's layout params are not resolved against any
    // container, and the view comes back detached for the caller to add.
    return ViewDataBinding.<FragmentSubscribePageUnlimitedTopBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_unlimited_top, null, false, component);
  }

  public static FragmentSubscribePageUnlimitedTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribePageUnlimitedTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to this binding type; a view from
    // another layout yields a different binding class.
    return (FragmentSubscribePageUnlimitedTopBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_page_unlimited_top);
  }
}
