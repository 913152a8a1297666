/*
 * Declares the view holder for the single-line profile text field: six public final fields expose
 * the layout's views, assigned once in the constructor by an implementing subclass. The overloads
 * that omit a component use DataBindingUtil's default one and delegate to the deprecated forms.
 * Those forms hand this layout's resource id to ViewDataBinding for inflation or lookup.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.widget.EmojiEditText;

public abstract class ItemPeopleProfileEditFieldTextSingleBinding extends ViewDataBinding {
  @NonNull
  public final EmojiEditText profileContent;

  /**
   * A ConstraintLayout Barrier takes the position of the outermost edge of the views it
   * references, so constraints tied to it follow whichever referenced view extends furthest.
   */
  @NonNull
  public final Barrier profileContentBarrier;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ConstraintLayout profileItemContainerLayout;

  @NonNull
  public final View profileLine;

  @NonNull
  public final TextView profileTitle;

  public ItemPeopleProfileEditFieldTextSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiEditText profileContent, Barrier profileContentBarrier,
      ImageView profileImage, ConstraintLayout profileItemContainerLayout, View profileLine,
      TextView profileTitle) {
    // The subclass passes 0 local fields, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.profileContent = profileContent;
    this.profileContentBarrier = profileContentBarrier;
    this.profileImage = profileImage;
    this.profileItemContainerLayout = profileItemContainerLayout;
    this.profileLine = profileLine;
    this.profileTitle = profileTitle;
  }

  @NonNull
  public static ItemPeopleProfileEditFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPeopleProfileEditFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPeopleProfileEditFieldTextSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileEditFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemPeopleProfileEditFieldTextSingleBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_text_single, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileEditFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not resolved until the view is added
    // to a container.
    return ViewDataBinding.<ItemPeopleProfileEditFieldTextSingleBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_text_single, null, false, component);
  }

  @Deprecated
  public static ItemPeopleProfileEditFieldTextSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view by this layout's id; the cast holds only if that id yields this
    // class.
    return (ItemPeopleProfileEditFieldTextSingleBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.item_people_profile_edit_field_text_single);
  }
}
