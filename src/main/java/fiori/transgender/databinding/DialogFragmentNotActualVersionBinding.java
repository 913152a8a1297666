/*
 * Declares the typed handle for the not-actual-version dialog's layout. It exposes no views or
 * variables, only the root through the base class; the static methods inflate the layout or bind
 * an inflated view.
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

public abstract class DialogFragmentNotActualVersionBinding extends ViewDataBinding {
  /**
   * There are no view fields to take: the Impl passes only the component, the root and 0 local
   * fields.
   */
  protected DialogFragmentNotActualVersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFragmentNotActualVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the deprecated overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNotActualVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params; with true, the
    // root is added to it.
    return ViewDataBinding.<DialogFragmentNotActualVersionBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_not_actual_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentNotActualVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentNotActualVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentNotActualVersionBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_not_actual_version, null, false, component);
  }

  public static DialogFragmentNotActualVersionBinding bind(@NonNull View view) {
    // Works on a view inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentNotActualVersionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentNotActualVersionBinding)bind(component, view, AppResourceIds.Layout.dialog_fragment_not_actual_version);
  }
}
