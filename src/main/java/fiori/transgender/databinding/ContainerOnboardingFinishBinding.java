/*
 * Abstract data binding for the container_onboarding_finish layout. It holds five row groups named
 * flag, nude, offended, report and subscription, each an ImageView, a plain View and a TextView.
 * The constructor only stores the views the concrete binding passes in. The shorter inflate and
 * bind overloads supply DataBindingUtil's default component; the component forms pass the
 * container_onboarding_finish layout id to ViewDataBinding. No bindable variable is declared.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class ContainerOnboardingFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flagIcon;

  /**
   * Typed as plain View, so the three Line fields support only generic View calls unless cast.
   */
  @NonNull
  public final View flagLine;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final ImageView nudeIcon;

  @NonNull
  public final View nudeLine;

  @NonNull
  public final TextView nudeText;

  @NonNull
  public final ImageView offendedIcon;

  @NonNull
  public final View offendedLine;

  @NonNull
  public final TextView offendedText;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final View reportLine;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final ImageView subscriptionIcon;

  @NonNull
  public final View subscriptionLine;

  @NonNull
  public final TextView subscriptionText;

  /**
   * Parameters arrive per group in alphabetical order of prefix, each as Icon, Line, Text.
   * Adjacent groups share types, so views passed in the wrong order would still compile and be
   * swapped silently.
   */
  public ContainerOnboardingFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView flagIcon, View flagLine, TextView flagText,
      ImageView nudeIcon, View nudeLine, TextView nudeText, ImageView offendedIcon,
      View offendedLine, TextView offendedText, ImageView reportIcon, View reportLine,
      TextView reportText, ImageView subscriptionIcon, View subscriptionLine,
      TextView subscriptionText) {
    // The parent constructor runs first, as Java requires, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flagIcon = flagIcon;
    this.flagLine = flagLine;
    this.flagText = flagText;
    this.nudeIcon = nudeIcon;
    this.nudeLine = nudeLine;
    this.nudeText = nudeText;
    this.offendedIcon = offendedIcon;
    this.offendedLine = offendedLine;
    this.offendedText = offendedText;
    this.reportIcon = reportIcon;
    this.reportLine = reportLine;
    this.reportText = reportText;
    this.subscriptionIcon = subscriptionIcon;
    this.subscriptionLine = subscriptionLine;
    this.subscriptionText = subscriptionText;
  }

  @NonNull
  public static ContainerOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks container_onboarding_finish; with attachToRoot false, root only lends
    // layout params.
    return ViewDataBinding.<ContainerOnboardingFinishBinding>inflateInternal(inflater, AppResourceIds.Layout.container_onboarding_finish, root, attachToRoot, component);
  }

  public static ContainerOnboardingFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerOnboardingFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a container_onboarding_finish layout for this cast to hold.
    return (ContainerOnboardingFinishBinding)bind(component, view, AppResourceIds.Layout.container_onboarding_finish);
  }

  @NonNull
  public static ContainerOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ContainerOnboardingFinishBinding>inflateInternal(inflater, AppResourceIds.Layout.container_onboarding_finish, null, false, component);
  }
}
