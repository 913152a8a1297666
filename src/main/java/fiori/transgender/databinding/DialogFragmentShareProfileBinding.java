/*
 * Wraps the views of the layout dialog_fragment_share_profile in one typed object, together with
 * the binding of an included item layout, and holds a ShareProfileViewModel. Every inflate and
 * bind factory passes that layout id to ViewDataBinding.inflateInternal or the inherited bind.
 * DialogFragmentShareProfileBindingImpl implements setViewModel, writing mViewModel, which
 * getViewModel returns and the click handlers read.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import app.share.ShareProfileViewModel;

public abstract class DialogFragmentShareProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final CardView dialogContainer;

  @NonNull
  public final ConstraintLayout mutualContentContainer;

  @NonNull
  public final TextView mutualDialogBtn;

  @NonNull
  public final LinearLayoutCompat mutualDialogBtnContainer;

  @NonNull
  public final TextView mutualDialogText;

  @NonNull
  public final TextView mutualDialogTitle;

  @NonNull
  public final FrameLayout shareContainer;

  @NonNull
  public final CardView shareContainerCard;

  /**
   * A nested binding for an included layout, not a view; the subclass passes invalidation, the
   * lifecycle owner and pending-binding checks on to it.
   */
  @NonNull
  public final ItemProfileShareBinding shareContainerContent;

  @NonNull
  public final ImageView shareContainerImage;

  @NonNull
  public final ProgressBar shareContainerProgress;

  /**
   * Read at click time by the subclass's callbacks; null until setViewModel runs, and while null
   * every click does nothing.
   */
  @Bindable
  protected ShareProfileViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass pulls entries from its bindings
   * array, because each argument is a cast by array index.
   */
  public DialogFragmentShareProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, CardView dialogContainer,
      ConstraintLayout mutualContentContainer, TextView mutualDialogBtn,
      LinearLayoutCompat mutualDialogBtnContainer, TextView mutualDialogText,
      TextView mutualDialogTitle, FrameLayout shareContainer, CardView shareContainerCard,
      ItemProfileShareBinding shareContainerContent, ImageView shareContainerImage,
      ProgressBar shareContainerProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dialogContainer = dialogContainer;
    this.mutualContentContainer = mutualContentContainer;
    this.mutualDialogBtn = mutualDialogBtn;
    this.mutualDialogBtnContainer = mutualDialogBtnContainer;
    this.mutualDialogText = mutualDialogText;
    this.mutualDialogTitle = mutualDialogTitle;
    this.shareContainer = shareContainer;
    this.shareContainerCard = shareContainerCard;
    this.shareContainerContent = shareContainerContent;
    this.shareContainerImage = shareContainerImage;
    this.shareContainerProgress = shareContainerProgress;
  }

  /**
   * Implemented to store the model, set its dirty bit, announce the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable ShareProfileViewModel viewModel);

  @Nullable
  public ShareProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static DialogFragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static DialogFragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a hierarchy already inflated from dialog_fragment_share_profile rather than creating
   * views.
   */
  public static DialogFragmentShareProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-taking inflate overloads end here with the given component and the share-profile
   * layout id.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentShareProfileBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_share_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentShareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentShareProfileBinding>inflateInternal(inflater, AppResourceIds.Layout.dialog_fragment_share_profile, null, false, component);
  }

  /**
   * The cast holds only when view came from the same layout id passed to the inherited bind.
   */
  @Deprecated
  public static DialogFragmentShareProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentShareProfileBinding)bind(component, view, AppResourceIds.Layout.dialog_fragment_share_profile);
  }
}
