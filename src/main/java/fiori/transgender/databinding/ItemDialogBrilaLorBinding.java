/*
 * Wraps the dialog layout item_dialog_wow_mutual with typed, non-null references to its fourteen
 * id-bearing views. These run from the close button and the two avatar pairs to the title, text
 * and action button. Callers get an instance either by inflating the layout through an inflate
 * overload or by attaching to an already inflated view with bind. Each short overload fills in the
 * process-wide default binding component and forwards to an Object-typed variant, and only those
 * variants pass the layout id. The fields are final and set once in the constructor, so a binding
 * always points at the views of the one hierarchy it was created for.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;

public abstract class ItemDialogBrilaLorBinding extends ViewDataBinding {
  @NonNull
  public final View centerAvatar;

  @NonNull
  public final View centerMyAvatar;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final CircleImageView compatibilityAvatar;

  @NonNull
  public final FrameLayout compatibilityAvatarContainer;

  @NonNull
  public final CircleImageView compatibilityMyAvatar;

  @NonNull
  public final FrameLayout compatibilityMyAvatarContainer;

  @NonNull
  public final CardView dialogContainer;

  @NonNull
  public final View mutualBottomView;

  @NonNull
  public final ImageView mutualContentBg;

  @NonNull
  public final ConstraintLayout mutualContentContainer;

  @NonNull
  public final TextView mutualDialogBtn;

  @NonNull
  public final TextView mutualDialogText;

  @NonNull
  public final TextView mutualDialogTitle;

  /**
   * Receives the views already located by the subclass and stores each in its field.
   * _localFieldCount tells the base class how many observable fields to track;
   * ItemDialogBrilaLorBindingImpl passes 0.
   */
  public ItemDialogBrilaLorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerAvatar, View centerMyAvatar, ImageView closeBtn,
      de.hdodenhof.circleimageview.CircleImageView compatibilityAvatar,
      FrameLayout compatibilityAvatarContainer,
      de.hdodenhof.circleimageview.CircleImageView compatibilityMyAvatar,
      FrameLayout compatibilityMyAvatarContainer, CardView dialogContainer, View mutualBottomView,
      ImageView mutualContentBg, ConstraintLayout mutualContentContainer, TextView mutualDialogBtn,
      TextView mutualDialogText, TextView mutualDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAvatar = centerAvatar;
    this.centerMyAvatar = centerMyAvatar;
    this.closeBtn = closeBtn;
    this.compatibilityAvatar = compatibilityAvatar;
    this.compatibilityAvatarContainer = compatibilityAvatarContainer;
    this.compatibilityMyAvatar = compatibilityMyAvatar;
    this.compatibilityMyAvatarContainer = compatibilityMyAvatarContainer;
    this.dialogContainer = dialogContainer;
    this.mutualBottomView = mutualBottomView;
    this.mutualContentBg = mutualContentBg;
    this.mutualContentContainer = mutualContentContainer;
    this.mutualDialogBtn = mutualDialogBtn;
    this.mutualDialogText = mutualDialogText;
    this.mutualDialogTitle = mutualDialogTitle;
  }

  /**
   * Attaches to a view inflated from item_dialog_wow_mutual, using the default component. A view
   * from any other layout cannot produce this type through the downcast in the overload it calls.
   */
  public static ItemDialogBrilaLorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a hierarchy itself.
   */
  @NonNull
  public static ItemDialogBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDialogBrilaLorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup pick the implementation registered for
    // item_dialog_wow_mutual before the result is downcast to this type.
    return (ItemDialogBrilaLorBinding)bind(component, view, AppResourceIds.Layout.item_dialog_wow_mutual);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDialogBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding in one step, so the fields refer
    // to the newly inflated views.
    return (ItemDialogBrilaLorBinding)inflateInternal(inflater, AppResourceIds.Layout.item_dialog_wow_mutual, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent; it behaves like inflate(inflater, null, false) with the
   * default component.
   */
  @NonNull
  public static ItemDialogBrilaLorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDialogBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a root that has no parent and no layout parameters taken from
    // a parent.
    return (ItemDialogBrilaLorBinding)inflateInternal(inflater, AppResourceIds.Layout.item_dialog_wow_mutual, null, false, component);
  }
}
