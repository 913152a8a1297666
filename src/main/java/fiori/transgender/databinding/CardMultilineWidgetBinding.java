/*
 * Abstract data binding for the card_multiline_widget layout, with no view fields and no
 * variables. The shorter inflate and bind overloads supply DataBindingUtil's default component.
 * The component forms pass the card_multiline_widget layout id to ViewDataBinding, which builds
 * the concrete binding.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class CardMultilineWidgetBinding extends ViewDataBinding {
  public CardMultilineWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, which performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the view stays detached.
    return ViewDataBinding.<CardMultilineWidgetBinding>inflateInternal(inflater, AppResourceIds.Layout.card_multiline_widget, root, attachToRoot, component);
  }

  public static CardMultilineWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMultilineWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a card_multiline_widget layout for this cast to hold.
    return (CardMultilineWidgetBinding)bind(component, view, AppResourceIds.Layout.card_multiline_widget);
  }

  @NonNull
  public static CardMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag give a detached view with no parent layout params.
    return ViewDataBinding.<CardMultilineWidgetBinding>inflateInternal(inflater, AppResourceIds.Layout.card_multiline_widget, null, false, component);
  }
}
