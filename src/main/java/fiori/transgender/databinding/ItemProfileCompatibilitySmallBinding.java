/*
 * Exposes the six views of the item_profile_compatibility_small layout as typed final fields,
 * including a PercentageView from the app's own views package. It also provides the factories that
 * produce a binding for that layout. Inflate calls route through ViewDataBinding.inflateInternal
 * with this layout resource, bind calls route through the inherited bind, and overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The constructor only stores the views it
 * receives, so it depends on its caller to resolve them from the inflated layout.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.percentageView.PercentageView;

public abstract class ItemProfileCompatibilitySmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView compatibilityBg;

  @NonNull
  public final AppCompatImageView compatibilityIcon;

  @NonNull
  public final TextView compatibilityPercentText;

  /**
   * This is the app's custom PercentageView. The binding only holds the reference and sets no
   * value on it.
   */
  @NonNull
  public final PercentageView compatibilityPercentage;

  @NonNull
  public final TextView compatibilityText;

  /**
   * This is the layout's root container. The subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout messageContainer;

  /**
   * The six views are stored as given, without null checks. _localFieldCount goes to
   * ViewDataBinding to size its observed-field tracking.
   */
  public ItemProfileCompatibilitySmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView compatibilityBg, AppCompatImageView compatibilityIcon,
      TextView compatibilityPercentText, PercentageView compatibilityPercentage,
      TextView compatibilityText, ConstraintLayout messageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compatibilityBg = compatibilityBg;
    this.compatibilityIcon = compatibilityIcon;
    this.compatibilityPercentText = compatibilityPercentText;
    this.compatibilityPercentage = compatibilityPercentage;
    this.compatibilityText = compatibilityText;
    this.messageContainer = messageContainer;
  }

  @NonNull
  public static ItemProfileCompatibilitySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileCompatibilitySmallBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, and the caller must add the view
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilitySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All non-deprecated inflate overloads reach this call or the one below it, each with this
    // layout's resource id.
    return ViewDataBinding.<ItemProfileCompatibilitySmallBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilitySmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileCompatibilitySmallBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility_small, null, false, component);
  }

  public static ItemProfileCompatibilitySmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCompatibilitySmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the inherited bind is cast because it is typed as the general ViewDataBinding.
    return (ItemProfileCompatibilitySmallBinding)bind(component, view, AppResourceIds.Layout.item_profile_compatibility_small);
  }
}
