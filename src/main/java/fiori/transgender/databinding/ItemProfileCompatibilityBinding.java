/*
 * Gives typed access to the six views of the item_profile_compatibility layout, including a
 * PercentageView from this app's own views package and the root ConstraintLayout exposed as
 * messageContainer. Callers get an instance through inflate, which builds the view tree from the
 * layout, or through bind, which wraps a tree that was already inflated. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * The abstract class only holds view references, and ItemProfileCompatibilityBindingImpl locates
 * the views and passes them to the constructor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.percentageView.PercentageView;

public abstract class ItemProfileCompatibilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView compatibilityIcon;

  @NonNull
  public final TextView compatibilityPercentText;

  @NonNull
  public final PercentageView compatibilityPercentage;

  @NonNull
  public final TextView compatibilityText;

  /**
   * The root view of the layout: ItemProfileCompatibilityBindingImpl passes bindings[0], the root
   * slot, into this field.
   */
  @NonNull
  public final ConstraintLayout messageContainer;

  /**
   * Typed as a plain View, so without a cast only generic View methods are available on it.
   */
  @NonNull
  public final View percentCenter;

  /**
   * Parameters follow the field names in alphabetical order, not the layout order. Subclasses must
   * pass each view in exactly this position, because two parameters share the TextView type and
   * swapping them would still compile.
   */
  public ItemProfileCompatibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView compatibilityIcon,
      TextView compatibilityPercentText, PercentageView compatibilityPercentage,
      TextView compatibilityText, ConstraintLayout messageContainer, View percentCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compatibilityIcon = compatibilityIcon;
    this.compatibilityPercentText = compatibilityPercentText;
    this.compatibilityPercentage = compatibilityPercentage;
    this.compatibilityText = compatibilityText;
    this.messageContainer = messageContainer;
    this.percentCenter = percentCenter;
  }

  @NonNull
  public static ItemProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through: with false, root only supplies layout
    // parameters; with true, the inflated view is also added to root.
    return ViewDataBinding.<ItemProfileCompatibilityBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view gets no parent layout parameters and stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemProfileCompatibilityBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility, null, false, component);
  }

  public static ItemProfileCompatibilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCompatibilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view by looking it up under this layout's id and casting the
    // result to this type.
    return (ItemProfileCompatibilityBinding)bind(component, view, AppResourceIds.Layout.item_profile_compatibility);
  }
}
