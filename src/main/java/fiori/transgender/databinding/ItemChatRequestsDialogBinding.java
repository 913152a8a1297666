/*
 * Declares typed references to the six views of the item_chat_requests_dialog row, with a CardView
 * as its root. There are no binding variables, only view fields. The static inflate overloads pass
 * this layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap an already
 * inflated view. Overloads without a component use DataBindingUtil's default component.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

public abstract class ItemChatRequestsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogArrow;

  /**
   * Unlike the chat list row, this avatar is a plain ImageView, so any circular shape must come
   * from the layout or the image itself.
   */
  @NonNull
  public final ImageView dialogAvatar;

  @NonNull
  public final ConstraintLayout dialogContainer;

  /**
   * The name is a CustomEmojiTextView, so text set on it goes through that custom view's handling.
   */
  @NonNull
  public final CustomEmojiTextView dialogName;

  @NonNull
  public final TextView dialogUnreadBubble;

  /**
   * This CardView is the row's root; the subclass passes it from slot 0 of its bindings array.
   */
  @NonNull
  public final CardView foregroundContainer;

  /**
   * The parameters follow alphabetical field order, and each view is stored unchanged in its final
   * field.
   */
  public ItemChatRequestsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogArrow, ImageView dialogAvatar,
      ConstraintLayout dialogContainer, CustomEmojiTextView dialogName, TextView dialogUnreadBubble,
      CardView foregroundContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogArrow = dialogArrow;
    this.dialogAvatar = dialogAvatar;
    this.dialogContainer = dialogContainer;
    this.dialogName = dialogName;
    this.dialogUnreadBubble = dialogUnreadBubble;
    this.foregroundContainer = foregroundContainer;
  }

  @NonNull
  public static ItemChatRequestsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRequestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRequestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the item_chat_requests_dialog layout id, which decides
    // the concrete binding returned.
    return ViewDataBinding.<ItemChatRequestsDialogBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_requests_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRequestsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatRequestsDialogBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_requests_dialog, null, false, component);
  }

  public static ItemChatRequestsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRequestsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_chat_requests_dialog, the layout id passed along
    // with it.
    return (ItemChatRequestsDialogBinding)bind(component, view, AppResourceIds.Layout.item_chat_requests_dialog);
  }
}
