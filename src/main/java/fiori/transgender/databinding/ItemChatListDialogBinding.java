/*
 * Declares typed references to every view of the item_chat_list_dialog row layout, for use by code
 * that fills in a chat list entry. The layout declares no binding variables, so the class offers
 * only view fields and factory methods. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an existing view,
 * using the default component when none is given.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.kotpref.models.chatkit.ShapeImageView;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

public abstract class ItemChatListDialogBinding extends ViewDataBinding {
  /**
   * The avatar is a CircleImageView, so any code that sets its image works with that library's
   * view type rather than a plain ImageView.
   */
  @NonNull
  public final CircleImageView dialogAvatar;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final TextView dialogDate;

  /**
   * Both dividers are typed as plain View because nothing beyond visibility or layout is needed
   * from them through this reference.
   */
  @NonNull
  public final View dialogDivider;

  @NonNull
  public final View dialogDividerTop;

  /**
   * The last-message and name fields use CustomEmojiTextView, so text set on them goes through
   * that custom view's handling.
   */
  @NonNull
  public final CustomEmojiTextView dialogLastMessage;

  /**
   * The small avatar beside the last message is a ShapeImageView, unlike the CircleImageView used
   * for the main avatar.
   */
  @NonNull
  public final ShapeImageView dialogLastMessageUserAvatar;

  @NonNull
  public final CustomEmojiTextView dialogName;

  @NonNull
  public final ConstraintLayout dialogNameContainer;

  @NonNull
  public final ImageView dialogOnline;

  @NonNull
  public final ImageView dialogPinned;

  @NonNull
  public final TextView dialogUnreadBubble;

  @NonNull
  public final ImageView dialogVerificationIcon;

  /**
   * This FrameLayout is the root of the row, so the subclass passes it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final FrameLayout foregroundContainer;

  /**
   * The parameters come in alphabetical order of field name, not layout order, and each is stored
   * unchanged.
   */
  public ItemChatListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView dialogAvatar, ConstraintLayout dialogContainer, TextView dialogDate,
      View dialogDivider, View dialogDividerTop, CustomEmojiTextView dialogLastMessage,
      ShapeImageView dialogLastMessageUserAvatar, CustomEmojiTextView dialogName,
      ConstraintLayout dialogNameContainer, ImageView dialogOnline, ImageView dialogPinned,
      TextView dialogUnreadBubble, ImageView dialogVerificationIcon, FrameLayout foregroundContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAvatar = dialogAvatar;
    this.dialogContainer = dialogContainer;
    this.dialogDate = dialogDate;
    this.dialogDivider = dialogDivider;
    this.dialogDividerTop = dialogDividerTop;
    this.dialogLastMessage = dialogLastMessage;
    this.dialogLastMessageUserAvatar = dialogLastMessageUserAvatar;
    this.dialogName = dialogName;
    this.dialogNameContainer = dialogNameContainer;
    this.dialogOnline = dialogOnline;
    this.dialogPinned = dialogPinned;
    this.dialogUnreadBubble = dialogUnreadBubble;
    this.dialogVerificationIcon = dialogVerificationIcon;
    this.foregroundContainer = foregroundContainer;
  }

  @NonNull
  public static ItemChatListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without the parent's layout parameters; list adapters
    // normally call the three-argument form instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a list adapter, pass the parent RecyclerView or list with attachToRoot false, so that the
    // row gets its layout parameters but the list itself adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, tying the returned binding to this one layout id.
    return ViewDataBinding.<ItemChatListDialogBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListDialogBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_list_dialog, null, false, component);
  }

  public static ItemChatListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_list_dialog, the layout id passed
    // along with it.
    return (ItemChatListDialogBinding)bind(component, view, AppResourceIds.Layout.item_chat_list_dialog);
  }
}
