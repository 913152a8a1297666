/*
 * Gives typed access to the ten views of the fragment_onboarding_compatibility layout: a scrolling
 * image area, a centre marker view, titles, a main button with its label, and skip and back
 * controls. The binding is created through the static bind and inflate factories. Those without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads. Those overloads call ViewDataBinding.bind or inflateInternal with the layout id and
 * cast the result. FragmentOnboardingCompatibilityBindingImpl finds the views and fills the final
 * fields through the constructor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;
import fiori.transgender.ui.views.CustomScrollView;

/**
 * The subclass provides the view lookup and rebind logic; this type only fixes which views exist
 * and what type each one has.
 */
public abstract class FragmentOnboardingCompatibilityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView button;

  @NonNull
  public final TextView buttonText;

  /**
   * Typed as a plain View, so code that uses it can rely on View methods only.
   */
  @NonNull
  public final View centerView;

  @NonNull
  public final TextView quaveLio;

  /**
   * Uses the app's own CustomScrollView type, so callers can reach its extra methods without a
   * cast.
   */
  @NonNull
  public final CustomScrollView imageScroll;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final TextView text;

  /**
   * The argument order must match the casts in FragmentOnboardingCompatibilityBindingImpl; if the
   * order changes, the wrong view goes into a field or a ClassCastException is thrown.
   */
  public FragmentOnboardingCompatibilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, CardView button, TextView buttonText,
      View centerView, TextView quaveLio, CustomScrollView imageScroll,
      TextView mainTitle, ConstraintLayout pageContainer, TextView skipBtn, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.button = button;
    this.buttonText = buttonText;
    this.centerView = centerView;
    this.quaveLio = quaveLio;
    this.imageScroll = imageScroll;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.skipBtn = skipBtn;
    this.text = text;
  }

  public static FragmentOnboardingCompatibilityBinding bind(@NonNull View view) {
    // Works on a view that is already inflated and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with an optional parent; the parent is used for layout parameters even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingCompatibilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding of this type only when view comes from fragment_onboarding_compatibility;
    // any other layout makes the cast fail.
    return (FragmentOnboardingCompatibilityBinding)bind(component, view, R.layout.fragment_onboarding_compatibility);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in a single call.
    return (FragmentOnboardingCompatibilityBinding)inflateInternal(inflater, R.layout.fragment_onboarding_compatibility, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingCompatibilityBinding inflate(@NonNull LayoutInflater inflater) {
    // For cases with no parent container, such as a view inflated before it is added anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingCompatibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root gets no parent layout parameters at inflation time.
    return (FragmentOnboardingCompatibilityBinding)inflateInternal(inflater, R.layout.fragment_onboarding_compatibility, null, false, component);
  }
}
