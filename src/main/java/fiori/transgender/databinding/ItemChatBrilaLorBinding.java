/*
 * Exposes typed references to six views of the item_chat_wow_mutual layout: a LinearLayoutCompat
 * container, a star ImageView, a CardView and three TextViews. Static factories either inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that same layout id, which yields the concrete
 * subclass. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemChatBrilaLorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat mutualContentContainer;

  @NonNull
  public final ImageView mutualStar;

  @NonNull
  public final TextView mutualWowsCount;

  @NonNull
  public final CardView subsBtn;

  @NonNull
  public final TextView wowHeaderTitle;

  @NonNull
  public final TextView brilaLorSubs;

  /**
   * The concrete subclass calls this with views it has already found in the hierarchy. Arguments
   * must arrive in exactly this order: three parameters are TextViews, so a misordered call still
   * compiles but assigns the wrong view.
   */
  public ItemChatBrilaLorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat mutualContentContainer, ImageView mutualStar, TextView mutualWowsCount,
      CardView subsBtn, TextView wowHeaderTitle, TextView brilaLorSubs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mutualContentContainer = mutualContentContainer;
    this.mutualStar = mutualStar;
    this.mutualWowsCount = mutualWowsCount;
    this.subsBtn = subsBtn;
    this.wowHeaderTitle = wowHeaderTitle;
    this.brilaLorSubs = brilaLorSubs;
  }

  @NonNull
  public static ItemChatBrilaLorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the root's layout_
    // attributes are not turned into layout params because no parent is given.
    return ViewDataBinding.<ItemChatBrilaLorBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_wow_mutual, null, false, component);
  }

  @NonNull
  public static ItemChatBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBrilaLorBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_wow_mutual, root, attachToRoot, component);
  }

  public static ItemChatBrilaLorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBrilaLorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chat_wow_mutual, because bind picks the
    // binding class by that layout id.
    return (ItemChatBrilaLorBinding)bind(component, view, AppResourceIds.Layout.item_chat_wow_mutual);
  }
}
