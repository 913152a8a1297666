/*
 * Typed holder for the views of the location onboarding layout, with eight final fields that the
 * constructor fills from a subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_onboarding_location layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that do.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentOnboardingLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final CardView button;

  @NonNull
  public final FrameLayout iconCircle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView text;

  /**
   * The fields are final and set only here, so the views passed in must be the ones from the
   * inflated layout. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentOnboardingLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ConstraintLayout btnContainer, TextView btnSkip,
      CardView button, FrameLayout iconCircle, TextView mainTitle,
      ConstraintLayout pageContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContainer = btnContainer;
    this.btnSkip = btnSkip;
    this.button = button;
    this.iconCircle = iconCircle;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.text = text;
  }

  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. That overload inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingLocationBinding bind(@NonNull View view) {
    // Expects view to be the root of a view inflated from fragment_onboarding_location. The
    // default component is added.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes what inflateInternal inflates. root and attachToRoot have the same
    // meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentOnboardingLocationBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<FragmentOnboardingLocationBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_location, null, false, component);
  }

  @Deprecated
  public static FragmentOnboardingLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding created for this layout id extends
    // FragmentOnboardingLocationBinding.
    return (FragmentOnboardingLocationBinding)bind(component, view, AppResourceIds.Layout.fragment_onboarding_location);
  }
}
