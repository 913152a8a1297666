/*
 * Exposes the views of the nav_profile_actions_report layout as non-null ConstraintLayout fields:
 * five child containers named inappropriate, offended, other, spam and underage, plus the page
 * root. An instance comes from an inflate overload, which creates the view tree, or from bind,
 * which wraps a tree already inflated from this layout. Overloads without a component pass
 * DataBindingUtil's default one and forward to the deprecated overloads, which are the only ones
 * that name the layout ID. The constructor stores the six views unchanged.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class NavProfileActionsReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout navProfileInappropriate;

  @NonNull
  public final ConstraintLayout navProfileOffended;

  @NonNull
  public final ConstraintLayout navProfileOther;

  @NonNull
  public final ConstraintLayout navProfileSpam;

  @NonNull
  public final ConstraintLayout navProfileUnderage;

  @NonNull
  public final ConstraintLayout page;

  /**
   * Parameters are in alphabetical order, not layout order, so the order in which a subclass turns
   * slots into arguments must match them exactly. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  public NavProfileActionsReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout navProfileInappropriate,
      ConstraintLayout navProfileOffended, ConstraintLayout navProfileOther,
      ConstraintLayout navProfileSpam, ConstraintLayout navProfileUnderage, ConstraintLayout page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navProfileInappropriate = navProfileInappropriate;
    this.navProfileOffended = navProfileOffended;
    this.navProfileOther = navProfileOther;
    this.navProfileSpam = navProfileSpam;
    this.navProfileUnderage = navProfileUnderage;
    this.page = page;
  }

  @NonNull
  public static NavProfileActionsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends layout parameters, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavProfileActionsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavProfileActionsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NavProfileActionsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout attributes on the root element that depend on a container are not
    // applied.
    return ViewDataBinding.<NavProfileActionsReportBinding>inflateInternal(inflater, AppResourceIds.Layout.nav_profile_actions_report, null, false, component);
  }

  public static NavProfileActionsReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavProfileActionsReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general result from the library, which picks the binding class by the layout ID
    // passed here.
    return (NavProfileActionsReportBinding)bind(component, view, AppResourceIds.Layout.nav_profile_actions_report);
  }
}
