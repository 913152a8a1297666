/*
 * Exposes the eight views of the fragment_onboarding_finish layout: a scrolling background image,
 * a top container with a title and text, and a button. The bind and inflate factories without a
 * component fetch DataBindingUtil.getDefaultComponent() and pass it to deprecated overloads. Those
 * overloads call ViewDataBinding.bind or inflateInternal with R.layout.fragment_onboarding_finish
 * and cast the result. FragmentOnboardingFinishBindingImpl resolves the views and passes them in
 * through the constructor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

/**
 * The views are fixed here, and lookup and rebinding live in FragmentOnboardingFinishBindingImpl.
 */
public abstract class FragmentOnboardingFinishBinding extends ViewDataBinding {
  @NonNull
  public final View bottomImageBg;

  /**
   * In this layout the button is a FrameLayout, not a CardView, so card-only methods are not
   * available on it.
   */
  @NonNull
  public final FrameLayout button;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ScrollView imageBgContainer;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView text;

  /**
   * A second ConstraintLayout beside pageContainer; pageContainer is the root of the layout.
   */
  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * Each argument is stored as given; the order must match the casts in
   * FragmentOnboardingFinishBindingImpl.
   */
  public FragmentOnboardingFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomImageBg, FrameLayout button, ImageView imageBg,
      ScrollView imageBgContainer, TextView mainTitle, ConstraintLayout pageContainer,
      TextView text, ConstraintLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomImageBg = bottomImageBg;
    this.button = button;
    this.imageBg = imageBg;
    this.imageBgContainer = imageBgContainer;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.text = text;
    this.topContainer = topContainer;
  }

  public static FragmentOnboardingFinishBinding bind(@NonNull View view) {
    // Binds a view that already exists and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout; root is optional and is added to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for views inflated from fragment_onboarding_finish.
    return (FragmentOnboardingFinishBinding)bind(component, view, R.layout.fragment_onboarding_finish);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and creates the binding in one call.
    return (FragmentOnboardingFinishBinding)inflateInternal(inflater, R.layout.fragment_onboarding_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root has no parent layout parameters until it is added to a
    // container.
    return (FragmentOnboardingFinishBinding)inflateInternal(inflater, R.layout.fragment_onboarding_finish, null, false, component);
  }
}
