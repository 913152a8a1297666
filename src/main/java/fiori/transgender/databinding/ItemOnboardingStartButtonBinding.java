/*
 * Binding type for the start-button item layout that exposes no child views, only the root
 * inherited from ViewDataBinding. Its static inflate and bind factories forward the default
 * component from DataBindingUtil to the deprecated overloads, which pass
 * item_onboarding_start_button to the base class.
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

public abstract class ItemOnboardingStartButtonBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout has no views with ids to expose.
   */
  protected ItemOnboardingStartButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOnboardingStartButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingStartButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot come from the caller unchanged.
    return ViewDataBinding.<ItemOnboardingStartButtonBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_start_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingStartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingStartButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent, attachToRoot false.
    return ViewDataBinding.<ItemOnboardingStartButtonBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_start_button, null, false, component);
  }

  public static ItemOnboardingStartButtonBinding bind(@NonNull View view) {
    // Uses the default component, like every non-deprecated factory here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingStartButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout to this type.
    return (ItemOnboardingStartButtonBinding)bind(component, view, AppResourceIds.Layout.item_onboarding_start_button);
  }
}
