/*
 * Holds the select-item layout's container, icon and text views as public final fields and
 * supplies the static inflate and bind factories for that layout. The inflate overloads without a
 * component and the one-argument bind fetch DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which pass item_onboarding_select to the base class. The fields are
 * set once by the protected constructor from the subclass.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class ItemOnboardingSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView itemSelectIcon;

  @NonNull
  public final TextView itemText;

  /**
   * Parameters follow field-name order (container, icon, text), not the order of view slots, so
   * the subclass must cast each slot to match.
   */
  protected ItemOnboardingSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContainer,
      ImageView itemSelectIcon,
      TextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.itemSelectIcon = itemSelectIcon;
    this.itemText = itemText;
  }

  @NonNull
  public static ItemOnboardingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingSelectBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false: the view is built standalone, without parent layout
    // params.
    return ViewDataBinding.<ItemOnboardingSelectBinding>inflateInternal(inflater, AppResourceIds.Layout.item_onboarding_select, null, false, component);
  }

  public static ItemOnboardingSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it to this type.
    return (ItemOnboardingSelectBinding)bind(component, view, AppResourceIds.Layout.item_onboarding_select);
  }
}
