/*
 * Declares the holder for the compatibility-answer layout, which exposes two ComposeView hosts.
 * The constructor stores both views once. Static bind and inflate methods either wrap an existing
 * view or inflate the layout by id, and the overloads without a component fill in the default
 * component before delegating.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentOnboardingCompatibilityAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView compatibilityCompose;

  @NonNull
  public final ComposeView compatibilityComposeSecond;

  /**
   * Both ComposeView arguments are stored as given; the parent receives the component, root and
   * field count.
   */
  public FragmentOnboardingCompatibilityAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView compatibilityCompose, ComposeView compatibilityComposeSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compatibilityCompose = compatibilityCompose;
    this.compatibilityComposeSecond = compatibilityComposeSecond;
  }

  /**
   * Only works on a view inflated from fragment_onboarding_compatibility_answer, because of the
   * cast in the deprecated overload.
   */
  public static FragmentOnboardingCompatibilityAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingCompatibilityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingCompatibilityAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the parent's helper resolve the matching binding before the cast narrows
    // it to this type.
    return (FragmentOnboardingCompatibilityAnswerBinding)bind(component, view, AppResourceIds.Layout.fragment_onboarding_compatibility_answer);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingCompatibilityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id under root and returns its binding.
    return (FragmentOnboardingCompatibilityAnswerBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_compatibility_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingCompatibilityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingCompatibilityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached root with no layout params from a
    // container.
    return (FragmentOnboardingCompatibilityAnswerBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_onboarding_compatibility_answer, null, false, component);
  }
}
