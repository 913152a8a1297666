/*
 * Gives typed access to six views of the gift item layout: two CardViews named giftBg and
 * giftBorder, a ConstraintLayout, an icon, a price label and a ProgressBar. Each static inflate
 * and bind overload hands the layout id item_nav_gift to ViewDataBinding and casts the result to
 * this type. The shorter overloads supply DataBindingUtil's default component.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemNavGiftBinding extends ViewDataBinding {
  @NonNull
  public final CardView giftBg;

  @NonNull
  public final CardView giftBorder;

  @NonNull
  public final ConstraintLayout itemGift;

  @NonNull
  public final ImageView itemGiftIcon;

  @NonNull
  public final TextView itemGiftPrice;

  @NonNull
  public final ProgressBar itemGiftProgress;

  /**
   * Stores the six views in the order given. Because giftBg and giftBorder share the CardView
   * type, a caller that swapped them would still compile but would put each card in the other's
   * field.
   */
  public ItemNavGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView giftBg, CardView giftBorder, ConstraintLayout itemGift, ImageView itemGiftIcon,
      TextView itemGiftPrice, ProgressBar itemGiftProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftBg = giftBg;
    this.giftBorder = giftBorder;
    this.itemGift = itemGift;
    this.itemGiftIcon = itemGiftIcon;
    this.itemGiftPrice = itemGiftPrice;
    this.itemGiftProgress = itemGiftProgress;
  }

  @NonNull
  public static ItemNavGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemNavGiftBinding)ViewDataBinding.<ItemNavGiftBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_gift, null, false, component);
  }

  @NonNull
  public static ItemNavGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has no effect, and the root of the returned binding is
    // left unattached.
    return (ItemNavGiftBinding)ViewDataBinding.<ItemNavGiftBinding>inflateInternal(inflater, AppResourceIds.Layout.item_nav_gift, root, attachToRoot, component);
  }

  public static ItemNavGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of a view tree inflated from item_nav_gift; the cast assumes the layout id
    // maps to this binding type.
    return (ItemNavGiftBinding)bind(component, view, AppResourceIds.Layout.item_nav_gift);
  }
}
