/*
 * Declares the typed view fields for the splash date-picker dialog layout and the static factories
 * that create or attach a binding for it. Every inflate and bind overload ends in a library call
 * that receives the fragment_splash_pick_date_dialog layout ID. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass supplies the four
 * views through the constructor, and the final fields keep them fixed for the binding's life.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplashPickDateDialogBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final FrameLayout doneContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * The subclass passes 0 as _localFieldCount, since this layout observes no fields.
   */
  public FragmentSplashPickDateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker datePicker, TextView doneBtn, FrameLayout doneContainer,
      ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.doneBtn = doneBtn;
    this.doneContainer = doneContainer;
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static FragmentSplashPickDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashPickDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPickDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used for the layout parameters of the inflated view,
    // as with LayoutInflater.
    return ViewDataBinding.<FragmentSplashPickDateDialogBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_pick_date_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSplashPickDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashPickDateDialogBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_splash_pick_date_dialog, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_splash_pick_date_dialog layout; bind
   * wraps it instead of inflating anew.
   */
  public static FragmentSplashPickDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashPickDateDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSplashPickDateDialogBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_splash_pick_date_dialog);
  }
}
