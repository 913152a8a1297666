/*
 * Exposes the views of the nav_profile_actions_pin_delete_chat layout as typed, non-null final
 * fields: two container, icon and title sets named for pinning and deleting a chat, one plain view
 * between them, and the page root. A caller gets an instance by inflating the layout through an
 * inflate overload or by wrapping an already inflated view with bind. The overloads without a
 * component pass DataBindingUtil's default one and forward to the deprecated overloads, which are
 * the only ones that name the layout ID. The constructor only stores views that a subclass has
 * already located.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class NavProfileActionsPinDeleteChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navDeleteChatContainer;

  @NonNull
  public final ImageView navDeleteChatIcon;

  @NonNull
  public final TextView navDeleteChatTitle;

  @NonNull
  public final View navDeleteLine;

  @NonNull
  public final ConstraintLayout navPinChatContainer;

  @NonNull
  public final ImageView navPinChatIcon;

  @NonNull
  public final TextView navPinChatTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Views arrive in alphabetical parameter order rather than layout order, so a subclass must pass
   * each one in its matching position; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public NavProfileActionsPinDeleteChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navDeleteChatContainer, ImageView navDeleteChatIcon,
      TextView navDeleteChatTitle, View navDeleteLine, ConstraintLayout navPinChatContainer,
      ImageView navPinChatIcon, TextView navPinChatTitle, ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navDeleteChatContainer = navDeleteChatContainer;
    this.navDeleteChatIcon = navDeleteChatIcon;
    this.navDeleteChatTitle = navDeleteChatTitle;
    this.navDeleteLine = navDeleteLine;
    this.navPinChatContainer = navPinChatContainer;
    this.navPinChatIcon = navPinChatIcon;
    this.navPinChatTitle = navPinChatTitle;
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static NavProfileActionsPinDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavProfileActionsPinDeleteChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavProfileActionsPinDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_pin_delete_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavProfileActionsPinDeleteChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the new root gets no layout parameters from a
    // container.
    return ViewDataBinding.<NavProfileActionsPinDeleteChatBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_pin_delete_chat, null, false, component);
  }

  public static NavProfileActionsPinDeleteChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavProfileActionsPinDeleteChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the library choose the binding class for that layout, and the cast
    // narrows its general ViewDataBinding result.
    return (NavProfileActionsPinDeleteChatBinding)bind(component, view, AppResourceIds.Layout.nav_profile_actions_pin_delete_chat);
  }
}
