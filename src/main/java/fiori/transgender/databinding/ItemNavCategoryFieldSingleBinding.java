/*
 * Gives typed access to four views of the single-choice field item layout: a text label, a radio
 * button and two containers. Every static inflate and bind overload ends in a ViewDataBinding call
 * with the layout id item_nav_category_field_single, and its result is cast to this type. The
 * overloads without a component argument fill in DataBindingUtil's default one.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemNavCategoryFieldSingleBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldName;

  @NonNull
  public final RadioButton fieldRadio;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final FrameLayout itemLayout;

  /**
   * Takes views the subclass has already found. The fields are final, so each reference stays
   * fixed for the life of the binding.
   */
  public ItemNavCategoryFieldSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldName, RadioButton fieldRadio, ConstraintLayout itemContainer,
      FrameLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldName = fieldName;
    this.fieldRadio = fieldRadio;
    this.itemContainer = itemContainer;
    this.itemLayout = itemLayout;
  }

  @NonNull
  public static ItemNavCategoryFieldSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryFieldSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and its layout parameters
    // are not resolved against any parent; the caller must add the returned root view to a parent
    // itself.
    return (ItemNavCategoryFieldSingleBinding)ViewDataBinding.<ItemNavCategoryFieldSingleBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_single, null, false, component);
  }

  @NonNull
  public static ItemNavCategoryFieldSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryFieldSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNavCategoryFieldSingleBinding)ViewDataBinding.<ItemNavCategoryFieldSingleBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_single, root, attachToRoot, component);
  }

  public static ItemNavCategoryFieldSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavCategoryFieldSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from this same layout, because the
    // layout id given here selects which binding class is built for it.
    return (ItemNavCategoryFieldSingleBinding)bind(component, view, AppResourceIds.Layout.item_nav_category_field_single);
  }
}
