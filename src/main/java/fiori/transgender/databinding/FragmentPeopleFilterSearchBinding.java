/*
 * Exposes the eleven named views of the people-filter search layout and a bindable
 * PeopleFilterViewModel slot, with static factories that inflate or bind that layout. Overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * overload that passes the layout id to ViewDataBinding. The concrete subclass supplies the views
 * through the constructor and decides what setViewModel does with the model. getViewModel returns
 * whatever was last stored in mViewModel.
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

import peoplefilter.PeopleFilterViewModel;

public abstract class FragmentPeopleFilterSearchBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and non-null once the constructor has run, so it can
   * be read without checks.
   */
  @NonNull
  public final ConstraintLayout peopleFilterCityContainer;

  @NonNull
  public final TextView peopleFilterCityContent;

  @NonNull
  public final ImageView peopleFilterCityIcon;

  @NonNull
  public final ImageView peopleFilterCityImage;

  @NonNull
  public final TextView peopleFilterCityTitle;

  @NonNull
  public final ConstraintLayout peopleFilterQuestionnaireContainer;

  @NonNull
  public final ImageView peopleFilterQuestionnaireIcon;

  @NonNull
  public final ImageView peopleFilterQuestionnaireImage;

  @NonNull
  public final TextView peopleFilterQuestionnaireStatus;

  @NonNull
  public final TextView peopleFilterQuestionnaireTitle;

  @NonNull
  public final LinearLayout priceBtnContainer;

  /**
   * Returned by getViewModel; it stays null until a model is set.
   */
  @Bindable
  protected PeopleFilterViewModel mViewModel;

  /**
   * The eleven views arrive pre-cast in this order, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public FragmentPeopleFilterSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout peopleFilterCityContainer,
      TextView peopleFilterCityContent, ImageView peopleFilterCityIcon,
      ImageView peopleFilterCityImage, TextView peopleFilterCityTitle,
      ConstraintLayout peopleFilterQuestionnaireContainer, ImageView peopleFilterQuestionnaireIcon,
      ImageView peopleFilterQuestionnaireImage, TextView peopleFilterQuestionnaireStatus,
      TextView peopleFilterQuestionnaireTitle, LinearLayout priceBtnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.peopleFilterCityContainer = peopleFilterCityContainer;
    this.peopleFilterCityContent = peopleFilterCityContent;
    this.peopleFilterCityIcon = peopleFilterCityIcon;
    this.peopleFilterCityImage = peopleFilterCityImage;
    this.peopleFilterCityTitle = peopleFilterCityTitle;
    this.peopleFilterQuestionnaireContainer = peopleFilterQuestionnaireContainer;
    this.peopleFilterQuestionnaireIcon = peopleFilterQuestionnaireIcon;
    this.peopleFilterQuestionnaireImage = peopleFilterQuestionnaireImage;
    this.peopleFilterQuestionnaireStatus = peopleFilterQuestionnaireStatus;
    this.peopleFilterQuestionnaireTitle = peopleFilterQuestionnaireTitle;
    this.priceBtnContainer = priceBtnContainer;
  }

  /**
   * The subclass stores the model, and null is allowed.
   */
  public abstract void setViewModel(@Nullable PeopleFilterViewModel viewModel);

  @Nullable
  public PeopleFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; when root is not null, it
   * supplies layout parameters either way.
   */
  @NonNull
  public static FragmentPeopleFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the search layout id to ViewDataBinding, which creates the concrete binding for the
   * inflated view.
   */
  @Deprecated
  @NonNull
  public static FragmentPeopleFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleFilterSearchBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentPeopleFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleFilterSearchBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_search, null, false, component);
  }

  /**
   * Wraps an existing view of the search layout rather than inflating one.
   */
  public static FragmentPeopleFilterSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleFilterSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPeopleFilterSearchBinding)bind(component, view, AppResourceIds.Layout.fragment_people_filter_search);
  }
}
