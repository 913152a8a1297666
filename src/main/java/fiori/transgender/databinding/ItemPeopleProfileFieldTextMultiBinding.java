/*
 * Holds typed handles for the multi-line text profile field layout: an emoji-capable edit field
 * with its counter, the titles, image, divider and containers. It also provides static helpers to
 * inflate or bind that layout. Every handle is final and set in the constructor, so a subclass
 * must supply all nine views. The overloads that take no component use DataBindingUtil's default
 * component, and every path resolves the same layout id before casting to this type.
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
import androidx.emoji2.widget.EmojiEditText;

import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleProfileFieldTextMultiBinding extends ViewDataBinding {
  /**
   * An editable field from the emoji2 library rather than a plain EditText.
   */
  @NonNull
  public final EmojiEditText profileContent;

  @NonNull
  public final ConstraintLayout profileContentContainer;

  @NonNull
  public final TextView profileContentCounter;

  @NonNull
  public final TextView profileContentTitle;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ConstraintLayout profileItemContainer;

  @NonNull
  public final ConstraintLayout profileItemContainerLayout;

  @NonNull
  public final View profileLine;

  @NonNull
  public final TextView profileTitle;

  /**
   * Parameter order is the contract with the implementation, which passes each view from a fixed
   * slot of its mapped array. Swapping two arguments of the same type, such as the three
   * ConstraintLayouts, would still compile but would bind the wrong views.
   */
  public ItemPeopleProfileFieldTextMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiEditText profileContent,
      ConstraintLayout profileContentContainer, TextView profileContentCounter,
      TextView profileContentTitle, ImageView profileImage,
      ConstraintLayout profileItemContainer, ConstraintLayout profileItemContainerLayout,
      View profileLine, TextView profileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileContent = profileContent;
    this.profileContentContainer = profileContentContainer;
    this.profileContentCounter = profileContentCounter;
    this.profileContentTitle = profileContentTitle;
    this.profileImage = profileImage;
    this.profileItemContainer = profileItemContainer;
    this.profileItemContainerLayout = profileItemContainerLayout;
    this.profileLine = profileLine;
    this.profileTitle = profileTitle;
  }

  @NonNull
  public static ItemPeopleProfileFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, LayoutInflater returns the view unattached regardless of attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleProfileFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemPeopleProfileFieldTextMultiBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_text_multi, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form, with a null parent and attachToParent false.
    return (ItemPeopleProfileFieldTextMultiBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_text_multi, null, false, bindingComponent);
  }

  public static ItemPeopleProfileFieldTextMultiBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleProfileFieldTextMultiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses the same layout id as the inflate methods when resolving the binding.
    return (ItemPeopleProfileFieldTextMultiBinding)bind(bindingComponent, view, AppResourceIds.Layout.item_people_profile_field_text_multi);
  }
}
