/*
 * Binds the appearance settings page layout to typed view references and to a
 * SettingsMainViewModel. The final fields cover an edit-profile row and a measure row, each with a
 * name or title and a value text, along with a price button container. The static inflate and bind
 * factories pass this layout's resource id and a binding component to ViewDataBinding, which
 * builds the binding object that is returned. A subclass implements setViewModel to decide how the
 * model reaches the views.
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
 * Holds the view references and the view model slot; it has no click or rebind logic of its own.
 */
public abstract class FragmentSettingsPageAppearanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navEditProfile;

  @NonNull
  public final ImageView navEditProfileArrow;

  @NonNull
  public final ImageView navEditProfileIcon;

  @NonNull
  public final TextView navEditProfileName;

  @NonNull
  public final TextView navEditProfileValue;

  @NonNull
  public final ConstraintLayout navMeasure;

  @NonNull
  public final ImageView navMeasureIcon;

  /**
   * A divider line typed as a plain View; the measure row has no arrow field, unlike the
   * edit-profile row.
   */
  @NonNull
  public final View navMeasureLine;

  @NonNull
  public final TextView navMeasureTitle;

  @NonNull
  public final TextView navMeasureValue;

  /**
   * The name matches the account page's container field, but this field refers to a view in this
   * layout.
   */
  @NonNull
  public final LinearLayout priceBtnContainer;

  /**
   * Written only by the subclass's setViewModel and readable through getViewModel; null until set.
   */
  @Bindable
  protected SettingsMainViewModel mViewModel;

  /**
   * The views must be passed in field declaration order, because several parameters share a type
   * and a swapped argument would still compile.
   */
  public FragmentSettingsPageAppearanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navEditProfile, ImageView navEditProfileArrow,
      ImageView navEditProfileIcon, TextView navEditProfileName, TextView navEditProfileValue,
      ConstraintLayout navMeasure, ImageView navMeasureIcon, View navMeasureLine,
      TextView navMeasureTitle, TextView navMeasureValue, LinearLayout priceBtnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navEditProfile = navEditProfile;
    this.navEditProfileArrow = navEditProfileArrow;
    this.navEditProfileIcon = navEditProfileIcon;
    this.navEditProfileName = navEditProfileName;
    this.navEditProfileValue = navEditProfileValue;
    this.navMeasure = navMeasure;
    this.navMeasureIcon = navMeasureIcon;
    this.navMeasureLine = navMeasureLine;
    this.navMeasureTitle = navMeasureTitle;
    this.navMeasureValue = navMeasureValue;
    this.priceBtnContainer = priceBtnContainer;
  }

  /**
   * Subclasses store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable SettingsMainViewModel viewModel);

  @Nullable
  public SettingsMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload using the default binding component.
   */
  @NonNull
  public static FragmentSettingsPageAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsPageAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsPageAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here or in the two-argument variant, using this page's layout
    // resource id.
    return ViewDataBinding.<FragmentSettingsPageAppearanceBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_appearance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsPageAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return the root view detached from any parent.
    return ViewDataBinding.<FragmentSettingsPageAppearanceBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_page_appearance, null, false, component);
  }

  public static FragmentSettingsPageAppearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsPageAppearanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding result; the cast throws ClassCastException if the view's
    // binding is of another type.
    return (FragmentSettingsPageAppearanceBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_page_appearance);
  }
}
