/*
 * Gives typed, non-null access to the six views of the single-line text profile field layout, plus
 * static helpers that inflate that layout or bind to a view already inflated from it. Every helper
 * ends in a ViewDataBinding call with the layout id item_people_profile_field_text_single and
 * casts the result to this type. The Impl subclass supplies the view references through the
 * constructor.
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

import fiori.transgender.AppResourceIds;

public abstract class ItemPeopleProfileFieldTextSingleBinding extends ViewDataBinding {

  @NonNull
  public final EmojiEditText profileContent;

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

  /**
   * Stores each view passed by the subclass, and _localFieldCount goes on to ViewDataBinding; the
   * Impl passes 0 because it observes no fields.
   */
  public ItemPeopleProfileFieldTextSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiEditText profileContent, Barrier profileContentBarrier,
      ImageView profileImage, ConstraintLayout profileItemContainerLayout, View profileLine,
      TextView profileTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileContent = profileContent;
    this.profileContentBarrier = profileContentBarrier;
    this.profileImage = profileImage;
    this.profileItemContainerLayout = profileItemContainerLayout;
    this.profileLine = profileLine;
    this.profileTitle = profileTitle;
  }

  /**
   * Wraps a view already inflated from this layout, using DataBindingUtil's default component.
   */
  public static ItemPeopleProfileFieldTextSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static ItemPeopleProfileFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleProfileFieldTextSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast assumes that
    // binding is this type.
    return (ItemPeopleProfileFieldTextSingleBinding)bind(component, view, AppResourceIds.Layout.item_people_profile_field_text_single);
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPeopleProfileFieldTextSingleBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_text_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleProfileFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeopleProfileFieldTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (ItemPeopleProfileFieldTextSingleBinding)inflateInternal(inflater, AppResourceIds.Layout.item_people_profile_field_text_single, null, false, component);
  }
}
