/*
 * Gives typed access to the gift category item layout: a container, a category icon, a title and a
 * RecyclerView named itemsGift. The static inflate and bind overloads all reach ViewDataBinding
 * with the layout id item_nav_category_gift and cast the result. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.AppResourceIds;

public abstract class ItemNavCategoryGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView itemGiftCategoryIcon;

  @NonNull
  public final TextView itemGiftCategoryTitle;

  @NonNull
  public final RecyclerView itemsGift;

  /**
   * The argument order must match the casts in the subclass: container, icon, title, then list.
   */
  public ItemNavCategoryGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContainer, ImageView itemGiftCategoryIcon,
      TextView itemGiftCategoryTitle, RecyclerView itemsGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.itemGiftCategoryIcon = itemGiftCategoryIcon;
    this.itemGiftCategoryTitle = itemGiftCategoryTitle;
    this.itemsGift = itemsGift;
  }

  @NonNull
  public static ItemNavCategoryGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the layout parameters the layout file gives
    // the root are not applied until the caller adds it to a parent.
    return (ItemNavCategoryGiftBinding)ViewDataBinding.<ItemNavCategoryGiftBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_gift, null, false, component);
  }

  @NonNull
  public static ItemNavCategoryGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavCategoryGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNavCategoryGiftBinding)ViewDataBinding.<ItemNavCategoryGiftBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_gift, root, attachToRoot, component);
  }

  public static ItemNavCategoryGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavCategoryGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one; the view must be the root of
    // a tree built from item_nav_category_gift.
    return (ItemNavCategoryGiftBinding)bind(component, view, AppResourceIds.Layout.item_nav_category_gift);
  }
}
