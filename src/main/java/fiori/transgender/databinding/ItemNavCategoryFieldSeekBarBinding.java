/*
 * Wraps the layout item_nav_category_field_seek_bar, exposing the root container, a NumberPicker
 * from the com.shawnlin.numberpicker library and the pickerMeasure text view. Instances come from
 * inflate, which creates a new hierarchy, or from bind, which attaches to a view already inflated
 * from that layout. Each short overload supplies the default binding component and forwards to the
 * Object-typed variant that passes the layout id.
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

import com.shawnlin.numberpicker.NumberPicker;

import fiori.transgender.AppResourceIds;

public abstract class ItemNavCategoryFieldSeekBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * Typed as com.shawnlin.numberpicker.NumberPicker rather than the platform
   * android.widget.NumberPicker, so its API is that library's.
   */
  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView pickerMeasure;

  /**
   * Stores the views found by the subclass; itemContainer comes first here and is the layout's
   * root.
   */
  public ItemNavCategoryFieldSeekBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContainer, NumberPicker numberPicker,
      TextView pickerMeasure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.numberPicker = numberPicker;
    this.pickerMeasure = pickerMeasure;
  }

  /**
   * Expects a view inflated from item_nav_category_field_seek_bar, or the downcast in the overload
   * it calls cannot yield this type.
   */
  public static ItemNavCategoryFieldSeekBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static ItemNavCategoryFieldSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNavCategoryFieldSeekBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding implementation the lookup creates before the cast.
    return (ItemNavCategoryFieldSeekBarBinding)bind(component, view, AppResourceIds.Layout.item_nav_category_field_seek_bar);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavCategoryFieldSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds at once, so every field points into the new hierarchy.
    return (ItemNavCategoryFieldSeekBarBinding)inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_seek_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavCategoryFieldSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNavCategoryFieldSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so binding.getRoot() must be added to a hierarchy by the
    // caller.
    return (ItemNavCategoryFieldSeekBarBinding)inflateInternal(inflater, AppResourceIds.Layout.item_nav_category_field_seek_bar, null, false, component);
  }
}
