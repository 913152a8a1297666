/*
 * Declares the typed view holder for the onboarding birthday layout and the static entry points
 * that create it. A concrete subclass finds the views in the inflated tree and passes them to the
 * constructor, which assigns each public final field once. Callers then reach the date input, its
 * hint wrapper, the error text, the button and the progress bar without lookups. The bind
 * overloads wrap a view that is already inflated, and the inflate overloads build the layout
 * first. Overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated ones, which do the work.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fiori.transgender.AppResourceIds;

public abstract class FragmentOnboardingBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthdayError;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final LinearLayout containerAboutFields;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View containerTop;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * The editable date field; signUpBirthdayHint is the TextInputLayout that wraps it and shows its
   * hint.
   */
  @NonNull
  public final TextInputEditText signUpBirthday;

  @NonNull
  public final TextInputLayout signUpBirthdayHint;

  @NonNull
  public final CardView signUpBtn;

  @NonNull
  public final ProgressBar signUpProgress;

  @NonNull
  public final TextView signUpText;

  /**
   * _localFieldCount goes straight to the parent, which sizes its observed-field tracking from it.
   * Every view argument is stored as it arrives, with no null check.
   */
  public FragmentOnboardingBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthdayError, ImageView btnBack, TextView btnDuplicate,
      LinearLayout containerAboutFields, View containerTop, TextView mainText, TextView mainTitle,
      ConstraintLayout pageContainer, TextInputEditText signUpBirthday,
      TextInputLayout signUpBirthdayHint, CardView signUpBtn, ProgressBar signUpProgress,
      TextView signUpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayError = birthdayError;
    this.btnBack = btnBack;
    this.btnDuplicate = btnDuplicate;
    this.containerAboutFields = containerAboutFields;
    this.containerTop = containerTop;
    this.mainText = mainText;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.signUpBirthday = signUpBirthday;
    this.signUpBirthdayHint = signUpBirthdayHint;
    this.signUpBtn = signUpBtn;
    this.signUpProgress = signUpProgress;
    this.signUpText = signUpText;
  }

  /**
   * Expects a view whose root came from fragment_onboarding_birthday, because the deprecated
   * overload casts the result to this type.
   */
  public static FragmentOnboardingBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the parent's static helper pick the binding class that matches
    // this layout before the cast.
    return (FragmentOnboardingBirthdayBinding)bind(component, view, AppResourceIds.Layout.fragment_onboarding_birthday);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the birthday layout by id and returns its binding, which the cast
    // narrows to this type.
    return (FragmentOnboardingBirthdayBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so whoever adds it
    // must supply them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root is returned detached.
    return (FragmentOnboardingBirthdayBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_birthday, null, false, component);
  }
}
