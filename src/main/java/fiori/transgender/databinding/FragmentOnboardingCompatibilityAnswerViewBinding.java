/*
 * Declares the typed holder for the compatibility question layout, with its category icon and
 * text, question text, and back and skip controls. The layout offers three answer choices, yes,
 * maybe and no, each built as a LinearLayout button with a label. The yes and no choices also have
 * an icon, while maybe has only its button and text. A concrete subclass passes all eighteen views
 * into the constructor, which stores each one in a public final field. The static bind methods
 * wrap an existing view, and the inflate methods build
 * fragment_onboarding_compatibility_answer_view first. Each convenience overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload that casts the result
 * to this type.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentOnboardingCompatibilityAnswerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView quaveLio;

  @NonNull
  public final ImageView iconCategory;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView mainTitle;

  /**
   * The answer buttons are LinearLayouts, not Button widgets, so click handling has to be attached
   * to these containers directly.
   */
  @NonNull
  public final LinearLayout maybeCompatibilityBtn;

  @NonNull
  public final TextView maybeCompatibilityText;

  @NonNull
  public final LinearLayout noCompatibilityBtn;

  /**
   * The yes and no rows carry an ImageView, but the maybe row has none, so code that styles all
   * three choices alike must skip the icon for maybe.
   */
  @NonNull
  public final ImageView noCompatibilityIcon;

  @NonNull
  public final TextView noCompatibilityText;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * A FrameLayout container; the widget shown inside it is not listed among these fields.
   */
  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final LinearLayout yesCompatibilityBtn;

  @NonNull
  public final ImageView yesCompatibilityIcon;

  @NonNull
  public final TextView yesCompatibilityText;

  /**
   * The parameters are in alphabetical order of field name, not screen order. A subclass passing
   * views positionally must follow this exact sequence, or views will land in the wrong fields.
   */
  public FragmentOnboardingCompatibilityAnswerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView quaveLio,
      ImageView iconCategory, LinearLayout mainContainer, TextView mainTitle,
      LinearLayout maybeCompatibilityBtn, TextView maybeCompatibilityText,
      LinearLayout noCompatibilityBtn, ImageView noCompatibilityIcon, TextView noCompatibilityText,
      ConstraintLayout pageContainer, FrameLayout progressContainer, TextView skipBtn,
      TextView textCategory, TextView textQuestion, LinearLayout yesCompatibilityBtn,
      ImageView yesCompatibilityIcon, TextView yesCompatibilityText) {
    // Passes the observed-field count to the parent; the views are stored afterwards without null
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.quaveLio = quaveLio;
    this.iconCategory = iconCategory;
    this.mainContainer = mainContainer;
    this.mainTitle = mainTitle;
    this.maybeCompatibilityBtn = maybeCompatibilityBtn;
    this.maybeCompatibilityText = maybeCompatibilityText;
    this.noCompatibilityBtn = noCompatibilityBtn;
    this.noCompatibilityIcon = noCompatibilityIcon;
    this.noCompatibilityText = noCompatibilityText;
    this.pageContainer = pageContainer;
    this.progressContainer = progressContainer;
    this.skipBtn = skipBtn;
    this.textCategory = textCategory;
    this.textQuestion = textQuestion;
    this.yesCompatibilityBtn = yesCompatibilityBtn;
    this.yesCompatibilityIcon = yesCompatibilityIcon;
    this.yesCompatibilityText = yesCompatibilityText;
  }

  public static FragmentOnboardingCompatibilityAnswerViewBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_onboarding_compatibility_answer_view, because the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingCompatibilityAnswerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or only gets layout params from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingCompatibilityAnswerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's static helper uses the layout id to find the right binding, which the cast
    // narrows to this type.
    return (FragmentOnboardingCompatibilityAnswerViewBinding)bind(component, view, AppResourceIds.Layout.fragment_onboarding_compatibility_answer_view);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingCompatibilityAnswerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, which the cast narrows to
    // this type.
    return (FragmentOnboardingCompatibilityAnswerViewBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_compatibility_answer_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingCompatibilityAnswerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingCompatibilityAnswerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach mean the root is returned detached and without layout params
    // from a container.
    return (FragmentOnboardingCompatibilityAnswerViewBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_compatibility_answer_view, null, false, component);
  }
}
