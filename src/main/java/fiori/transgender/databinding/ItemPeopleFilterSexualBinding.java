/*
 * Abstract binding for the people-filter item layout. It exposes four views as final public
 * fields, so callers reach them without looking them up by id. Every inflate and bind overload
 * ends in ViewDataBinding with the same layout id. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent. The concrete subclass decides which mapped view goes into
 * each field.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleFilterSexualBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemSelectContainer;

  @NonNull
  public final ConstraintLayout profileFilterContainer;

  @NonNull
  public final TextView profileFilterContent;

  @NonNull
  public final TextView profileFilterContentDuplicate;

  protected ItemPeopleFilterSexualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemSelectContainer,
      ConstraintLayout profileFilterContainer,
      TextView profileFilterContent,
      TextView profileFilterContentDuplicate) {
    // _localFieldCount sizes the superclass's table of observed fields; the concrete subclass
    // passes 0 because nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectContainer = itemSelectContainer;
    this.profileFilterContainer = profileFilterContainer;
    this.profileFilterContent = profileFilterContent;
    this.profileFilterContentDuplicate = profileFilterContentDuplicate;
  }

  @NonNull
  public static ItemPeopleFilterSexualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated root
    // is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleFilterSexualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPeopleFilterSexualBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_filter_sexual, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleFilterSexualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleFilterSexualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout params and is never
    // attached.
    return ViewDataBinding.<ItemPeopleFilterSexualBinding>inflateInternal(inflater, AppResourceIds.Layout.item_people_filter_sexual, null, false, component);
  }

  public static ItemPeopleFilterSexualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleFilterSexualBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses a binding already linked to the view, or builds one for this layout id. The cast
    // relies on the view having been inflated from item_people_filter_sexual.
    return (ItemPeopleFilterSexualBinding)bind(component, view, AppResourceIds.Layout.item_people_filter_sexual);
  }
}
