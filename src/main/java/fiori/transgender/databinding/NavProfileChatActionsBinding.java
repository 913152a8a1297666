/*
 * Exposes the views of the nav_profile_chat_actions layout as typed, non-null fields: five
 * container, icon and title sets named block, delete all, delete self, pin and report, plus the
 * page root. A caller gets an instance by inflating the layout with an inflate overload or by
 * wrapping an already inflated view with bind. The overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overloads, which are the only ones
 * that name the layout ID. The constructor only stores the sixteen views that a subclass has
 * already found.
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

import fiori.transgender.AppResourceIds;

public abstract class NavProfileChatActionsBinding extends ViewDataBinding {
  /**
   * Fields are declared, and passed to the constructor, in alphabetical order rather than in the
   * order the views appear in the layout.
   */
  @NonNull
  public final ConstraintLayout navProfileBlockContainer;

  @NonNull
  public final ImageView navProfileBlockIcon;

  @NonNull
  public final TextView navProfileBlockTitle;

  @NonNull
  public final ConstraintLayout navProfileDeleteAllContainer;

  @NonNull
  public final ImageView navProfileDeleteAllIcon;

  @NonNull
  public final TextView navProfileDeleteAllTitle;

  @NonNull
  public final ConstraintLayout navProfileDeleteSelfContainer;

  @NonNull
  public final ImageView navProfileDeleteSelfIcon;

  @NonNull
  public final TextView navProfileDeleteSelfTitle;

  @NonNull
  public final ConstraintLayout navProfilePinContainer;

  @NonNull
  public final ImageView navProfilePinIcon;

  @NonNull
  public final TextView navProfilePinTitle;

  @NonNull
  public final ConstraintLayout navProfileReportContainer;

  @NonNull
  public final ImageView navProfileReportIcon;

  @NonNull
  public final TextView navProfileReportTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * The sixteen views follow the field order above, so a subclass must pass the block trio first
   * and pageContainer last. _localFieldCount sizes the base class's table of observed fields.
   */
  public NavProfileChatActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navProfileBlockContainer,
      ImageView navProfileBlockIcon, TextView navProfileBlockTitle,
      ConstraintLayout navProfileDeleteAllContainer, ImageView navProfileDeleteAllIcon,
      TextView navProfileDeleteAllTitle, ConstraintLayout navProfileDeleteSelfContainer,
      ImageView navProfileDeleteSelfIcon, TextView navProfileDeleteSelfTitle,
      ConstraintLayout navProfilePinContainer, ImageView navProfilePinIcon,
      TextView navProfilePinTitle, ConstraintLayout navProfileReportContainer,
      ImageView navProfileReportIcon, TextView navProfileReportTitle,
      ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navProfileBlockContainer = navProfileBlockContainer;
    this.navProfileBlockIcon = navProfileBlockIcon;
    this.navProfileBlockTitle = navProfileBlockTitle;
    this.navProfileDeleteAllContainer = navProfileDeleteAllContainer;
    this.navProfileDeleteAllIcon = navProfileDeleteAllIcon;
    this.navProfileDeleteAllTitle = navProfileDeleteAllTitle;
    this.navProfileDeleteSelfContainer = navProfileDeleteSelfContainer;
    this.navProfileDeleteSelfIcon = navProfileDeleteSelfIcon;
    this.navProfileDeleteSelfTitle = navProfileDeleteSelfTitle;
    this.navProfilePinContainer = navProfilePinContainer;
    this.navProfilePinIcon = navProfilePinIcon;
    this.navProfilePinTitle = navProfilePinTitle;
    this.navProfileReportContainer = navProfileReportContainer;
    this.navProfileReportIcon = navProfileReportIcon;
    this.navProfileReportTitle = navProfileReportTitle;
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static NavProfileChatActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavProfileChatActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavProfileChatActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it,
    // typed by inference from this method's return type.
    return ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.nav_profile_chat_actions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavProfileChatActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means layout attributes on the root element that depend on a container are
    // not applied.
    return ViewDataBinding.<NavProfileChatActionsBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_chat_actions, null, false, component);
  }

  public static NavProfileChatActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavProfileChatActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by the layout ID, and the cast narrows its
    // ViewDataBinding result.
    return (NavProfileChatActionsBinding)bind(component, view, AppResourceIds.Layout.nav_profile_chat_actions);
  }
}
