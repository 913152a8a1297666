/*
 * Gives typed access to the subscription-purchase item's two views, the FrameLayout
 * buySubscriptionBtn and the TextView buySubscriptionText. Static helpers inflate
 * item_people_start_buy_subscription or bind a view already inflated from it, each casting
 * ViewDataBinding's result to this type.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleStartBuySubscriptionBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout buySubscriptionBtn;

  @NonNull
  public final TextView buySubscriptionText;

  /**
   * Stores the two views as given by a subclass; both fields are final, so nothing else sets them.
   */
  public ItemPeopleStartBuySubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout buySubscriptionBtn, TextView buySubscriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buySubscriptionBtn = buySubscriptionBtn;
    this.buySubscriptionText = buySubscriptionText;
  }

  /**
   * Uses DataBindingUtil's default component for an already inflated view.
   */
  public static ItemPeopleStartBuySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleStartBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleStartBuySubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes this layout id yields an ItemPeopleStartBuySubscriptionBinding.
    return (ItemPeopleStartBuySubscriptionBinding)bind(component, view, AppResourceIds.Layout.item_people_start_buy_subscription);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleStartBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPeopleStartBuySubscriptionBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_start_buy_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleStartBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleStartBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must attach getRoot() itself.
    return (ItemPeopleStartBuySubscriptionBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_start_buy_subscription, null, false, component);
  }
}
