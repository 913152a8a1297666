/*
 * Holds typed, non-null references to the twenty views of the item_people_start card layout, plus
 * static helpers that inflate it or bind a view already inflated from it. The fields are filled
 * once by the constructor, which the Impl subclass calls with views it looked up by id. Because of
 * this, the parameter order of that constructor is what ties each field to its view. Every helper
 * funnels into a ViewDataBinding call with the item_people_start layout id and casts the result to
 * this type.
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

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.blurView.BlurView;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

/**
 * Being abstract, it is instantiated only through subclass constructors, which the static bind and
 * inflate helpers reach.
 */
public abstract class ItemPeopleStartBinding extends ViewDataBinding {

  @NonNull
  public final ImageView combinedIcon;

  @NonNull
  public final TextView compatibilityAverage;

  @NonNull
  public final MaterialCardView compatibilityProfileContainer;

  @NonNull
  public final TextView distance;

  @NonNull
  public final View endPadding;

  @NonNull
  public final CircleImageView genderIcon;

  @NonNull
  public final FrameLayout hideProfileContainer;

  @NonNull
  public final ImageView hideProfileIcon;

  @NonNull
  public final CustomEmojiTextView name;

  @NonNull
  public final ConstraintLayout peopleBottomContainer;

  @NonNull
  public final MaterialCardView peopleCardContainer;

  @NonNull
  public final ImageView peopleOnlineIcon;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final ConstraintLayout profileBottomContainer;

  @NonNull
  public final ConstraintLayout sensitiveButton;

  @NonNull
  public final ConstraintLayout sensitiveContent;

  @NonNull
  public final BlurView sensitiveContentBlur;

  @NonNull
  public final View startPadding;

  @NonNull
  public final ImageView verificationIcon;

  @NonNull
  public final TextView yourProfile;

  /**
   * Parameters run in alphabetical order of field name, not layout order; a caller passing views
   * positionally must match this order exactly, as the Impl does by slot number.
   */
  public ItemPeopleStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView combinedIcon, TextView compatibilityAverage,
      MaterialCardView compatibilityProfileContainer, TextView distance, View endPadding,
      CircleImageView genderIcon, FrameLayout hideProfileContainer, ImageView hideProfileIcon,
      CustomEmojiTextView name, ConstraintLayout peopleBottomContainer,
      MaterialCardView peopleCardContainer, ImageView peopleOnlineIcon, ImageView photoIcon,
      ConstraintLayout profileBottomContainer, ConstraintLayout sensitiveButton,
      ConstraintLayout sensitiveContent, BlurView sensitiveContentBlur, View startPadding,
      ImageView verificationIcon, TextView yourProfile) {
    // ViewDataBinding sizes its field-observer storage from this count; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedIcon = combinedIcon;
    this.compatibilityAverage = compatibilityAverage;
    this.compatibilityProfileContainer = compatibilityProfileContainer;
    this.distance = distance;
    this.endPadding = endPadding;
    this.genderIcon = genderIcon;
    this.hideProfileContainer = hideProfileContainer;
    this.hideProfileIcon = hideProfileIcon;
    this.name = name;
    this.peopleBottomContainer = peopleBottomContainer;
    this.peopleCardContainer = peopleCardContainer;
    this.peopleOnlineIcon = peopleOnlineIcon;
    this.photoIcon = photoIcon;
    this.profileBottomContainer = profileBottomContainer;
    this.sensitiveButton = sensitiveButton;
    this.sensitiveContent = sensitiveContent;
    this.sensitiveContentBlur = sensitiveContentBlur;
    this.startPadding = startPadding;
    this.verificationIcon = verificationIcon;
    this.yourProfile = yourProfile;
  }

  /**
   * Binds an already inflated view using DataBindingUtil's default component.
   */
  public static ItemPeopleStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is returned unattached, and root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, and the cast assumes it is this
    // type, so a view from another layout should not be passed.
    return (ItemPeopleStartBinding)bind(component, view, AppResourceIds.Layout.item_people_start);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated like the other overloads that take a component; the non-deprecated forms
    // call it with the default component.
    return (ItemPeopleStartBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it.
    return (ItemPeopleStartBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_start, null, false, component);
  }
}
