/*
 * Creates or attaches the typed binding for the item_onboarding_gender_info_text layout and
 * exposes one TextView, textName, as a public final field. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, each with this
 * layout id. The library chooses the concrete subclass, which supplies textName to the
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent(), the
 * currently registered default, which may be null.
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

public abstract class ItemOnboardingGenderInfoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textName;

  protected ItemOnboardingGenderInfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
  }

  @NonNull
  public static ItemOnboardingGenderInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the component is defaulted; the parent and attach flag are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingGenderInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingGenderInfoTextBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_gender_info_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingGenderInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingGenderInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root detached, with layout params not resolved
    // against any container.
    return ViewDataBinding.<ItemOnboardingGenderInfoTextBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_gender_info_text, null, false, component);
  }

  public static ItemOnboardingGenderInfoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingGenderInfoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only if the view came from item_onboarding_gender_info_text.
    return (ItemOnboardingGenderInfoTextBinding)bind(component, view, AppResourceIds.Layout.item_onboarding_gender_info_text);
  }
}
