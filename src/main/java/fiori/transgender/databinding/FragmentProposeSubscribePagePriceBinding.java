/*
 * Gives typed access to the layout fragment_propose_subscribe_page_price, whose only exposed view
 * is a ComposeView. Callers either inflate the layout through the inflate overloads or wrap an
 * already inflated view through bind. The overloads without a component pass DataBindingUtil's
 * default component on, and every path ends in a ViewDataBinding helper called with this layout's
 * id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentProposeSubscribePagePriceBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array. The binding gives it no Compose
   * content, so any content has to come from outside this class.
   */
  @NonNull
  public final ComposeView priceBtnContainerCompose;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  public FragmentProposeSubscribePagePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView priceBtnContainerCompose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBtnContainerCompose = priceBtnContainerCompose;
  }

  @NonNull
  public static FragmentProposeSubscribePagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, and the
    // caller adds the view to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProposeSubscribePagePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's top view are not resolved against
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProposeSubscribePagePriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProposeSubscribePagePriceBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_propose_subscribe_page_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProposeSubscribePagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProposeSubscribePagePriceBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_propose_subscribe_page_price, null, false, component);
  }

  /**
   * Use this when the view was already inflated from this same layout; the result comes from the
   * base lookup by layout id and is cast to this type.
   */
  public static FragmentProposeSubscribePagePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProposeSubscribePagePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProposeSubscribePagePriceBinding)bind(component, view, AppResourceIds.Layout.fragment_propose_subscribe_page_price);
  }
}
