/*
 * Exposes typed references to the five views of the item_compatibility_filter layout: its
 * ConstraintLayout container, an ImageView icon, a CrystalRangeSeekbar, and title and value
 * TextViews. Static factories inflate that layout or bind a view already inflated from it, all
 * reaching ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a
 * component supply DataBindingUtil's default component to the deprecated overloads.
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
import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

public abstract class ItemCompatibilityFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout compatibilityFilterContainer;

  @NonNull
  public final ImageView compatibilityFilterIcon;

  @NonNull
  public final CrystalRangeSeekbar compatibilityFilterSeek;

  @NonNull
  public final TextView compatibilityFilterTitle;

  @NonNull
  public final TextView compatibilityFilterValue;

  /**
   * The subclass passes the layout's root as compatibilityFilterContainer, so this field and
   * getRoot refer to the same view.
   */
  public ItemCompatibilityFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout compatibilityFilterContainer,
      ImageView compatibilityFilterIcon, CrystalRangeSeekbar compatibilityFilterSeek,
      TextView compatibilityFilterTitle, TextView compatibilityFilterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compatibilityFilterContainer = compatibilityFilterContainer;
    this.compatibilityFilterIcon = compatibilityFilterIcon;
    this.compatibilityFilterSeek = compatibilityFilterSeek;
    this.compatibilityFilterTitle = compatibilityFilterTitle;
    this.compatibilityFilterValue = compatibilityFilterValue;
  }

  @NonNull
  public static ItemCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's layout_ attributes are not turned into layout params until
    // the caller adds the view somewhere.
    return ViewDataBinding.<ItemCompatibilityFilterBinding>inflateInternal(inflater, AppResourceIds.Layout.item_compatibility_filter, null, false, component);
  }

  @NonNull
  public static ItemCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompatibilityFilterBinding>inflateInternal(inflater, AppResourceIds.Layout.item_compatibility_filter, root, attachToRoot, component);
  }

  public static ItemCompatibilityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompatibilityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_compatibility_filter, since bind selects the
    // binding class by that layout id.
    return (ItemCompatibilityFilterBinding)bind(component, view, AppResourceIds.Layout.item_compatibility_filter);
  }
}
