/*
 * Gives typed access to the text field item layout: an EditText and the ConstraintLayout that
 * holds it. The static inflate and bind overloads all pass the layout id
 * item_nav_category_field_text to ViewDataBinding and cast what comes back. Those without a
 * component argument fill in DataBindingUtil's default.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemNavCategoryFieldTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText fieldName;

  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields. The subclass
   * passes 0, so nothing is watched.
   */
  public ItemNavCategoryFieldTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText fieldName, ConstraintLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldName = fieldName;
    this.itemContainer = itemContainer;
  }

  @NonNull
  public static ItemNavCategoryFieldTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryFieldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNavCategoryFieldTextBinding)ViewDataBinding.<ItemNavCategoryFieldTextBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_text, null, false, component);
  }

  @NonNull
  public static ItemNavCategoryFieldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the two-argument form, except that root supplies layout parameters for the new
    // tree, and with attachToRoot true the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryFieldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNavCategoryFieldTextBinding)ViewDataBinding.<ItemNavCategoryFieldTextBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_text, root, attachToRoot, component);
  }

  public static ItemNavCategoryFieldTextBinding bind(@NonNull View view) {
    // Uses the default component, so any binding built here shares whatever
    // DataBindingUtil.setDefaultComponent last set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavCategoryFieldTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNavCategoryFieldTextBinding)bind(component, view, AppResourceIds.Layout.item_nav_category_field_text);
  }
}
