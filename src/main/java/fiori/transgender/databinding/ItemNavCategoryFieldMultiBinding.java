/*
 * Wraps the layout item_nav_category_field_multi, exposing the root container, an inner buttons
 * container and a ButtonsConstraintLayout held in buttonsRecycler. Instances come from inflate,
 * which builds a new hierarchy, or from bind, which attaches to a view already inflated from that
 * layout. The short overloads add the default binding component and forward to the Object-typed
 * ones, which carry the layout id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.recyclerView.ButtonsConstraintLayout;

public abstract class ItemNavCategoryFieldMultiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonsContainer;

  /**
   * Typed as ButtonsConstraintLayout, so callers reach that class's own methods without a cast.
   */
  @NonNull
  public final ButtonsConstraintLayout buttonsRecycler;

  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * Stores the views found by the subclass; itemContainer is the layout's root.
   */
  public ItemNavCategoryFieldMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonsContainer,
      ButtonsConstraintLayout buttonsRecycler, ConstraintLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.buttonsRecycler = buttonsRecycler;
    this.itemContainer = itemContainer;
  }

  /**
   * Needs a view inflated from item_nav_category_field_multi for the downcast in the overload it
   * calls to succeed.
   */
  public static ItemNavCategoryFieldMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false leaves the returned root unattached, with root used only for layout
   * parameters.
   */
  @NonNull
  public static ItemNavCategoryFieldMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNavCategoryFieldMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding implementation built for the view before the cast.
    return (ItemNavCategoryFieldMultiBinding)bind(component, view, AppResourceIds.Layout.item_nav_category_field_multi);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavCategoryFieldMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the fields refer to the fresh views.
    return (ItemNavCategoryFieldMultiBinding)inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_multi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavCategoryFieldMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavCategoryFieldMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach binding.getRoot().
    return (ItemNavCategoryFieldMultiBinding)inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_multi, null, false, component);
  }
}
