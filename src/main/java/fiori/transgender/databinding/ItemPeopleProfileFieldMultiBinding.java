/*
 * Exposes the single text view of the multi-value profile field layout, along with static helpers
 * that inflate or bind that layout. The overloads that take no component use DataBindingUtil's
 * default component. Every path ends in inflateInternal or bind with the same layout id, and the
 * result is cast to this type.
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

public abstract class ItemPeopleProfileFieldMultiBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileItemContent;

  /**
   * A subclass passes in the text view found in the layout; it is stored once and never
   * reassigned.
   */
  public ItemPeopleProfileFieldMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView profileItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileItemContent = profileItemContent;
  }

  @NonNull
  public static ItemPeopleProfileFieldMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, LayoutInflater returns the view unattached regardless of attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleProfileFieldMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller is responsible for placing the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemPeopleProfileFieldMultiBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_multi, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form, with a null parent and attachToParent false.
    return (ItemPeopleProfileFieldMultiBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_multi, null, false, bindingComponent);
  }

  public static ItemPeopleProfileFieldMultiBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleProfileFieldMultiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemPeopleProfileFieldMultiBinding)bind(bindingComponent, view, AppResourceIds.Layout.item_people_profile_field_multi);
  }
}
