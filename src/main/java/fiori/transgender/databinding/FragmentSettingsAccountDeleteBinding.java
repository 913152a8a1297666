/*
 * Exposes twenty views of the layout fragment_settings_account_delete as public final fields: an
 * ImageView, two ConstraintLayouts, six CardViews, nine TextViews and two fields typed only as
 * View. The constructor only stores what the subclass passes in. The static inflate and bind
 * methods reach the ViewDataBinding helpers with this layout id, and the overloads without a
 * component fill in DataBindingUtil's default.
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

import fiori.transgender.AppResourceIds;

public abstract class FragmentSettingsAccountDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Typed as plain View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View emptyTitleView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout navBarContainer;

  /**
   * The six navigationLayout card fields and the six navigationText fields differ in suffix for
   * two names: navigationLayoutMyData against navigationTextData, and navigationLayoutNotLike
   * against navigationTextLike.
   */
  @NonNull
  public final CardView navigationLayoutBroken;

  @NonNull
  public final CardView navigationLayoutMet;

  @NonNull
  public final CardView navigationLayoutMyData;

  @NonNull
  public final CardView navigationLayoutNotLike;

  @NonNull
  public final CardView navigationLayoutOffended;

  @NonNull
  public final CardView navigationLayoutOther;

  @NonNull
  public final TextView navigationTextBroken;

  @NonNull
  public final TextView navigationTextData;

  @NonNull
  public final TextView navigationTextLike;

  @NonNull
  public final TextView navigationTextMet;

  @NonNull
  public final TextView navigationTextOffended;

  @NonNull
  public final TextView navigationTextOther;

  /**
   * Filled from slot 0 in the subclass, so it is the layout's top view and the one that carries
   * the binding.
   */
  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView peopleFilterTitle;

  @NonNull
  public final TextView text;

  /**
   * The twenty views arrive in field order, not slot order, so the subclass must cast each slot to
   * the parameter at the same position. Mixing up two TextViews would compile yet wire the wrong
   * text.
   */
  public FragmentSettingsAccountDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, View emptyTitleView, View emptyView,
      TextView mainTitle, ConstraintLayout navBarContainer, CardView navigationLayoutBroken,
      CardView navigationLayoutMet, CardView navigationLayoutMyData,
      CardView navigationLayoutNotLike, CardView navigationLayoutOffended,
      CardView navigationLayoutOther, TextView navigationTextBroken, TextView navigationTextData,
      TextView navigationTextLike, TextView navigationTextMet, TextView navigationTextOffended,
      TextView navigationTextOther, ConstraintLayout pageContainer, TextView peopleFilterTitle,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.emptyTitleView = emptyTitleView;
    this.emptyView = emptyView;
    this.mainTitle = mainTitle;
    this.navBarContainer = navBarContainer;
    this.navigationLayoutBroken = navigationLayoutBroken;
    this.navigationLayoutMet = navigationLayoutMet;
    this.navigationLayoutMyData = navigationLayoutMyData;
    this.navigationLayoutNotLike = navigationLayoutNotLike;
    this.navigationLayoutOffended = navigationLayoutOffended;
    this.navigationLayoutOther = navigationLayoutOther;
    this.navigationTextBroken = navigationTextBroken;
    this.navigationTextData = navigationTextData;
    this.navigationTextLike = navigationTextLike;
    this.navigationTextMet = navigationTextMet;
    this.navigationTextOffended = navigationTextOffended;
    this.navigationTextOther = navigationTextOther;
    this.pageContainer = pageContainer;
    this.peopleFilterTitle = peopleFilterTitle;
    this.text = text;
  }

  @NonNull
  public static FragmentSettingsAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing the default one, so both paths
    // reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsAccountDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for that layout, typed through the
    // explicit generic argument.
    return ViewDataBinding.<FragmentSettingsAccountDeleteBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_account_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsAccountDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and its top view
    // gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentSettingsAccountDeleteBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_account_delete, null, false, component);
  }

  public static FragmentSettingsAccountDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsAccountDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper returns a general ViewDataBinding.
    return (FragmentSettingsAccountDeleteBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_account_delete);
  }
}
