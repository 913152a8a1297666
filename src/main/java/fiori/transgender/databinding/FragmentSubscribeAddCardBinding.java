/*
 * Holds the single root ConstraintLayout of fragment_subscribe_add_card and the AddCardViewModel
 * variable bound to it. The static bind and inflate overloads lead to the deprecated versions that
 * take a component, which give the layout id to ViewDataBinding's helpers and cast the result. The
 * parentless inflate passes a null root and false for attach. A concrete subclass supplies
 * pageContainer and implements setViewModel, and getViewModel returns the last stored model or
 * null.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import app.subscribe.addcard.AddCardViewModel;

public abstract class FragmentSubscribeAddCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Written only by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected AddCardViewModel mViewModel;

  /**
   * The single view is passed in by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentSubscribeAddCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContainer = pageContainer;
  }

  public static FragmentSubscribeAddCardBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribeAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Return the view model.
   */
  @Nullable
  public AddCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set the view model.
   */
  public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

  @Deprecated
  public static FragmentSubscribeAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_subscribe_add_card.
    return (FragmentSubscribeAddCardBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_add_card);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return (FragmentSubscribeAddCardBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscribeAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  FragmentSubscribeAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against a container.
    return (FragmentSubscribeAddCardBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_add_card, null, false, component);
  }
}
