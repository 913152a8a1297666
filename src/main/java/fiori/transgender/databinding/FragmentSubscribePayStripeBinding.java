/*
 * Creates or attaches the typed binding for the fragment_subscribe_pay_stripe layout and keeps one
 * bindable variable, the SubscribePayStripeViewModel. Callers obtain an instance through the
 * inflate or bind overloads. These route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the library picks the subclass, which must
 * implement setViewModel. getViewModel simply returns whatever setViewModel last stored, so the
 * subclass's setter decides what happens when the model changes.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.subscribe.payment.SubscribePayStripeViewModel;
import fiori.transgender.AppResourceIds;

public abstract class FragmentSubscribePayStripeBinding extends ViewDataBinding {
  @Bindable
  protected SubscribePayStripeViewModel mViewModel;

  protected FragmentSubscribePayStripeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide what storing a model triggers; this base class only declares the contract.
   */
  public abstract void setViewModel(@Nullable SubscribePayStripeViewModel viewModel);

  @Nullable
  public SubscribePayStripeViewModel getViewModel() {
    // This getter only reads the field: it gives null before any model is set and the last model
    // set after that, with no copying.
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscribePayStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribePayStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through untouched; the concrete subclass comes from the
    // library's mapping of this layout id.
    return ViewDataBinding.<FragmentSubscribePayStripeBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_pay_stripe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscribePayStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscribePayStripeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no container and attach false, so the root is returned detached with layout
    // params not resolved against a parent.
    return ViewDataBinding.<FragmentSubscribePayStripeBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_pay_stripe, null, false, component);
  }

  public static FragmentSubscribePayStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribePayStripeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view's layout maps to this binding type.
    return (FragmentSubscribePayStripeBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_pay_stripe);
  }
}
