/*
 * Declares the public face of the compose-based people start layout: the views that layout
 * exposes, a bindable PeopleViewModel and static helpers that inflate or bind it. The setViewModel
 * method is abstract and is supplied by a subclass that also performs the actual view mapping. The
 * inflate and bind overloads without a component fall back to DataBindingUtil's default component
 * and then go through the library's inflate and bind paths with this layout's resource id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.blurView.BlurView;

import app.people3.PeopleViewModel;

/**
 * Every view field is final and filled once in the constructor, so the fields describe the layout
 * as inflated and never change afterwards.
 */
public abstract class FragmentPeopleStartComposeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  @NonNull
  public final FrameLayout button;

  @NonNull
  public final BlurView containerBlurView;

  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final FragmentPeopleFilterPromptBinding dialogContent;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ComposeView peopleStartContainer;

  @NonNull
  public final ConstraintLayout previewModeSignUp;

  /**
   * Holds the current view model. It is written by the subclass setViewModel and returned by
   * getViewModel, and it may be null.
   */
  @Bindable
  protected PeopleViewModel mViewModel;

  /**
   * The subclass passes views that it has already pulled out of the mapped slot array;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  public FragmentPeopleStartComposeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnText, FrameLayout button, BlurView containerBlurView,
      FrameLayout dialogContainer, FragmentPeopleFilterPromptBinding dialogContent,
      ConstraintLayout pageContainer, ComposeView peopleStartContainer,
      ConstraintLayout previewModeSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.button = button;
    this.containerBlurView = containerBlurView;
    this.dialogContainer = dialogContainer;
    this.dialogContent = dialogContent;
    this.pageContainer = pageContainer;
    this.peopleStartContainer = peopleStartContainer;
    this.previewModeSignUp = previewModeSignUp;
  }

  public abstract void setViewModel(@Nullable PeopleViewModel viewModel);

  @Nullable
  public PeopleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPeopleStartComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload neither takes a parent nor attaches to one, and it uses the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPeopleStartComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleStartComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentPeopleStartComposeBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_start_compose, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleStartComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleStartComposeBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_start_compose, root, attachToRoot, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default binding component.
   */
  public static FragmentPeopleStartComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleStartComposeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (FragmentPeopleStartComposeBinding)bind(component, view, AppResourceIds.Layout.fragment_people_start_compose);
  }
}
