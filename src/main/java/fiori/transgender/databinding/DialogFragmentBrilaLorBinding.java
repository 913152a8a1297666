/*
 * Wraps the views of the layout AppResourceIds.Layout.dialog_fragment_wow_mutual in one typed
 * object and holds a BrilaLorViewModel for them. Callers get an instance from the inflate or bind
 * factories, and every factory ends in ViewDataBinding.inflateInternal or the inherited bind with
 * that one layout id. Each view found in the inflated hierarchy is stored once in a final field by
 * the constructor. The mViewModel field is the only mutable state here: a subclass writes it
 * through setViewModel, and getViewModel reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;

import app.brilalor.BrilaLorViewModel;

public abstract class DialogFragmentBrilaLorBinding extends ViewDataBinding {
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

  @Bindable
  protected BrilaLorViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one unchanged;
   * _localFieldCount tells ViewDataBinding how many observable local fields a subclass tracks.
   */
  public DialogFragmentBrilaLorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View centerAvatar, View centerMyAvatar, ImageView closeBtn,
      CircleImageView compatibilityAvatar, FrameLayout compatibilityAvatarContainer,
      CircleImageView compatibilityMyAvatar, FrameLayout compatibilityMyAvatarContainer,
      CardView dialogContainer, View mutualBottomView, ImageView mutualContentBg,
      ConstraintLayout mutualContentContainer, TextView mutualDialogBtn, TextView mutualDialogText,
      TextView mutualDialogTitle) {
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
   * Left abstract so the concrete binding decides how storing the model marks its dirty flags and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BrilaLorViewModel viewModel);

  @Nullable
  public BrilaLorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component from DataBindingUtil; with attachToRoot true the inflated root
   * is added to root, as LayoutInflater does.
   */
  @NonNull
  public static DialogFragmentBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the root element's layout params are not resolved
   * against any ViewGroup.
   */
  @NonNull
  public static DialogFragmentBrilaLorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view hierarchy already inflated from the same layout instead of inflating a new one.
   */
  public static DialogFragmentBrilaLorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate path with a parent ends here; the explicit component is passed straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBrilaLorBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_wow_mutual, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBrilaLorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentBrilaLorBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_wow_mutual, null, false, component);
  }

  /**
   * The cast holds only when the view was inflated from dialog_fragment_wow_mutual, the layout id
   * passed to the inherited bind.
   */
  @Deprecated
  public static DialogFragmentBrilaLorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentBrilaLorBinding)bind(component, view, AppResourceIds.Layout.dialog_fragment_wow_mutual);
  }
}
