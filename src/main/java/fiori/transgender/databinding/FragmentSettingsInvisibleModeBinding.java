/*
 * Declares the views and view model slot for the invisible mode settings layout. These are a back
 * button, an invisible switch row, a gender row with a list and value text, and an age row with a
 * range seek bar and its range label. A concrete binding resolves these views from the inflated
 * layout, passes them in constructor order and attaches the click listeners to backButton and
 * navInvisibleGenderContainer. The inflate overloads create the layout from its resource id, and
 * the bind overloads wrap a tree already inflated from it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import settings.SettingsInvisibleModeViewModel;

import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

import fiori.transgender.R;

public abstract class FragmentSettingsInvisibleModeBinding extends ViewDataBinding {
  /**
   * In the concrete binding this view gets the click that navigates through the view model's
   * router.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout navBarContainer;

  @NonNull
  public final ConstraintLayout navInvisible;

  @NonNull
  public final ConstraintLayout navInvisibleAge;

  @NonNull
  public final ImageView navInvisibleAgeIcon;

  @NonNull
  public final TextView navInvisibleAgeRange;

  /**
   * A range seek bar from the app's own widget package. No value is bound to it here, so its range
   * and the text in navInvisibleAgeRange are set outside the binding.
   */
  @NonNull
  public final CrystalRangeSeekbar navInvisibleAgeSeek;

  @NonNull
  public final TextView navInvisibleAgeTitle;

  @NonNull
  public final ConstraintLayout navInvisibleGender;

  @NonNull
  public final ImageView navInvisibleGenderArrow;

  /**
   * Found by binding tag rather than by id in the concrete binding. It carries the click that
   * calls onGenderClicked.
   */
  @NonNull
  public final ConstraintLayout navInvisibleGenderContainer;

  @NonNull
  public final ImageView navInvisibleGenderIcon;

  @NonNull
  public final TextView navInvisibleGenderTitle;

  @NonNull
  public final TextView navInvisibleGenderValue;

  @NonNull
  public final ImageView navInvisibleIcon;

  /**
   * No checked state or change listener is bound here, so toggling is handled outside this
   * binding.
   */
  @NonNull
  public final SwitchCompat navInvisibleSwitch;

  @NonNull
  public final TextView navInvisibleTitle;

  @NonNull
  public final TextView navInvisibleValue;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView peopleFilterTitle;

  /**
   * The list belongs to the gender section, and its adapter and items are supplied outside the
   * binding.
   */
  @NonNull
  public final RecyclerView profileContentItems;

  /**
   * Written only through the concrete setViewModel. Click handlers read it at click time and skip
   * the call when it is null.
   */
  @Bindable
  protected SettingsInvisibleModeViewModel mViewModel;

  public FragmentSettingsInvisibleModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout navBarContainer,
      ConstraintLayout navInvisible, ConstraintLayout navInvisibleAge, ImageView navInvisibleAgeIcon,
      TextView navInvisibleAgeRange, CrystalRangeSeekbar navInvisibleAgeSeek,
      TextView navInvisibleAgeTitle, ConstraintLayout navInvisibleGender,
      ImageView navInvisibleGenderArrow, ConstraintLayout navInvisibleGenderContainer,
      ImageView navInvisibleGenderIcon, TextView navInvisibleGenderTitle,
      TextView navInvisibleGenderValue, ImageView navInvisibleIcon, SwitchCompat navInvisibleSwitch,
      TextView navInvisibleTitle, TextView navInvisibleValue, ConstraintLayout pageContainer,
      TextView peopleFilterTitle, RecyclerView profileContentItems) {
    // The base class receives the root and the count of observable fields, and each view below is
    // stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.navBarContainer = navBarContainer;
    this.navInvisible = navInvisible;
    this.navInvisibleAge = navInvisibleAge;
    this.navInvisibleAgeIcon = navInvisibleAgeIcon;
    this.navInvisibleAgeRange = navInvisibleAgeRange;
    this.navInvisibleAgeSeek = navInvisibleAgeSeek;
    this.navInvisibleAgeTitle = navInvisibleAgeTitle;
    this.navInvisibleGender = navInvisibleGender;
    this.navInvisibleGenderArrow = navInvisibleGenderArrow;
    this.navInvisibleGenderContainer = navInvisibleGenderContainer;
    this.navInvisibleGenderIcon = navInvisibleGenderIcon;
    this.navInvisibleGenderTitle = navInvisibleGenderTitle;
    this.navInvisibleGenderValue = navInvisibleGenderValue;
    this.navInvisibleIcon = navInvisibleIcon;
    this.navInvisibleSwitch = navInvisibleSwitch;
    this.navInvisibleTitle = navInvisibleTitle;
    this.navInvisibleValue = navInvisibleValue;
    this.pageContainer = pageContainer;
    this.peopleFilterTitle = peopleFilterTitle;
    this.profileContentItems = profileContentItems;
  }

  public abstract void setViewModel(@Nullable SettingsInvisibleModeViewModel viewModel);

  @Nullable
  public SettingsInvisibleModeViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsInvisibleModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. The root view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsInvisibleModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsInvisibleModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings_invisible_mode and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentSettingsInvisibleModeBinding>inflateInternal(inflater, R.layout.fragment_settings_invisible_mode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsInvisibleModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<FragmentSettingsInvisibleModeBinding>inflateInternal(inflater, R.layout.fragment_settings_invisible_mode, null, false, component);
  }

  public static FragmentSettingsInvisibleModeBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsInvisibleModeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_settings_invisible_mode, the layout
    // id passed here.
    return (FragmentSettingsInvisibleModeBinding)bind(component, view, R.layout.fragment_settings_invisible_mode);
  }
}
