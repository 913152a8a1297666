/*
 * Exposes twelve views of the item_profile_share layout as final, non-null fields. It supplies the
 * same inflate and bind factories as the other bindings in this package, each routed to
 * ViewDataBinding with AppResourceIds.Layout.item_profile_share. Avatar, nickname, id and content
 * views come in two parallel groups, one plain and one with a My prefix. They sit inside the
 * shareContainer root, alongside a title and two LinearLayouts.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import fiori.transgender.AppResourceIds;

public abstract class ItemProfileShareBinding extends ViewDataBinding {
  /**
   * Each plain field below has a My counterpart: avatar, profile nickname, profile id and item
   * content.
   */
  @NonNull
  public final ImageView compatibilityAvatar;

  @NonNull
  public final ImageView compatibilityMyAvatar;

  @NonNull
  public final TextView compatibilityMyProfileId;

  @NonNull
  public final TextView compatibilityMyProfileNickname;

  @NonNull
  public final TextView compatibilityProfileId;

  @NonNull
  public final TextView compatibilityProfileNickname;

  @NonNull
  public final LinearLayout compatibilityResult;

  @NonNull
  public final LinearLayout compatibilityResult2;

  @NonNull
  public final TextView profileItemContent;

  @NonNull
  public final TextView profileMyItemContent;

  /**
   * This is the root of the layout: ItemProfileShareBindingImpl passes bindings[0] here, so it is
   * the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow alphabetical field order, not layout order. Seven of them are TextView, so a
   * subclass that swapped two would still compile yet put text in the wrong view.
   */
  protected ItemProfileShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compatibilityAvatar,
      ImageView compatibilityMyAvatar,
      TextView compatibilityMyProfileId,
      TextView compatibilityMyProfileNickname,
      TextView compatibilityProfileId,
      TextView compatibilityProfileNickname,
      LinearLayout compatibilityResult,
      LinearLayout compatibilityResult2,
      TextView profileItemContent,
      TextView profileMyItemContent,
      ConstraintLayout shareContainer,
      TextView title) {
    // The parent is set up first; each view field is then assigned exactly once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.compatibilityAvatar = compatibilityAvatar;
    this.compatibilityMyAvatar = compatibilityMyAvatar;
    this.compatibilityMyProfileId = compatibilityMyProfileId;
    this.compatibilityMyProfileNickname = compatibilityMyProfileNickname;
    this.compatibilityProfileId = compatibilityProfileId;
    this.compatibilityProfileNickname = compatibilityProfileNickname;
    this.compatibilityResult = compatibilityResult;
    this.compatibilityResult2 = compatibilityResult2;
    this.profileItemContent = profileItemContent;
    this.profileMyItemContent = profileMyItemContent;
    this.shareContainer = shareContainer;
    this.title = title;
  }

  @NonNull
  public static ItemProfileShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot true and a non-null root, the inflated root is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileShareBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root carries no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileShareBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_share, null, false, component);
  }

  public static ItemProfileShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast back to this type.
    return (ItemProfileShareBinding)bind(component, view, AppResourceIds.Layout.item_profile_share);
  }
}
