/*
 * Declares the view holder for the zodiac edit field: three public final fields hold a container,
 * a text view and an icon, set once by a subclass constructor. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which
 * inflate or look up this layout by resource id.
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

public abstract class ItemPeopleProfileEditFieldZodiacBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profileItemContainer;

  @NonNull
  public final TextView profileItemContent;

  @NonNull
  public final ImageView profileItemIcon;

  public ItemPeopleProfileEditFieldZodiacBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout profileItemContainer, TextView profileItemContent,
      ImageView profileItemIcon) {
    // The local field count from the subclass is 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileItemContainer = profileItemContainer;
    this.profileItemContent = profileItemContent;
    this.profileItemIcon = profileItemIcon;
  }

  @NonNull
  public static ItemPeopleProfileEditFieldZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleProfileEditFieldZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the inflater-and-component form, which inflates with no parent and leaves the
    // view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPeopleProfileEditFieldZodiacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileEditFieldZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemPeopleProfileEditFieldZodiacBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_zodiac, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileEditFieldZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleProfileEditFieldZodiacBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_zodiac, null, false, component);
  }

  @Deprecated
  public static ItemPeopleProfileEditFieldZodiacBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout id resolves to this class.
    return (ItemPeopleProfileEditFieldZodiacBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_zodiac);
  }
}
