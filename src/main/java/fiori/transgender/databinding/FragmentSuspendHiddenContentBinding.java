/*
 * Typed handles to the views of the fragment_suspend_hidden_content layout: a background, a card
 * button with its text and progress bar, and a text view. There is no bindable variable and no
 * setViewModel, so callers set the views directly. The static inflate and bind overloads add
 * DataBindingUtil's default component where none is given and pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentSuspendHiddenContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout hiddenBackground;

  @NonNull
  public final CardView hiddenBtn;

  @NonNull
  public final ProgressBar hiddenBtnProgress;

  @NonNull
  public final TextView hiddenBtnText;

  @NonNull
  public final TextView hiddenText;

  /**
   * Both TextViews share a type, so swapping hiddenBtnText and hiddenText compiles but crosses the
   * fields.
   */
  public FragmentSuspendHiddenContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout hiddenBackground, CardView hiddenBtn, ProgressBar hiddenBtnProgress, TextView hiddenBtnText,
      TextView hiddenText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiddenBackground = hiddenBackground;
    this.hiddenBtn = hiddenBtn;
    this.hiddenBtnProgress = hiddenBtnProgress;
    this.hiddenBtnText = hiddenBtnText;
    this.hiddenText = hiddenText;
  }

  @NonNull
  public static FragmentSuspendHiddenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuspendHiddenContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSuspendHiddenContentBinding bind(@NonNull View view) {
    // The view should come from fragment_suspend_hidden_content, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuspendHiddenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own binding component in place of the default.
    return ViewDataBinding.<FragmentSuspendHiddenContentBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_suspend_hidden_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSuspendHiddenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuspendHiddenContentBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_suspend_hidden_content, null, false, component);
  }

  @Deprecated
  public static FragmentSuspendHiddenContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuspendHiddenContentBinding)bind(component, view, AppResourceIds.Layout.fragment_suspend_hidden_content);
  }
}
