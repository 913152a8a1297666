/*
 * Declares typed references to the community section of the settings page: four navigation rows,
 * each a ConstraintLayout with an icon, title and arrow, plus two divider views and a LinearLayout
 * container. It also keeps a bindable view model slot and static factories that inflate or bind
 * the section layout. Subclasses supply every view through the constructor and implement
 * setViewModel. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call inflateInternal or bind with the section layout id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel;

public abstract class FragmentSettingsPageCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navBehaviour;

  @NonNull
  public final ImageView navBehaviourArrow;

  @NonNull
  public final ImageView navBehaviourIcon;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View navBehaviourLine;

  @NonNull
  public final TextView navBehaviourTitle;

  @NonNull
  public final ConstraintLayout navFeedback;

  @NonNull
  public final ImageView navFeedbackArrow;

  @NonNull
  public final ImageView navFeedbackIcon;

  @NonNull
  public final TextView navFeedbackTitle;

  @NonNull
  public final ConstraintLayout navInfo;

  @NonNull
  public final ImageView navInfoArrow;

  @NonNull
  public final ImageView navInfoIcon;

  @NonNull
  public final TextView navInfoTitle;

  @NonNull
  public final ConstraintLayout navSupport;

  @NonNull
  public final ImageView navSupportArrow;

  @NonNull
  public final ImageView navSupportIcon;

  @NonNull
  public final View navSupportLine;

  @NonNull
  public final TextView navSupportTitle;

  @NonNull
  public final LinearLayout priceBtnContainer;

  /**
   * Written by the implementing class's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected SettingsMainViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class. Each view argument is stored as given, so argument
   * order must match parameter order: several parameters share a type, such as the four ImageView
   * arrows, and a mix-up would still compile.
   */
  public FragmentSettingsPageCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navBehaviour, ImageView navBehaviourArrow,
      ImageView navBehaviourIcon, View navBehaviourLine, TextView navBehaviourTitle,
      ConstraintLayout navFeedback, ImageView navFeedbackArrow, ImageView navFeedbackIcon,
      TextView navFeedbackTitle, ConstraintLayout navInfo, ImageView navInfoArrow,
      ImageView navInfoIcon, TextView navInfoTitle, ConstraintLayout navSupport,
      ImageView navSupportArrow, ImageView navSupportIcon, View navSupportLine,
      TextView navSupportTitle, LinearLayout priceBtnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBehaviour = navBehaviour;
    this.navBehaviourArrow = navBehaviourArrow;
    this.navBehaviourIcon = navBehaviourIcon;
    this.navBehaviourLine = navBehaviourLine;
    this.navBehaviourTitle = navBehaviourTitle;
    this.navFeedback = navFeedback;
    this.navFeedbackArrow = navFeedbackArrow;
    this.navFeedbackIcon = navFeedbackIcon;
    this.navFeedbackTitle = navFeedbackTitle;
    this.navInfo = navInfo;
    this.navInfoArrow = navInfoArrow;
    this.navInfoIcon = navInfoIcon;
    this.navInfoTitle = navInfoTitle;
    this.navSupport = navSupport;
    this.navSupportArrow = navSupportArrow;
    this.navSupportIcon = navSupportIcon;
    this.navSupportLine = navSupportLine;
    this.navSupportTitle = navSupportTitle;
    this.priceBtnContainer = priceBtnContainer;
  }

  /**
   * Null is accepted, per the annotation.
   */
  public abstract void setViewModel(@Nullable SettingsMainViewModel viewModel);

  @Nullable
  public SettingsMainViewModel getViewModel() {
    // Returns the stored model without creating one; it may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsPageCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters to
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsPageCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below, which passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsPageCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSettingsPageCommunityBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_community, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsPageCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsPageCommunityBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_community, root, attachToRoot, component);
  }

  public static FragmentSettingsPageCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsPageCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being this section's binding
    // type.
    return (FragmentSettingsPageCommunityBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_page_community);
  }
}
