/*
 * Gives typed access to the twenty-two views of the item_profile_compatibility_share layout, with
 * the root ConstraintLayout exposed as shareContainer. The fields come in mirrored pairs, one set
 * with My in the name and one without: an avatar FrameLayout and CircleImageView, a
 * LinearLayoutCompat, and nickname, id and content TextViews. There are also three plain View
 * fields whose names begin with center. The inflate overloads build a new tree from the layout and
 * the bind overloads wrap an existing one, and both reach the deprecated overloads that take a
 * component. When no component is given, DataBindingUtil's default one is used.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;

public abstract class ItemProfileCompatibilityShareBinding extends ViewDataBinding {
  /**
   * The three center fields are typed as plain View, so they offer only generic View methods
   * without a cast.
   */
  @NonNull
  public final View centerAvatar;

  @NonNull
  public final View centerMyAvatar;

  @NonNull
  public final View centerVertical;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; this field and
   * compatibilityMyAvatar are the only views of that type here.
   */
  @NonNull
  public final CircleImageView compatibilityAvatar;

  /**
   * Each avatar image has a separate FrameLayout field: compatibilityAvatarContainer beside
   * compatibilityAvatar, and compatibilityMyAvatarContainer beside compatibilityMyAvatar.
   */
  @NonNull
  public final FrameLayout compatibilityAvatarContainer;

  @NonNull
  public final ConstraintLayout compatibilityAvatars;

  @NonNull
  public final CircleImageView compatibilityMyAvatar;

  @NonNull
  public final FrameLayout compatibilityMyAvatarContainer;

  @NonNull
  public final LinearLayoutCompat compatibilityMyProfile;

  @NonNull
  public final TextView compatibilityMyProfileId;

  @NonNull
  public final TextView compatibilityMyProfileNickname;

  @NonNull
  public final LinearLayoutCompat compatibilityProfile;

  @NonNull
  public final TextView compatibilityProfileId;

  @NonNull
  public final TextView compatibilityProfileNickname;

  @NonNull
  public final ConstraintLayout compatibilityProfiles;

  @NonNull
  public final LinearLayoutCompat compatibilityResult;

  /**
   * compatibilityResult and compatibilityResult2 share the type LinearLayoutCompat and differ only
   * by the suffix, so mixing them up compiles without error.
   */
  @NonNull
  public final LinearLayoutCompat compatibilityResult2;

  @NonNull
  public final TextView profileItemContent;

  @NonNull
  public final TextView profileMyItemContent;

  /**
   * The root of the layout: ItemProfileCompatibilityShareBindingImpl passes bindings[0] here and
   * clears its tag.
   */
  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final AppCompatImageView shareLogo;

  @NonNull
  public final TextView title;

  /**
   * Parameters are in alphabetical order of field name. Seven are TextView and three are View, and
   * several more share LinearLayoutCompat, ConstraintLayout or FrameLayout, so a subclass passing
   * views in the wrong order still compiles but fills fields with the wrong widgets.
   */
  public ItemProfileCompatibilityShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerAvatar, View centerMyAvatar, View centerVertical,
      CircleImageView compatibilityAvatar, FrameLayout compatibilityAvatarContainer,
      ConstraintLayout compatibilityAvatars, CircleImageView compatibilityMyAvatar,
      FrameLayout compatibilityMyAvatarContainer, LinearLayoutCompat compatibilityMyProfile,
      TextView compatibilityMyProfileId, TextView compatibilityMyProfileNickname,
      LinearLayoutCompat compatibilityProfile, TextView compatibilityProfileId,
      TextView compatibilityProfileNickname, ConstraintLayout compatibilityProfiles,
      LinearLayoutCompat compatibilityResult, LinearLayoutCompat compatibilityResult2,
      TextView profileItemContent, TextView profileMyItemContent, ConstraintLayout shareContainer,
      AppCompatImageView shareLogo, TextView title) {
    // Stores the component and root and sets up tracking for _localFieldCount observables; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAvatar = centerAvatar;
    this.centerMyAvatar = centerMyAvatar;
    this.centerVertical = centerVertical;
    this.compatibilityAvatar = compatibilityAvatar;
    this.compatibilityAvatarContainer = compatibilityAvatarContainer;
    this.compatibilityAvatars = compatibilityAvatars;
    this.compatibilityMyAvatar = compatibilityMyAvatar;
    this.compatibilityMyAvatarContainer = compatibilityMyAvatarContainer;
    this.compatibilityMyProfile = compatibilityMyProfile;
    this.compatibilityMyProfileId = compatibilityMyProfileId;
    this.compatibilityMyProfileNickname = compatibilityMyProfileNickname;
    this.compatibilityProfile = compatibilityProfile;
    this.compatibilityProfileId = compatibilityProfileId;
    this.compatibilityProfileNickname = compatibilityProfileNickname;
    this.compatibilityProfiles = compatibilityProfiles;
    this.compatibilityResult = compatibilityResult;
    this.compatibilityResult2 = compatibilityResult2;
    this.profileItemContent = profileItemContent;
    this.profileMyItemContent = profileMyItemContent;
    this.shareContainer = shareContainer;
    this.shareLogo = shareLogo;
    this.title = title;
  }

  @NonNull
  public static ItemProfileCompatibilityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through: false uses root only for layout
    // parameters, and true also adds the inflated view to root.
    return ViewDataBinding.<ItemProfileCompatibilityShareBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCompatibilityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemProfileCompatibilityShareBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility_share, null, false, component);
  }

  public static ItemProfileCompatibilityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCompatibilityShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view under this layout's id and casts it to this type.
    return (ItemProfileCompatibilityShareBinding)bind(component, view, AppResourceIds.Layout.item_profile_compatibility_share);
  }
}
