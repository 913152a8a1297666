/*
 * Provides typed access to the views of the fragment_onboarding_age layout, which pairs a title, a
 * range seek bar with an age text and a set of buttons. Each factory without a component argument
 * looks up DataBindingUtil.getDefaultComponent() and passes it to the matching deprecated
 * overload. That overload calls ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_onboarding_age and casts the result to this type. The concrete
 * FragmentOnboardingAgeBindingImpl finds the views once and hands them to the constructor, so
 * every field is set before any caller can read it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

import fiori.transgender.R;

/**
 * Abstract so that the view lookup and the rebind logic stay in FragmentOnboardingAgeBindingImpl;
 * callers only see these fields.
 */
public abstract class FragmentOnboardingAgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final CardView button;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final CoordinatorLayout pageContainer;

  @NonNull
  public final TextView peopleFilterAgeContent;

  /**
   * Range bar that holds two thumbs; the age text view sits beside it in the layout.
   */
  @NonNull
  public final CrystalRangeSeekbar peopleFilterSeek;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0. Each view argument is stored unchanged, so the fields stay the same for the life of
   * the binding.
   */
  public FragmentOnboardingAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnDuplicate, CardView button, ConstraintLayout buttonsContainer,
      TextView mainTitle, CoordinatorLayout pageContainer, TextView peopleFilterAgeContent,
      CrystalRangeSeekbar peopleFilterSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.button = button;
    this.buttonsContainer = buttonsContainer;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.peopleFilterAgeContent = peopleFilterAgeContent;
    this.peopleFilterSeek = peopleFilterSeek;
  }

  public static FragmentOnboardingAgeBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, for example the view a fragment got from
    // elsewhere, using the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingAgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_onboarding_age; for any other layout
    // the library returns a different binding class.
    return (FragmentOnboardingAgeBinding)bind(component, view, R.layout.fragment_onboarding_age);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step.
    return (FragmentOnboardingAgeBinding)inflateInternal(inflater, R.layout.fragment_onboarding_age, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root has no parent layout parameters until
    // something adds it to a container.
    return (FragmentOnboardingAgeBinding)inflateInternal(inflater, R.layout.fragment_onboarding_age, null, false, component);
  }
}
