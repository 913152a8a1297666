/*
 * Abstract binding for the editable profile field item, holding ten typed view references that
 * include an EditText, a RecyclerView and two nested ConstraintLayouts. The fields are final and
 * set once by the protected constructor, so each binding instance belongs to exactly one inflated
 * view tree. The static inflate and bind overloads all resolve to ViewDataBinding with layout
 * item_people_profile_edit_field. They differ only in whether a parent is given and where the
 * component comes from.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleProfileEditFieldBinding extends ViewDataBinding {
  /**
   * dividingLine is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View dividingLine;

  @NonNull
  public final EditText profileContent;

  @NonNull
  public final TextView profileContentCounter;

  /**
   * No adapter or layout manager is set on profileContentItems here; a RecyclerView shows no rows
   * until both are supplied.
   */
  @NonNull
  public final RecyclerView profileContentItems;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ConstraintLayout profileItemContainer;

  @NonNull
  public final ConstraintLayout profileItemContainerLayout;

  @NonNull
  public final ImageView profileSecondIcon;

  @NonNull
  public final TextView profileSecondTitle;

  @NonNull
  public final TextView profileTitle;

  protected ItemPeopleProfileEditFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividingLine,
      EditText profileContent,
      TextView profileContentCounter,
      RecyclerView profileContentItems,
      ImageView profileImage,
      ConstraintLayout profileItemContainer,
      ConstraintLayout profileItemContainerLayout,
      ImageView profileSecondIcon,
      TextView profileSecondTitle,
      TextView profileTitle) {
    // The subclass passes 0 for _localFieldCount, so the superclass keeps no observed-field
    // listeners for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividingLine = dividingLine;
    this.profileContent = profileContent;
    this.profileContentCounter = profileContentCounter;
    this.profileContentItems = profileContentItems;
    this.profileImage = profileImage;
    this.profileItemContainer = profileItemContainer;
    this.profileItemContainerLayout = profileItemContainerLayout;
    this.profileSecondIcon = profileSecondIcon;
    this.profileSecondTitle = profileSecondTitle;
    this.profileTitle = profileTitle;
  }

  @NonNull
  public static ItemPeopleProfileEditFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been set globally; it is passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleProfileEditFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleProfileEditFieldBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_edit_field, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleProfileEditFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parented form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleProfileEditFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleProfileEditFieldBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_edit_field, null, false, component);
  }

  public static ItemPeopleProfileEditFieldBinding bind(@NonNull View view) {
    // The default component is looked up on every call, so a later global change affects only
    // bindings made afterward.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleProfileEditFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from item_people_profile_edit_field; a view from
    // another layout does not yield this type.
    return (ItemPeopleProfileEditFieldBinding)bind(component, view, AppResourceIds.Layout.item_people_profile_edit_field);
  }
}
