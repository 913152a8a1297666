/*
 * Holds typed references to the six views of the people-filter map layout, plus a bindable
 * view-model slot, and offers static factories that inflate or bind that layout. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * matching overload that takes one, and that overload hands the layout id to ViewDataBinding. The
 * concrete subclass supplies the view instances through the constructor and decides what
 * setViewModel does. getViewModel returns whatever was last stored in mViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import people.filter.map.PeopleFilterMapViewModel;

public abstract class FragmentPeopleFilterMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView filterButton;

  @NonNull
  public final ProgressBar filterProgress;

  @NonNull
  public final TextView mapFilterTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Read by getViewModel and by the subclass's click handling; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected PeopleFilterMapViewModel mViewModel;

  /**
   * The views arrive already resolved and cast by the caller. _localFieldCount is the number of
   * observable fields the binding watches, and it goes straight to ViewDataBinding.
   */
  public FragmentPeopleFilterMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarLayout, ImageView backButton, CardView filterButton,
      ProgressBar filterProgress, TextView mapFilterTitle, ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.filterButton = filterButton;
    this.filterProgress = filterProgress;
    this.mapFilterTitle = mapFilterTitle;
    this.pageContainer = pageContainer;
  }

  /**
   * Implementations store the model in mViewModel, and a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable PeopleFilterMapViewModel viewModel);

  @Nullable
  public PeopleFilterMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentPeopleFilterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleFilterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleFilterMapBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_map, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentPeopleFilterMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleFilterMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleFilterMapBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from the map layout instead of inflating a new one.
   */
  public static FragmentPeopleFilterMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleFilterMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPeopleFilterMapBinding)bind(component, view, AppResourceIds.Layout.fragment_people_filter_map);
  }
}
