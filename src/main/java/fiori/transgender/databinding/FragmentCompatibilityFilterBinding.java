/*
 * Holds typed references to the nineteen views of the fragment_compatibility_filter layout, plus
 * the CompatibilityFilterViewModel variable. The views include close and done frames, two switches
 * with their icons and titles, an optimal row with a title and a button, and a RecyclerView of
 * profile info. Static inflate and bind factories build an instance from the layout id through
 * ViewDataBinding, which returns the concrete subclass. That subclass passes the located views to
 * the constructor, and the final fields keep them for the binding's lifetime.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterViewModel;

public abstract class FragmentCompatibilityFilterBinding extends ViewDataBinding {
  /**
   * The subclass routes clicks on this button and on filterOptimalTitle to two different
   * view-model methods.
   */
  @NonNull
  public final ImageView filterOptimalButton;

  @NonNull
  public final TextView filterOptimalTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ConstraintLayout peopleFilterAppBarLayout;

  /**
   * A FrameLayout used as a click target; the subclass's listener calls the view model's close
   * handler when one is set.
   */
  @NonNull
  public final FrameLayout peopleFilterClose;

  @NonNull
  public final LinearLayoutCompat peopleFilterContainer;

  /**
   * Click target for the done handler, wired the same way as peopleFilterClose.
   */
  @NonNull
  public final FrameLayout peopleFilterDone;

  @NonNull
  public final ConstraintLayout peopleFilterQuestionnaireContainer;

  @NonNull
  public final ImageView peopleFilterQuestionnaireIcon;

  /**
   * This binding sets neither the checked state nor a listener on either switch, so any handling
   * goes through these fields.
   */
  @NonNull
  public final SwitchCompat peopleFilterQuestionnaireSwitch;

  @NonNull
  public final TextView peopleFilterQuestionnaireTitle;

  @NonNull
  public final TextView peopleFilterTitle;

  @NonNull
  public final RecyclerView profileInfoItems;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View profileInfoItemsContainer;

  @NonNull
  public final ConstraintLayout searchCompatibilityContainer;

  @NonNull
  public final ConstraintLayout searchCompatibilityFilterContainer;

  @NonNull
  public final ImageView searchCompatibilityIcon;

  @NonNull
  public final SwitchCompat searchCompatibilitySwitch;

  @NonNull
  public final TextView searchCompatibilityTitle;

  /**
   * The subclass's click listeners read this at click time; while it is null, the four clicks do
   * nothing.
   */
  @Bindable
  protected CompatibilityFilterViewModel mViewModel;

  /**
   * Argument order must match the subclass's call. Several neighbours share a type, for example
   * searchCompatibilityContainer and searchCompatibilityFilterContainer are both ConstraintLayout,
   * so a swapped pair would still compile and silently mix up the fields.
   */
  public FragmentCompatibilityFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView filterOptimalButton, TextView filterOptimalTitle,
      ConstraintLayout pageContainer, ConstraintLayout peopleFilterAppBarLayout,
      FrameLayout peopleFilterClose, LinearLayoutCompat peopleFilterContainer,
      FrameLayout peopleFilterDone, ConstraintLayout peopleFilterQuestionnaireContainer,
      ImageView peopleFilterQuestionnaireIcon, SwitchCompat peopleFilterQuestionnaireSwitch,
      TextView peopleFilterQuestionnaireTitle, TextView peopleFilterTitle,
      RecyclerView profileInfoItems, View profileInfoItemsContainer,
      ConstraintLayout searchCompatibilityContainer,
      ConstraintLayout searchCompatibilityFilterContainer, ImageView searchCompatibilityIcon,
      SwitchCompat searchCompatibilitySwitch, TextView searchCompatibilityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterOptimalButton = filterOptimalButton;
    this.filterOptimalTitle = filterOptimalTitle;
    this.pageContainer = pageContainer;
    this.peopleFilterAppBarLayout = peopleFilterAppBarLayout;
    this.peopleFilterClose = peopleFilterClose;
    this.peopleFilterContainer = peopleFilterContainer;
    this.peopleFilterDone = peopleFilterDone;
    this.peopleFilterQuestionnaireContainer = peopleFilterQuestionnaireContainer;
    this.peopleFilterQuestionnaireIcon = peopleFilterQuestionnaireIcon;
    this.peopleFilterQuestionnaireSwitch = peopleFilterQuestionnaireSwitch;
    this.peopleFilterQuestionnaireTitle = peopleFilterQuestionnaireTitle;
    this.peopleFilterTitle = peopleFilterTitle;
    this.profileInfoItems = profileInfoItems;
    this.profileInfoItemsContainer = profileInfoItemsContainer;
    this.searchCompatibilityContainer = searchCompatibilityContainer;
    this.searchCompatibilityFilterContainer = searchCompatibilityFilterContainer;
    this.searchCompatibilityIcon = searchCompatibilityIcon;
    this.searchCompatibilitySwitch = searchCompatibilitySwitch;
    this.searchCompatibilityTitle = searchCompatibilityTitle;
  }

  /**
   * The subclass stores the value, sets a dirty bit and notifies observers.
   */
  public abstract void setViewModel(@Nullable CompatibilityFilterViewModel viewModel);

  @Nullable
  public CompatibilityFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<FragmentCompatibilityFilterBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_compatibility_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the view is created detached, and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompatibilityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentCompatibilityFilterBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_compatibility_filter, null, false, component);
  }

  public static FragmentCompatibilityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompatibilityFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_compatibility_filter layout, because the
    // lookup goes by that id before the cast.
    return (FragmentCompatibilityFilterBinding)bind(component, view, AppResourceIds.Layout.fragment_compatibility_filter);
  }
}
