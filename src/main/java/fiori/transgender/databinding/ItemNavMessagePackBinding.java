/*
 * Creates or attaches the typed binding for the item_nav_message_pack layout and exposes two of
 * its views, a ConstraintLayout and a TextView, as public final fields. Instances come only
 * through the inflate or bind overloads. These route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the library builds the subclass that supplies the
 * two views to the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), which may be null.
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
import fiori.transgender.AppResourceIds;

public abstract class ItemNavMessagePackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemGift;

  @NonNull
  public final TextView itemGiftPrice;

  protected ItemNavMessagePackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemGift,
      TextView itemGiftPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGift = itemGift;
    this.itemGiftPrice = itemGiftPrice;
  }

  @NonNull
  public static ItemNavMessagePackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the component is defaulted; the container and attach flag are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavMessagePackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavMessagePackBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_message_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavMessagePackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavMessagePackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No container and attach false means the root comes back detached, with layout params not
    // resolved against a parent.
    return ViewDataBinding.<ItemNavMessagePackBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_message_pack, null, false, component);
  }

  public static ItemNavMessagePackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavMessagePackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_nav_message_pack.
    return (ItemNavMessagePackBinding)bind(component, view, AppResourceIds.Layout.item_nav_message_pack);
  }
}
