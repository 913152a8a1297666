/*
 * Declares the typed view fields and the PeopleStartVM variable for the
 * fragment_with_navigation_menu layout, leaving setViewModel to a subclass. Every static inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or bind with that same layout id.
 * The overloads without a component argument supply DataBindingUtil's default component.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import fiori.transgender.AppResourceIds;

import app.people2.PeopleStartVM;

public abstract class FragmentWithNavigationMenuBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout pageContainer;

  @Bindable
  protected PeopleStartVM mViewModel;

  /**
   * The three views are stored exactly as passed; the subclass takes them from its mapped bindings
   * array.
   */
  public FragmentWithNavigationMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, NavigationView navView,
      ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.pageContainer = pageContainer;
  }

  public abstract void setViewModel(@Nullable PeopleStartVM viewModel);

  @Nullable
  public PeopleStartVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWithNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater apply that parent's layout parameters, and attachToRoot
    // decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout id passed here fixes which binding class the
    // framework creates.
    return ViewDataBinding.<FragmentWithNavigationMenuBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_with_navigation_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWithNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithNavigationMenuBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_with_navigation_menu, null, false, component);
  }

  public static FragmentWithNavigationMenuBinding bind(@NonNull View view) {
    // Returns the binding for a view that is already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithNavigationMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWithNavigationMenuBinding)bind(component, view, AppResourceIds.Layout.fragment_with_navigation_menu);
  }
}
