/*
 * Declares the typed handle for the compatibility info dialog's layout: the close button and the
 * root container as fields, plus static ways to inflate the layout or bind a view already inflated
 * from it. Every factory ends in ViewDataBinding with this layout's id, and the Impl class fills
 * in the fields.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class DialogFragmentFilterCompatibilityInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout parentContainer;

  /**
   * The views come from the Impl's constructor, which casts them out of the mapBindings array;
   * parentContainer is the root, in slot 0.
   */
  protected DialogFragmentFilterCompatibilityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn,
      ConstraintLayout parentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.parentContainer = parentContainer;
  }

  /**
   * Uses the app's default binding component; the deprecated overloads take one explicitly.
   */
  @NonNull
  public static DialogFragmentFilterCompatibilityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFilterCompatibilityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFilterCompatibilityInfoBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_filter_compatibility_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentFilterCompatibilityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFilterCompatibilityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root itself.
    return ViewDataBinding.<DialogFragmentFilterCompatibilityInfoBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_filter_compatibility_info, null, false, component);
  }

  /**
   * Binds a view tree inflated outside these factories, found by this layout's id.
   */
  public static DialogFragmentFilterCompatibilityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFilterCompatibilityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentFilterCompatibilityInfoBinding)bind(component, view, AppResourceIds.Layout.dialog_fragment_filter_compatibility_info);
  }
}
