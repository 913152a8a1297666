/*
 * Declares the view holder for the multi-line profile text field: nine public final fields expose
 * the views of that layout, set once by the constructor of an implementing subclass. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and delegate
 * to the deprecated component-taking forms. Those forms pass this layout's resource id to
 * ViewDataBinding, so the binding instance is built for that layout.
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

public abstract class ItemPeopleProfileEditFieldTextMultiBinding extends ViewDataBinding {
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

  public ItemPeopleProfileEditFieldTextMultiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiEditText profileContent, ConstraintLayout profileContentContainer,
      TextView profileContentCounter, TextView profileContentTitle, ImageView profileImage,
      ConstraintLayout profileItemContainer, ConstraintLayout profileItemContainerLayout,
      View profileLine, TextView profileTitle) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ItemPeopleProfileEditFieldTextMultiBindingImpl passes 0.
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
  public static ItemPeopleProfileEditFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleProfileEditFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPeopleProfileEditFieldTextMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileEditFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it; with attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<ItemPeopleProfileEditFieldTextMultiBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_text_multi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileEditFieldTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout attributes are not resolved
    // against any container until the caller adds the view somewhere.
    return ViewDataBinding.<ItemPeopleProfileEditFieldTextMultiBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_text_multi, null, false, component);
  }

  @Deprecated
  public static ItemPeopleProfileEditFieldTextMultiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an already inflated view using this layout's id; the cast
    // relies on that id mapping to this class.
    return (ItemPeopleProfileEditFieldTextMultiBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_text_multi);
  }
}
