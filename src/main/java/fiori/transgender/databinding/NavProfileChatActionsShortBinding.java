/*
 * Exposes the views of the nav_profile_chat_actions_short layout as typed, non-null fields: two
 * container, icon and title sets named delete self and pin, plus the page root. These carry the
 * same names as two of the sets in the full chat actions binding. An instance comes from an
 * inflate overload, which builds the view tree, or from bind, which wraps a tree already inflated
 * from this layout. The overloads without a component supply DataBindingUtil's default one and
 * forward to the deprecated overloads, which are the only ones that name the layout ID.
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

public abstract class NavProfileChatActionsShortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navProfileDeleteSelfContainer;

  @NonNull
  public final ImageView navProfileDeleteSelfIcon;

  @NonNull
  public final TextView navProfileDeleteSelfTitle;

  @NonNull
  public final ConstraintLayout navProfilePinContainer;

  @NonNull
  public final ImageView navProfilePinIcon;

  @NonNull
  public final TextView navProfilePinTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Views arrive in alphabetical order (delete self trio, pin trio, then pageContainer), and a
   * subclass must pass them in exactly that order.
   */
  public NavProfileChatActionsShortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navProfileDeleteSelfContainer,
      ImageView navProfileDeleteSelfIcon, TextView navProfileDeleteSelfTitle,
      ConstraintLayout navProfilePinContainer, ImageView navProfilePinIcon,
      TextView navProfilePinTitle, ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navProfileDeleteSelfContainer = navProfileDeleteSelfContainer;
    this.navProfileDeleteSelfIcon = navProfileDeleteSelfIcon;
    this.navProfileDeleteSelfTitle = navProfileDeleteSelfTitle;
    this.navProfilePinContainer = navProfilePinContainer;
    this.navProfilePinIcon = navProfilePinIcon;
    this.navProfilePinTitle = navProfilePinTitle;
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static NavProfileChatActionsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavProfileChatActionsShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavProfileChatActionsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.nav_profile_chat_actions_short, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavProfileChatActionsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<NavProfileChatActionsShortBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_chat_actions_short, null, false, component);
  }

  public static NavProfileChatActionsShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavProfileChatActionsShortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general result. The layout ID passed here is how the library picks the
    // binding class for this layout.
    return (NavProfileChatActionsShortBinding)bind(component, view, AppResourceIds.Layout.nav_profile_chat_actions_short);
  }
}
