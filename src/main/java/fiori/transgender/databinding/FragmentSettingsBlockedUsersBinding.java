/*
 * Declares the abstract binding for the blocked-users screen: public final references to nine
 * views, a bindable presenter, and static factories that either inflate the
 * fragment_settings_blocked_users layout or bind one already inflated. The inflate overloads all
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding's own bind.
 * When the caller gives no component, they substitute DataBindingUtil's default one. A concrete
 * subclass passes in the views through the constructor and implements setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.blockedaccounts.BlockedAccountsPresenter;

public abstract class FragmentSettingsBlockedUsersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView blockedProfiles;

  @NonNull
  public final ProgressBar blockedProgress;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ImageView emptyContainerImage;

  @NonNull
  public final TextView emptyContainerText;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView settingsNotificationsTitle;

  @Bindable
  protected BlockedAccountsPresenter mViewModel;

  public FragmentSettingsBlockedUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarLayout, ImageView backButton,
      RecyclerView blockedProfiles, ProgressBar blockedProgress, ConstraintLayout emptyContainer,
      ImageView emptyContainerImage, TextView emptyContainerText, ConstraintLayout pageContainer,
      TextView settingsNotificationsTitle) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.blockedProfiles = blockedProfiles;
    this.blockedProgress = blockedProgress;
    this.emptyContainer = emptyContainer;
    this.emptyContainerImage = emptyContainerImage;
    this.emptyContainerText = emptyContainerText;
    this.pageContainer = pageContainer;
    this.settingsNotificationsTitle = settingsNotificationsTitle;
  }

  @Nullable
  public BlockedAccountsPresenter getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the presenter and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BlockedAccountsPresenter viewModel);

  /**
   * Inflates with no parent, so the new root is attached nowhere and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentSettingsBlockedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout params for the inflated root and becomes its parent if
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBlockedUsersBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_settings_blocked_users, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBlockedUsersBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_settings_blocked_users, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view is expected to be the
   * root of fragment_settings_blocked_users.
   */
  public static FragmentSettingsBlockedUsersBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBlockedUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsBlockedUsersBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_settings_blocked_users);
  }
}
