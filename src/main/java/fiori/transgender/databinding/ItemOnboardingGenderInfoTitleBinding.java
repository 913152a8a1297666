/*
 * Exposes the title layout's single TextView, titleName, and offers static factories that either
 * inflate that layout or wrap an already inflated view. Every inflate overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one,
 * which hands the layout id to inflateInternal; bind works the same way through the base class's
 * bind. The subclass supplies the view through the protected constructor.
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

public abstract class ItemOnboardingGenderInfoTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleName;

  protected ItemOnboardingGenderInfoTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleName) {
    // Passes the local field count through to ViewDataBinding; titleName is stored as given,
    // without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleName = titleName;
  }

  @NonNull
  public static ItemOnboardingGenderInfoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingGenderInfoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingGenderInfoTitleBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_gender_info_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingGenderInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingGenderInfoTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ItemOnboardingGenderInfoTitleBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_gender_info_title, null, false, component);
  }

  public static ItemOnboardingGenderInfoTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingGenderInfoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id and casts it to this type.
    return (ItemOnboardingGenderInfoTitleBinding)bind(component, view, AppResourceIds.Layout.item_onboarding_gender_info_title);
  }
}
