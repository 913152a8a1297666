/*
 * Wraps the layout item_filter_city_add, exposing its name text, its radio image and the container
 * that is also its root. Instances come from the inflate overloads, which build a new hierarchy,
 * or from bind, which attaches to a view already inflated from that layout. Each short overload
 * supplies the default binding component and forwards to the Object-typed variant that carries the
 * layout id.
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

public abstract class ItemFilterCityAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldName;

  @NonNull
  public final ImageView fieldRadio;

  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * Stores the three views supplied by the subclass; itemContainer is the layout's root view
   * itself, not a child of it.
   */
  public ItemFilterCityAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldName, ImageView fieldRadio, ConstraintLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldName = fieldName;
    this.fieldRadio = fieldRadio;
    this.itemContainer = itemContainer;
  }

  /**
   * Expects a view inflated from item_filter_city_add. A view from another layout cannot produce
   * this type through the downcast in the overload it calls.
   */
  public static ItemFilterCityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the returned root is unattached and root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemFilterCityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFilterCityAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding implementation the lookup builds before the downcast.
    return (ItemFilterCityAddBinding)bind(component, view, AppResourceIds.Layout.item_filter_city_add);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterCityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so the fields refer to the new views.
    return (ItemFilterCityAddBinding)inflateInternal(inflater, AppResourceIds.Layout.item_filter_city_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCityAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterCityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and no attachment, so the caller must add binding.getRoot() to a hierarchy.
    return (ItemFilterCityAddBinding)inflateInternal(inflater, AppResourceIds.Layout.item_filter_city_add, null, false, component);
  }
}
