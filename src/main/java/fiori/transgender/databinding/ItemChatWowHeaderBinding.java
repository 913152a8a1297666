/*
 * Holds a typed reference to the single title TextView of the item_chat_wow_header layout. Static
 * factories inflate that layout or wrap a view already inflated from it. Each factory reaches
 * ViewDataBinding's inflateInternal or bind with that layout id, and the overloads without a
 * component substitute DataBindingUtil's default component and delegate to the deprecated ones.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ItemChatWowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView wowHeaderTitle;

  public ItemChatWowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wowHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wowHeaderTitle = wowHeaderTitle;
  }

  @NonNull
  public static ItemChatWowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatWowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and carries no
    // parent layout params.
    return ViewDataBinding.<ItemChatWowHeaderBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_wow_header, null, false, component);
  }

  @NonNull
  public static ItemChatWowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatWowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatWowHeaderBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_wow_header, root, attachToRoot, component);
  }

  public static ItemChatWowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatWowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from item_chat_wow_header, since bind chooses the
    // binding class from that layout id.
    return (ItemChatWowHeaderBinding)bind(component, view, AppResourceIds.Layout.item_chat_wow_header);
  }
}
