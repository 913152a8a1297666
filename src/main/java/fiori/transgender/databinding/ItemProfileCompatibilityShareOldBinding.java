/*
 * Holds typed references to each id-bearing view of the item_profile_compatibility_share_old
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout resource, and both bind overloads end in the inherited bind with the same resource.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). A subclass
 * resolves the views and hands them to the constructor, which only stores them in final fields, so
 * the references are fixed once the binding exists.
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

/**
 * The type is abstract, so view lookup and rebinding are left to a subclass. Callers see only the
 * public view fields and the static factories.
 */
public abstract class ItemProfileCompatibilityShareOldBinding extends ViewDataBinding {
  /**
   * This field and the two after it are typed as plain View, so code using them gets only base
   * View methods.
   */
  @NonNull
  public final View centerAvatar;

  @NonNull
  public final View centerMyAvatar;

  @NonNull
  public final View centerVertical;

  /**
   * The avatar images come in pairs: a CircleImageView for the other profile and one for the
   * user's own, each with a FrameLayout container field of matching name.
   */
  @NonNull
  public final CircleImageView compatibilityAvatar;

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

  /**
   * The profile id and nickname TextViews exist twice, once under each of the two
   * LinearLayoutCompat profile groups.
   */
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
   * This is a second result group, separate from compatibilityResult, with the same
   * LinearLayoutCompat type.
   */
  @NonNull
  public final LinearLayoutCompat compatibilityResult2;

  @NonNull
  public final TextView profileItemContent;

  @NonNull
  public final TextView profileMyItemContent;

  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final AppCompatImageView shareLogo;

  /**
   * Each argument is stored in the field of the same name without null checks, so the fields are
   * non-null only if the caller passes real views. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its table of observed fields.
   */
  public ItemProfileCompatibilityShareOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerAvatar, View centerMyAvatar, View centerVertical,
      CircleImageView compatibilityAvatar, FrameLayout compatibilityAvatarContainer,
      ConstraintLayout compatibilityAvatars, CircleImageView compatibilityMyAvatar,
      FrameLayout compatibilityMyAvatarContainer, LinearLayoutCompat compatibilityMyProfile,
      TextView compatibilityMyProfileId, TextView compatibilityMyProfileNickname,
      LinearLayoutCompat compatibilityProfile, TextView compatibilityProfileId,
      TextView compatibilityProfileNickname, ConstraintLayout compatibilityProfiles,
      LinearLayoutCompat compatibilityResult, LinearLayoutCompat compatibilityResult2,
      TextView profileItemContent, TextView profileMyItemContent,
      ConstraintLayout shareContainer, AppCompatImageView shareLogo) {
    // Java requires the super call first. It also records the root view and binding component
    // before any field is assigned.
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
  }

  /**
   * This form uses the default component. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemProfileCompatibilityShareOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form inflates with no parent and without attaching. The layout's root therefore gets no
   * parent-derived layout parameters until the caller adds it to a parent.
   */
  @NonNull
  public static ItemProfileCompatibilityShareOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilityShareOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the main inflate path: inflateInternal inflates the layout resource and returns the
    // binding for it. Both non-deprecated inflate overloads delegate here or to the sibling below.
    return ViewDataBinding.<ItemProfileCompatibilityShareOldBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility_share_old, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProfileCompatibilityShareOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It behaves like the overload above, with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemProfileCompatibilityShareOldBinding>inflateInternal(inflater, AppResourceIds.Layout.item_profile_compatibility_share_old, null, false, component);
  }

  /**
   * Use this to wrap a view that was already inflated from this layout, with the default
   * component.
   */
  public static ItemProfileCompatibilityShareOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCompatibilityShareOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, so the result
    // is cast to this type.
    return (ItemProfileCompatibilityShareOldBinding)bind(component, view, AppResourceIds.Layout.item_profile_compatibility_share_old);
  }
}
