/*
 * Holds references to the eight views of the people-filter prompt layout and provides static
 * factories to inflate or bind it. The layout declares no variables, so this binding has no
 * view-model field or setter. Overloads without a component argument pass DataBindingUtil's
 * default component to the overload that takes one, which hands the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.blurView.BlurView;

public abstract class FragmentPeopleFilterPromptBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass takes it from bindings slot 0.
   */
  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final BlurView filterPromptBlurView;

  @NonNull
  public final TextView filterPromptBtn;

  @NonNull
  public final ImageView filterPromptIcon;

  @NonNull
  public final ConstraintLayout filterPromptIconContainer;

  /**
   * filterPromptTextContaine and filterPromptTextContainer are separate ImageViews with different
   * ids.
   */
  @NonNull
  public final ImageView filterPromptTextContaine;

  @NonNull
  public final ImageView filterPromptTextContainer;

  @NonNull
  public final LinearLayout filterPromptTexts;

  /**
   * All eight views are passed in already cast; the constructor only stores them, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public FragmentPeopleFilterPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dialogContainer, BlurView filterPromptBlurView,
      TextView filterPromptBtn, ImageView filterPromptIcon,
      ConstraintLayout filterPromptIconContainer, ImageView filterPromptTextContaine,
      ImageView filterPromptTextContainer, LinearLayout filterPromptTexts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogContainer = dialogContainer;
    this.filterPromptBlurView = filterPromptBlurView;
    this.filterPromptBtn = filterPromptBtn;
    this.filterPromptIcon = filterPromptIcon;
    this.filterPromptIconContainer = filterPromptIconContainer;
    this.filterPromptTextContaine = filterPromptTextContaine;
    this.filterPromptTextContainer = filterPromptTextContainer;
    this.filterPromptTexts = filterPromptTexts;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root; when root is not null, it
   * supplies layout parameters either way.
   */
  @NonNull
  public static FragmentPeopleFilterPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the prompt layout id to ViewDataBinding, which creates the concrete binding for the
   * inflated view.
   */
  @Deprecated
  @NonNull
  public static FragmentPeopleFilterPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleFilterPromptBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_prompt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentPeopleFilterPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleFilterPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleFilterPromptBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_prompt, null, false, component);
  }

  /**
   * Wraps an existing view of the prompt layout rather than inflating one.
   */
  public static FragmentPeopleFilterPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleFilterPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPeopleFilterPromptBinding)bind(component, view, AppResourceIds.Layout.fragment_people_filter_prompt);
  }
}
