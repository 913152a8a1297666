/*
 * Abstract binding for the multi-value profile field item, exposing its container ConstraintLayout
 * and its content TextView as final public fields. All inflate and bind overloads route to
 * ViewDataBinding with layout item_people_profile_edit_field_multi. Overloads without a component
 * take it from DataBindingUtil.getDefaultComponent.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleProfileEditFieldMultiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout profileItemContainer;

  @NonNull
  public final TextView profileItemContent;

  protected ItemPeopleProfileEditFieldMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout profileItemContainer,
      TextView profileItemContent) {
    // The superclass records the root and uses _localFieldCount to size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileItemContainer = profileItemContainer;
    this.profileItemContent = profileItemContent;
  }

  @NonNull
  public static ItemPeopleProfileEditFieldMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to the parent; with false the parent only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleProfileEditFieldMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleProfileEditFieldMultiBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_edit_field_multi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleProfileEditFieldMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleProfileEditFieldMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates a detached root, which the caller must place itself.
    return ViewDataBinding.<ItemPeopleProfileEditFieldMultiBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_edit_field_multi, null, false, component);
  }

  public static ItemPeopleProfileEditFieldMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleProfileEditFieldMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses a binding already linked to the view or creates one for this layout id; the cast
    // assumes the view came from item_people_profile_edit_field_multi.
    return (ItemPeopleProfileEditFieldMultiBinding)bind(component, view, AppResourceIds.Layout.item_people_profile_edit_field_multi);
  }
}
