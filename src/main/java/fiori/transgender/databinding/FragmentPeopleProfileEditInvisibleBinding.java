/*
 * Declares the binding type for the profile-settings section layout. It holds final references to
 * its 16 views, a bindable view-model field, and static factories that either inflate the layout
 * or bind a view that is already inflated. A concrete subclass supplies setViewModel and does the
 * actual binding; this type only stores views and exposes the model.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import people.profileedit.PeopleProfileEditFragment2;

public abstract class FragmentPeopleProfileEditInvisibleBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the implementation takes from slot 0.
   */
  @NonNull
  public final LinearLayout containerProfileSettings;

  @NonNull
  public final View dividingLineInvisibleMode;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ConstraintLayout profileInvisibleModeContainer;

  @NonNull
  public final ImageView profileInvisibleModeIcon;

  @NonNull
  public final ImageView profileInvisibleModeOnIcon;

  @NonNull
  public final TextView profileInvisibleModeTitle;

  @NonNull
  public final SwitchCompat profileSettingsAge;

  @NonNull
  public final ImageView profileSettingsAgeIcon;

  @NonNull
  public final ConstraintLayout profileSettingsContainer;

  @NonNull
  public final SwitchCompat profileSettingsLocation;

  @NonNull
  public final ConstraintLayout profileSettingsLocationContainer;

  @NonNull
  public final ImageView profileSettingsLocationIcon;

  @NonNull
  public final ConstraintLayout profileVerificationContainer;

  @NonNull
  public final ImageView profileVerificationIcon;

  @NonNull
  public final ImageView profileVerificationImage;

  /**
   * Written by the subclass's setViewModel and read at click time. It is null until a view model
   * is set.
   */
  @Bindable
  protected PeopleProfileEditFragment2 mViewModel;

  /**
   * Only assigns the fields. _localFieldCount is the number of observed fields, which the
   * implementation passes as 0.
   */
  public FragmentPeopleProfileEditInvisibleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerProfileSettings, View dividingLineInvisibleMode,
      ImageView profileImage, ConstraintLayout profileInvisibleModeContainer,
      ImageView profileInvisibleModeIcon, ImageView profileInvisibleModeOnIcon,
      TextView profileInvisibleModeTitle, SwitchCompat profileSettingsAge,
      ImageView profileSettingsAgeIcon, ConstraintLayout profileSettingsContainer,
      SwitchCompat profileSettingsLocation, ConstraintLayout profileSettingsLocationContainer,
      ImageView profileSettingsLocationIcon, ConstraintLayout profileVerificationContainer,
      ImageView profileVerificationIcon, ImageView profileVerificationImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerProfileSettings = containerProfileSettings;
    this.dividingLineInvisibleMode = dividingLineInvisibleMode;
    this.profileImage = profileImage;
    this.profileInvisibleModeContainer = profileInvisibleModeContainer;
    this.profileInvisibleModeIcon = profileInvisibleModeIcon;
    this.profileInvisibleModeOnIcon = profileInvisibleModeOnIcon;
    this.profileInvisibleModeTitle = profileInvisibleModeTitle;
    this.profileSettingsAge = profileSettingsAge;
    this.profileSettingsAgeIcon = profileSettingsAgeIcon;
    this.profileSettingsContainer = profileSettingsContainer;
    this.profileSettingsLocation = profileSettingsLocation;
    this.profileSettingsLocationContainer = profileSettingsLocationContainer;
    this.profileSettingsLocationIcon = profileSettingsLocationIcon;
    this.profileVerificationContainer = profileVerificationContainer;
    this.profileVerificationIcon = profileVerificationIcon;
    this.profileVerificationImage = profileVerificationImage;
  }

  /**
   * Abstract so that the implementation can mark itself dirty and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable PeopleProfileEditFragment2 viewModel);

  @Nullable
  public PeopleProfileEditFragment2 getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads fill in the default binding component. With no parent given, the inflated tree
   * is not attached to any parent.
   */
  @NonNull
  public static FragmentPeopleProfileEditInvisibleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPeopleProfileEditInvisibleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads inflate the fixed settings layout through inflateInternal and
   * cast the result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPeopleProfileEditInvisibleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentPeopleProfileEditInvisibleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_people_profile_edit_invisible, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleProfileEditInvisibleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentPeopleProfileEditInvisibleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_people_profile_edit_invisible, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view tree that is already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentPeopleProfileEditInvisibleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleProfileEditInvisibleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPeopleProfileEditInvisibleBinding)bind(bindingComponent, view, R.layout.fragment_people_profile_edit_invisible);
  }
}
