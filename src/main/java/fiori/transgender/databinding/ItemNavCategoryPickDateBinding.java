/*
 * Gives typed access to the date picking page layout: a DatePicker and the ConstraintLayout around
 * it. The static inflate and bind overloads each pass the layout id item_nav_category_pick_date to
 * ViewDataBinding and cast the result to this type. Overloads without a component use
 * DataBindingUtil's default.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemNavCategoryPickDateBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Exposes datePicker as a public final field, so its current date is read straight from the
   * widget; the binding holds no date value of its own.
   */
  public ItemNavCategoryPickDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker datePicker, ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static ItemNavCategoryPickDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation here gives the root no parent, so the caller is responsible for attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryPickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNavCategoryPickDateBinding)ViewDataBinding.<ItemNavCategoryPickDateBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_pick_date, null, false, component);
  }

  @NonNull
  public static ItemNavCategoryPickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryPickDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNavCategoryPickDateBinding)ViewDataBinding.<ItemNavCategoryPickDateBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_pick_date, root, attachToRoot, component);
  }

  public static ItemNavCategoryPickDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavCategoryPickDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to a binding of this type, so the view
    // must be the root of that layout.
    return (ItemNavCategoryPickDateBinding)bind(component, view, AppResourceIds.Layout.item_nav_category_pick_date);
  }
}
