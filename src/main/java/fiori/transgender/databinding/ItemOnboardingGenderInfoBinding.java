/*
 * Creates or attaches the typed binding for the item_onboarding_gender_info layout and exposes one
 * TextView, genderInfo, as a public final field. The inflate overloads route to
 * ViewDataBinding.inflateInternal, and the bind overloads route to ViewDataBinding.bind, all with
 * this layout id. The library then builds the subclass that supplies genderInfo to the
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent(), possibly
 * null.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class ItemOnboardingGenderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView genderInfo;

  protected ItemOnboardingGenderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView genderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderInfo = genderInfo;
  }

  @NonNull
  public static ItemOnboardingGenderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the component is filled in; the parent and attachToRoot choice go through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingGenderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingGenderInfoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_gender_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingGenderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingGenderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach false, the root is returned detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemOnboardingGenderInfoBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_gender_info, null, false, component);
  }

  public static ItemOnboardingGenderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingGenderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout resolving to this binding class.
    return (ItemOnboardingGenderInfoBinding)bind(component, view, AppResourceIds.Layout.item_onboarding_gender_info);
  }
}
