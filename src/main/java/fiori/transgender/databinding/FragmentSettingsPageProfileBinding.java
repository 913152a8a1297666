/*
 * Declares the typed binding for the profile settings page: one final field per exposed view, plus
 * the settings view model it binds. The static bind and inflate overloads are the entry points.
 * Those without a component fetch the default one from DataBindingUtil and pass it to the
 * deprecated overloads, which look up or inflate fragment_settings_page_profile and cast the
 * result to this type. FragmentSettingsPageProfileBindingImpl fills the fields through the
 * constructor and supplies setViewModel.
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

/**
 * Abstract because setViewModel is left to the subclass, which decides whether a new view model
 * marks anything dirty.
 */
public abstract class FragmentSettingsPageProfileBinding extends ViewDataBinding {
  @NonNull
  public final View editProfileLine;

  @NonNull
  public final ConstraintLayout navEditProfile;

  @NonNull
  public final ImageView navEditProfileArrow;

  @NonNull
  public final ImageView navEditProfileIcon;

  @NonNull
  public final TextView navEditProfileName;

  @NonNull
  public final ConstraintLayout navInvisible;

  @NonNull
  public final ImageView navInvisibleArrow;

  @NonNull
  public final ImageView navInvisibleIcon;

  @NonNull
  public final ImageView navInvisibleIconProfileStatus;

  @NonNull
  public final TextView navInvisibleTitle;

  @NonNull
  public final ConstraintLayout navPhotos;

  @NonNull
  public final ImageView navPhotosArrow;

  @NonNull
  public final ImageView navPhotosIcon;

  @NonNull
  public final TextView navPhotosName;

  @NonNull
  public final ConstraintLayout navShareProfile;

  @NonNull
  public final ImageView navShareProfileArrow;

  @NonNull
  public final ImageView navShareProfileIcon;

  @NonNull
  public final TextView navShareProfileName;

  @NonNull
  public final ConstraintLayout navSubscription;

  @NonNull
  public final ImageView navSubscriptionIcon;

  @NonNull
  public final TextView navSubscriptionPlan;

  @NonNull
  public final TextView navSubscriptionTitle;

  @NonNull
  public final ConstraintLayout navVerificationProfile;

  @NonNull
  public final ImageView navVerificationProfileArrow;

  @NonNull
  public final ImageView navVerificationProfileIcon;

  @NonNull
  public final View navVerificationProfileLine;

  @NonNull
  public final TextView navVerificationProfileName;

  /**
   * The only LinearLayout field; the subclass takes it from slot 7 of its bindings array.
   */
  @NonNull
  public final LinearLayout priceBtnContainer;

  @Bindable
  protected SettingsMainViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, and callers must
   * pass views in exactly this order, since many share a type and a swap would still compile.
   */
  public FragmentSettingsPageProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View editProfileLine, ConstraintLayout navEditProfile,
      ImageView navEditProfileArrow, ImageView navEditProfileIcon, TextView navEditProfileName,
      ConstraintLayout navInvisible, ImageView navInvisibleArrow, ImageView navInvisibleIcon,
      ImageView navInvisibleIconProfileStatus, TextView navInvisibleTitle,
      ConstraintLayout navPhotos, ImageView navPhotosArrow, ImageView navPhotosIcon,
      TextView navPhotosName, ConstraintLayout navShareProfile, ImageView navShareProfileArrow,
      ImageView navShareProfileIcon, TextView navShareProfileName,
      ConstraintLayout navSubscription, ImageView navSubscriptionIcon,
      TextView navSubscriptionPlan, TextView navSubscriptionTitle,
      ConstraintLayout navVerificationProfile, ImageView navVerificationProfileArrow,
      ImageView navVerificationProfileIcon, View navVerificationProfileLine,
      TextView navVerificationProfileName, LinearLayout priceBtnContainer) {
    // _localFieldCount is how many observable fields the superclass tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileLine = editProfileLine;
    this.navEditProfile = navEditProfile;
    this.navEditProfileArrow = navEditProfileArrow;
    this.navEditProfileIcon = navEditProfileIcon;
    this.navEditProfileName = navEditProfileName;
    this.navInvisible = navInvisible;
    this.navInvisibleArrow = navInvisibleArrow;
    this.navInvisibleIcon = navInvisibleIcon;
    this.navInvisibleIconProfileStatus = navInvisibleIconProfileStatus;
    this.navInvisibleTitle = navInvisibleTitle;
    this.navPhotos = navPhotos;
    this.navPhotosArrow = navPhotosArrow;
    this.navPhotosIcon = navPhotosIcon;
    this.navPhotosName = navPhotosName;
    this.navShareProfile = navShareProfile;
    this.navShareProfileArrow = navShareProfileArrow;
    this.navShareProfileIcon = navShareProfileIcon;
    this.navShareProfileName = navShareProfileName;
    this.navSubscription = navSubscription;
    this.navSubscriptionIcon = navSubscriptionIcon;
    this.navSubscriptionPlan = navSubscriptionPlan;
    this.navSubscriptionTitle = navSubscriptionTitle;
    this.navVerificationProfile = navVerificationProfile;
    this.navVerificationProfileArrow = navVerificationProfileArrow;
    this.navVerificationProfileIcon = navVerificationProfileIcon;
    this.navVerificationProfileLine = navVerificationProfileLine;
    this.navVerificationProfileName = navVerificationProfileName;
    this.priceBtnContainer = priceBtnContainer;
  }

  /**
   * Binds the given {@code view} using the default binding component.
   */
  public static FragmentSettingsPageProfileBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads go through the same lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the default binding component.
   * @param inflater The {@link LayoutInflater}.
   * @param parent the parent hierarchy into which the new hierarchy will be added
   */
  @NonNull
  public static FragmentSettingsPageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new hierarchy is added to parent; with false, parent only
    // supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SettingsMainViewModel getViewModel() {
    // Returns null until setViewModel is called with a non-null value.
    return mViewModel;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel and the click handlers
   * read that field.
   */
  public abstract void setViewModel(@Nullable SettingsMainViewModel viewModel);

  /**
   * Binds the given {@code view} within the specified {@code component}.
   */
  @Deprecated
  public static FragmentSettingsPageProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for fragment_settings_page_profile;
    // the cast expects view to be that layout's root.
    return (FragmentSettingsPageProfileBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_page_profile);
  }

  /**
   * Inflates the layout within the specified {@code component}.
   * @param inflater The {@link LayoutInflater}.
   * @param parent the parent hierarchy into which the new hierarchy will be added
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsPageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; parent and
    // attachToParent behave as in the three-argument overload.
    return (FragmentSettingsPageProfileBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_profile, parent, attachToParent, component);
  }

  /**
   * Inflates the layout without a parent, using the default binding component.
   * @param inflater The {@link LayoutInflater}.
   */
  @NonNull
  public static FragmentSettingsPageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, within the specified {@code component}.
   * @param inflater The {@link LayoutInflater}.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsPageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as calling the four-argument overload with no parent.
    return (FragmentSettingsPageProfileBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_profile, null, false, component);
  }
}
