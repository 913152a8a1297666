/*
 * Declares the typed view holder for the profile multi-select layout. The constructor takes each
 * view once and keeps it in a public final field. Callers reach the title, text, item list, close
 * control, buttons and progress overlay without searching the view tree. Unlike the other screen
 * bindings here, this class declares no view model field, getter or setter. The inflate overloads
 * and bind add the default binding component where it is missing. They then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the multi-select layout id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.AppResourceIds;

public abstract class FragmentProfileMultiSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final CardView button;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final FrameLayout profileMultiSelectClose;

  /**
   * List of selectable items. This binding exposes it but sets no adapter, so the caller must
   * supply one.
   */
  @NonNull
  public final RecyclerView profileMultiSelectItems;

  @NonNull
  public final TextView profileMultiSelectText;

  @NonNull
  public final TextView profileMultiSelectTitle;

  /**
   * Typed as a FrameLayout, so only View and FrameLayout methods are available on it.
   */
  @NonNull
  public final FrameLayout progressBar;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass tracks;
   * the views are stored exactly as passed in.
   */
  public FragmentProfileMultiSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarLayout, TextView btnDuplicate, CardView button,
      ConstraintLayout pageContainer, FrameLayout profileMultiSelectClose,
      RecyclerView profileMultiSelectItems, TextView profileMultiSelectText,
      TextView profileMultiSelectTitle, FrameLayout progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnDuplicate = btnDuplicate;
    this.button = button;
    this.pageContainer = pageContainer;
    this.profileMultiSelectClose = profileMultiSelectClose;
    this.profileMultiSelectItems = profileMultiSelectItems;
    this.profileMultiSelectText = profileMultiSelectText;
    this.profileMultiSelectTitle = profileMultiSelectTitle;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentProfileMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the inflation; the non-deprecated ones only add the default
    // component.
    return ViewDataBinding.<FragmentProfileMultiSelectBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_multi_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileMultiSelectBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_multi_select, null, false, component);
  }

  public static FragmentProfileMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileMultiSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding made for this layout id.
    return (FragmentProfileMultiSelectBinding) ViewDataBinding.bind(component, view, AppResourceIds.Layout.fragment_profile_multi_select);
  }
}
