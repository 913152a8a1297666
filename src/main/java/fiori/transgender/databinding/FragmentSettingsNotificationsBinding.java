/*
 * Declares typed references to the views of the notification settings layout, which has no
 * variables, and the static factories that inflate or bind that layout. Besides a navigation bar
 * with a back button and a heading, the screen holds four groups: Message, Wow, Preview and Email.
 * Each group has a ConstraintLayout, a title TextView and a SwitchCompat. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with AppResourceIds.Layout.fragment_settings_notifications.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentSettingsNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ConstraintLayout settingsNotificationsEmail;

  /**
   * Neither binding class for this layout sets a listener or a checked state on these switches;
   * they are only exposed as references.
   */
  @NonNull
  public final SwitchCompat settingsNotificationsEmailSwitch;

  @NonNull
  public final TextView settingsNotificationsEmailTitle;

  @NonNull
  public final ConstraintLayout settingsNotificationsMessage;

  @NonNull
  public final SwitchCompat settingsNotificationsMessageSwitch;

  @NonNull
  public final TextView settingsNotificationsMessageTitle;

  @NonNull
  public final ConstraintLayout settingsNotificationsPreview;

  @NonNull
  public final SwitchCompat settingsNotificationsPreviewSwitch;

  @NonNull
  public final TextView settingsNotificationsPreviewTitle;

  @NonNull
  public final TextView settingsNotificationsTitle;

  @NonNull
  public final ConstraintLayout settingsNotificationsWow;

  @NonNull
  public final SwitchCompat settingsNotificationsWowSwitch;

  @NonNull
  public final TextView settingsNotificationsWowTitle;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. For example, the
   * subclass passes the Email group, held in slots 13 to 15, as the fourth to sixth view
   * arguments. _localFieldCount is 0 because nothing is observed.
   */
  public FragmentSettingsNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout navBarContainer,
      ConstraintLayout pageContainer, ConstraintLayout settingsNotificationsEmail,
      SwitchCompat settingsNotificationsEmailSwitch, TextView settingsNotificationsEmailTitle,
      ConstraintLayout settingsNotificationsMessage,
      SwitchCompat settingsNotificationsMessageSwitch, TextView settingsNotificationsMessageTitle,
      ConstraintLayout settingsNotificationsPreview, SwitchCompat settingsNotificationsPreviewSwitch,
      TextView settingsNotificationsPreviewTitle, TextView settingsNotificationsTitle,
      ConstraintLayout settingsNotificationsWow, SwitchCompat settingsNotificationsWowSwitch,
      TextView settingsNotificationsWowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navBarContainer = navBarContainer;
    this.pageContainer = pageContainer;
    this.settingsNotificationsEmail = settingsNotificationsEmail;
    this.settingsNotificationsEmailSwitch = settingsNotificationsEmailSwitch;
    this.settingsNotificationsEmailTitle = settingsNotificationsEmailTitle;
    this.settingsNotificationsMessage = settingsNotificationsMessage;
    this.settingsNotificationsMessageSwitch = settingsNotificationsMessageSwitch;
    this.settingsNotificationsMessageTitle = settingsNotificationsMessageTitle;
    this.settingsNotificationsPreview = settingsNotificationsPreview;
    this.settingsNotificationsPreviewSwitch = settingsNotificationsPreviewSwitch;
    this.settingsNotificationsPreviewTitle = settingsNotificationsPreviewTitle;
    this.settingsNotificationsTitle = settingsNotificationsTitle;
    this.settingsNotificationsWow = settingsNotificationsWow;
    this.settingsNotificationsWowSwitch = settingsNotificationsWowSwitch;
    this.settingsNotificationsWowTitle = settingsNotificationsWowTitle;
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsNotificationsBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_settings_notifications layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it goes to inflateInternal together with this layout's id and the
    // caller's parent and attach choice.
    return ViewDataBinding.<FragmentSettingsNotificationsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_notifications, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentSettingsNotificationsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_notifications, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the result is cast to this class.
    return (FragmentSettingsNotificationsBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_notifications);
  }
}
