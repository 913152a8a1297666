/*
 * Declares typed references to the settings page's views, four nested bindings for its included
 * sections, and a bindable view model slot, together with static factories that inflate or bind
 * the page layout. A subclass receives every reference through the constructor and must implement
 * setViewModel. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which make the actual inflateInternal or bind call with the page layout
 * id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel;

public abstract class FragmentSettingsPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout interlinkingContainer;

  @NonNull
  public final TextView interlinkingLink;

  /**
   * This is the binding of an included layout, not a plain view; its own views are reached through
   * that binding's fields.
   */
  @NonNull
  public final FragmentSettingsPageAccountBinding navAccountSettings;

  @NonNull
  public final FragmentSettingsPageAppearanceBinding navAppearanceSettings;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final FragmentSettingsPageCommunityBinding navCommunitySettings;

  @NonNull
  public final TextView navFunding;

  /**
   * Card that the page implementation makes clickable, sending taps to openProfile.
   */
  @NonNull
  public final CardView navProfile;

  @NonNull
  public final ImageView navProfileArrow;

  @NonNull
  public final TextView navProfileLogin;

  @NonNull
  public final TextView navProfileName;

  @NonNull
  public final CircleImageView navProfilePhoto;

  @NonNull
  public final FragmentSettingsPageProfileBinding navProfileSettings;

  @NonNull
  public final TextView navVersionTitle;

  @NonNull
  public final LinearLayout nicknameContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView peopleFilterTitle;

  @NonNull
  public final ImageView verificationIcon;

  /**
   * Written by the implementing class's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected SettingsMainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Every
   * view argument is stored as given, without checks, so argument order must match parameter
   * order, since several parameters share a type.
   */
  public FragmentSettingsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout interlinkingContainer, TextView interlinkingLink,
      FragmentSettingsPageAccountBinding navAccountSettings,
      FragmentSettingsPageAppearanceBinding navAppearanceSettings,
      ConstraintLayout navBarContainer, FragmentSettingsPageCommunityBinding navCommunitySettings,
      TextView navFunding, CardView navProfile, ImageView navProfileArrow,
      TextView navProfileLogin, TextView navProfileName, CircleImageView navProfilePhoto,
      FragmentSettingsPageProfileBinding navProfileSettings, TextView navVersionTitle,
      LinearLayout nicknameContainer, ConstraintLayout pageContainer, TextView peopleFilterTitle,
      ImageView verificationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interlinkingContainer = interlinkingContainer;
    this.interlinkingLink = interlinkingLink;
    this.navAccountSettings = navAccountSettings;
    this.navAppearanceSettings = navAppearanceSettings;
    this.navBarContainer = navBarContainer;
    this.navCommunitySettings = navCommunitySettings;
    this.navFunding = navFunding;
    this.navProfile = navProfile;
    this.navProfileArrow = navProfileArrow;
    this.navProfileLogin = navProfileLogin;
    this.navProfileName = navProfileName;
    this.navProfilePhoto = navProfilePhoto;
    this.navProfileSettings = navProfileSettings;
    this.navVersionTitle = navVersionTitle;
    this.nicknameContainer = nicknameContainer;
    this.pageContainer = pageContainer;
    this.peopleFilterTitle = peopleFilterTitle;
    this.verificationIcon = verificationIcon;
  }

  /**
   * Null is accepted; the page implementation then has no model to forward clicks to.
   */
  public abstract void setViewModel(@Nullable SettingsMainViewModel viewModel);

  @Nullable
  public SettingsMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters to
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below, which passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSettingsPageBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsPageBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page, root, attachToRoot, component);
  }

  public static FragmentSettingsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being a
    // FragmentSettingsPageBinding.
    return (FragmentSettingsPageBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_page);
  }
}
