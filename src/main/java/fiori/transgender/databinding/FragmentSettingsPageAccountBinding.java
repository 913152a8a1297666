/*
 * Binds the account settings page layout to typed view references and to a SettingsMainViewModel.
 * The final fields hold the page's rows (blocked, credentials, delete, hidden, log out,
 * notifications, restore purchases) along with their icons, titles, arrows, divider lines, a
 * progress bar and a container. The static inflate and bind factories pass the layout resource id
 * and a binding component to ViewDataBinding, which builds the binding object that is returned. A
 * caller then hands in the view model through the abstract setter, and a subclass decides how that
 * value reaches the views.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel;

/**
 * Holds only view references and the view model slot; each concrete subclass supplies setViewModel
 * and the rebinding logic.
 */
public abstract class FragmentSettingsPageAccountBinding extends ViewDataBinding {
  /**
   * Row container for the blocked entry; the other ConstraintLayout fields play the same role for
   * their rows.
   */
  @NonNull
  public final ConstraintLayout navBlocked;

  @NonNull
  public final ImageView navBlockedArrow;

  @NonNull
  public final ImageView navBlockedIcon;

  @NonNull
  public final TextView navBlockedTitle;

  @NonNull
  public final ConstraintLayout navCredentials;

  @NonNull
  public final ImageView navCredentialsArrow;

  @NonNull
  public final ImageView navCredentialsIcon;

  /**
   * Declared as a plain View because the divider line needs no widget-specific API.
   */
  @NonNull
  public final View navCredentialsLine;

  @NonNull
  public final TextView navCredentialsTitle;

  @NonNull
  public final ConstraintLayout navDelete;

  @NonNull
  public final ImageView navDeleteArrow;

  @NonNull
  public final ImageView navDeleteIcon;

  @NonNull
  public final TextView navDeleteTitle;

  @NonNull
  public final ConstraintLayout navHidden;

  @NonNull
  public final ImageView navHiddenArrow;

  @NonNull
  public final ImageView navHiddenIcon;

  @NonNull
  public final TextView navHiddenTitle;

  @NonNull
  public final ConstraintLayout navLogOut;

  @NonNull
  public final ImageView navLogOutIcon;

  @NonNull
  public final TextView navLogOutName;

  @NonNull
  public final ConstraintLayout navNotifications;

  @NonNull
  public final ImageView navNotificationsArrow;

  @NonNull
  public final ImageView navNotificationsIcon;

  @NonNull
  public final TextView navNotificationsTitle;

  @NonNull
  public final ConstraintLayout navRestorePurchases;

  @NonNull
  public final ImageView navRestorePurchasesArrow;

  @NonNull
  public final ImageView navRestorePurchasesIcon;

  @NonNull
  public final View navRestorePurchasesLine;

  /**
   * The only ProgressBar on the page, placed inside the restore-purchases row.
   */
  @NonNull
  public final ProgressBar navRestorePurchasesProgress;

  @NonNull
  public final TextView navRestorePurchasesTitle;

  /**
   * The page's one LinearLayout reference besides the root.
   */
  @NonNull
  public final LinearLayout priceBtnContainer;

  @Bindable
  protected SettingsMainViewModel mViewModel;

  /**
   * The view arguments must arrive in the same order as the field declarations; a subclass that
   * reorders them would assign views to the wrong fields, since every parameter of the same type
   * is accepted.
   */
  public FragmentSettingsPageAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navBlocked, ImageView navBlockedArrow,
      ImageView navBlockedIcon, TextView navBlockedTitle, ConstraintLayout navCredentials,
      ImageView navCredentialsArrow, ImageView navCredentialsIcon, View navCredentialsLine,
      TextView navCredentialsTitle, ConstraintLayout navDelete, ImageView navDeleteArrow,
      ImageView navDeleteIcon, TextView navDeleteTitle, ConstraintLayout navHidden,
      ImageView navHiddenArrow, ImageView navHiddenIcon, TextView navHiddenTitle,
      ConstraintLayout navLogOut, ImageView navLogOutIcon, TextView navLogOutName,
      ConstraintLayout navNotifications, ImageView navNotificationsArrow,
      ImageView navNotificationsIcon, TextView navNotificationsTitle,
      ConstraintLayout navRestorePurchases, ImageView navRestorePurchasesArrow,
      ImageView navRestorePurchasesIcon, View navRestorePurchasesLine,
      ProgressBar navRestorePurchasesProgress, TextView navRestorePurchasesTitle,
      LinearLayout priceBtnContainer) {
    // The binding component, root and count of observed local fields go to ViewDataBinding, which
    // manages rebinding; Java requires this call before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.navBlocked = navBlocked;
    this.navBlockedArrow = navBlockedArrow;
    this.navBlockedIcon = navBlockedIcon;
    this.navBlockedTitle = navBlockedTitle;
    this.navCredentials = navCredentials;
    this.navCredentialsArrow = navCredentialsArrow;
    this.navCredentialsIcon = navCredentialsIcon;
    this.navCredentialsLine = navCredentialsLine;
    this.navCredentialsTitle = navCredentialsTitle;
    this.navDelete = navDelete;
    this.navDeleteArrow = navDeleteArrow;
    this.navDeleteIcon = navDeleteIcon;
    this.navDeleteTitle = navDeleteTitle;
    this.navHidden = navHidden;
    this.navHiddenArrow = navHiddenArrow;
    this.navHiddenIcon = navHiddenIcon;
    this.navHiddenTitle = navHiddenTitle;
    this.navLogOut = navLogOut;
    this.navLogOutIcon = navLogOutIcon;
    this.navLogOutName = navLogOutName;
    this.navNotifications = navNotifications;
    this.navNotificationsArrow = navNotificationsArrow;
    this.navNotificationsIcon = navNotificationsIcon;
    this.navNotificationsTitle = navNotificationsTitle;
    this.navRestorePurchases = navRestorePurchases;
    this.navRestorePurchasesArrow = navRestorePurchasesArrow;
    this.navRestorePurchasesIcon = navRestorePurchasesIcon;
    this.navRestorePurchasesLine = navRestorePurchasesLine;
    this.navRestorePurchasesProgress = navRestorePurchasesProgress;
    this.navRestorePurchasesTitle = navRestorePurchasesTitle;
    this.priceBtnContainer = priceBtnContainer;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable SettingsMainViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, and again after null has been set.
   */
  @Nullable
  public SettingsMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so the returned binding has no custom adapters supplied
   * per call.
   */
  @NonNull
  public static FragmentSettingsPageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view comes back detached and uses no parent layout
   * params.
   */
  @NonNull
  public static FragmentSettingsPageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through unchanged; the other inflate overloads all end up
   * here or in the two-argument variant.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsPageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsPageAccountBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsPageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mirror the single-argument overload, which only adds the
    // default component.
    return ViewDataBinding.<FragmentSettingsPageAccountBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_account, null, false, component);
  }

  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static FragmentSettingsPageAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsPageAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind returns a general ViewDataBinding that is narrowed here; the cast throws
    // ClassCastException if the result belongs to a different binding type.
    return (FragmentSettingsPageAccountBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_page_account);
  }
}
