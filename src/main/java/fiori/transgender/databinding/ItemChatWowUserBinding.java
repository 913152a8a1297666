/*
 * Exposes typed references to thirteen views of the item_chat_wow_user layout, among them an
 * avatar ImageView inside a MaterialCardView, a ProgressBar, further ImageViews, a
 * CustomEmojiTextView name, a time TextView and two plain Views. Static factories either inflate
 * the layout or bind a view already inflated from it. All of them reach ViewDataBinding's
 * inflateInternal or bind with the item_chat_wow_user layout id. The overloads without a component
 * hand DataBindingUtil's default component to the deprecated overloads.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

public abstract class ItemChatWowUserBinding extends ViewDataBinding {
  @NonNull
  public final View dialogDividerTop;

  @NonNull
  public final ImageView profileAvatar;

  @NonNull
  public final MaterialCardView profileAvatarContainer;

  @NonNull
  public final ImageView profileGender;

  @NonNull
  public final CustomEmojiTextView profileName;

  @NonNull
  public final LinearLayoutCompat profileNameContainer;

  @NonNull
  public final LinearLayoutCompat profileNameLinear;

  @NonNull
  public final ProgressBar profileProgress;

  @NonNull
  public final TextView profileTimeAgo;

  @NonNull
  public final ImageView verificationIcon;

  @NonNull
  public final ConstraintLayout wowContainer;

  @NonNull
  public final View wowLine;

  @NonNull
  public final ImageView brilaLorIcon;

  /**
   * The subclass must pass views in exactly this parameter order. Several parameters share a type
   * (four ImageViews, two LinearLayoutCompats, two Views), so a misordered argument compiles and
   * silently assigns the wrong view.
   */
  public ItemChatWowUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogDividerTop, ImageView profileAvatar,
      MaterialCardView profileAvatarContainer, ImageView profileGender,
      CustomEmojiTextView profileName, LinearLayoutCompat profileNameContainer,
      LinearLayoutCompat profileNameLinear, ProgressBar profileProgress, TextView profileTimeAgo,
      ImageView verificationIcon, ConstraintLayout wowContainer, View wowLine,
      ImageView brilaLorIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDividerTop = dialogDividerTop;
    this.profileAvatar = profileAvatar;
    this.profileAvatarContainer = profileAvatarContainer;
    this.profileGender = profileGender;
    this.profileName = profileName;
    this.profileNameContainer = profileNameContainer;
    this.profileNameLinear = profileNameLinear;
    this.profileProgress = profileProgress;
    this.profileTimeAgo = profileTimeAgo;
    this.verificationIcon = verificationIcon;
    this.wowContainer = wowContainer;
    this.wowLine = wowLine;
    this.brilaLorIcon = brilaLorIcon;
  }

  @NonNull
  public static ItemChatWowUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatWowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, leaving the caller to decide
    // where to add it.
    return ViewDataBinding.<ItemChatWowUserBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_wow_user, null, false, component);
  }

  @NonNull
  public static ItemChatWowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatWowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the returned binding still
    // refers to the inflated layout's own views.
    return ViewDataBinding.<ItemChatWowUserBinding>inflateInternal(inflater, AppResourceIds.Layout.item_chat_wow_user, root, attachToRoot, component);
  }

  public static ItemChatWowUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatWowUserBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts whatever binding bind returns for the item_chat_wow_user layout id, so a view
    // from another layout would not produce this type.
    return (ItemChatWowUserBinding)bind(component, view, AppResourceIds.Layout.item_chat_wow_user);
  }
}
