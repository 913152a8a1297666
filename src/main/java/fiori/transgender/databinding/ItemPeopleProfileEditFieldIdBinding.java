/*
 * Abstract binding for the profile ID field item, exposing a container ConstraintLayout, a content
 * TextView and a copy ImageView as final public fields. The fields are filled once through the
 * protected constructor by the concrete subclass. All inflate and bind overloads route to
 * ViewDataBinding with layout item_people_profile_edit_field_id. The forms without a component use
 * DataBindingUtil.getDefaultComponent.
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

public abstract class ItemPeopleProfileEditFieldIdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profileItemContainer;

  @NonNull
  public final TextView profileItemContent;

  @NonNull
  public final ImageView profileItemCopy;

  protected ItemPeopleProfileEditFieldIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout profileItemContainer,
      TextView profileItemContent,
      ImageView profileItemCopy) {
    // _localFieldCount is 0 from the concrete subclass, so no observed-field slots are reserved.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileItemContainer = profileItemContainer;
    this.profileItemContent = profileItemContent;
    this.profileItemCopy = profileItemCopy;
  }

  @NonNull
  public static ItemPeopleProfileEditFieldIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to the parent or only given its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleProfileEditFieldIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleProfileEditFieldIdBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_edit_field_id, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleProfileEditFieldIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleProfileEditFieldIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<ItemPeopleProfileEditFieldIdBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_edit_field_id, null, false, component);
  }

  public static ItemPeopleProfileEditFieldIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleProfileEditFieldIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_people_profile_edit_field_id.
    return (ItemPeopleProfileEditFieldIdBinding)bind(component, view, AppResourceIds.Layout.item_people_profile_edit_field_id);
  }
}
