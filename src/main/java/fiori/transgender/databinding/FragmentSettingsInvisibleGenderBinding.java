/*
 * Declares the nine typed views of the invisible-gender settings layout, plus static factories
 * that inflate the layout or bind an existing view tree. The layout has no bound variable, so the
 * class carries no view model. A subclass passes every view through the constructor. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with the fragment_settings_invisible_gender
 * layout id, using DataBindingUtil's default component when none is given.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.recyclerView.ButtonsConstraintLayout;

public abstract class FragmentSettingsInvisibleGenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final CardView button;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final FrameLayout genderInfo;

  /**
   * Typed as the app's own ButtonsConstraintLayout, so the matching view in the layout must be
   * that class or the subclass's cast fails.
   */
  @NonNull
  public final ButtonsConstraintLayout genderItems;

  @NonNull
  public final TextView mainTitle;

  /**
   * This is the layout's root view, slot 0 in the subclass.
   */
  @NonNull
  public final CoordinatorLayout pageContainer;

  public FragmentSettingsInvisibleGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarLayout, ImageView btnBack, TextView btnDuplicate,
      CardView button, ConstraintLayout buttonsContainer, FrameLayout genderInfo,
      ButtonsConstraintLayout genderItems, TextView mainTitle, CoordinatorLayout pageContainer) {
    // The base binding is set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.button = button;
    this.buttonsContainer = buttonsContainer;
    this.genderInfo = genderInfo;
    this.genderItems = genderItems;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
  }

  @NonNull
  public static FragmentSettingsInvisibleGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsInvisibleGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsInvisibleGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_invisible_gender, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsInvisibleGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentSettingsInvisibleGenderBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_invisible_gender, root, attachToRoot, component);
  }

  public static FragmentSettingsInvisibleGenderBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsInvisibleGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the general binding type.
    return (FragmentSettingsInvisibleGenderBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_invisible_gender);
  }
}
