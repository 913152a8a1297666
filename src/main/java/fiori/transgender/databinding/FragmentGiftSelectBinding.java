/*
 * Holds typed references to the six views of the fragment_gift_select layout, plus the
 * GiftSelectViewModel variable. Static inflate and bind factories create the instance from that
 * layout id through ViewDataBinding, which returns the concrete subclass and passes it the located
 * views. Setting the view model is left to that subclass, while this class only exposes the stored
 * value.
 */
package fiori.transgender.databinding;

import app.gift.GiftSelectViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.AppResourceIds;

public abstract class FragmentGiftSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  /**
   * A plain ImageView; this class attaches no click handling to it.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView giftsItems;

  @NonNull
  public final ProgressBar giftsProgress;

  @NonNull
  public final TextView giftsTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected GiftSelectViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. appBarLayout and
   * pageContainer are both ConstraintLayout, so swapping them in the call would still compile.
   */
  public FragmentGiftSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarLayout, ImageView backButton, RecyclerView giftsItems,
      ProgressBar giftsProgress, TextView giftsTitle, ConstraintLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.giftsItems = giftsItems;
    this.giftsProgress = giftsProgress;
    this.giftsTitle = giftsTitle;
    this.pageContainer = pageContainer;
  }

  public abstract void setViewModel(@Nullable GiftSelectViewModel viewModel);

  @Nullable
  public GiftSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGiftSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<FragmentGiftSelectBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_gift_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view comes back detached, and the caller must add it
    // to a parent.
    return ViewDataBinding.<FragmentGiftSelectBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_gift_select, null, false, component);
  }

  public static FragmentGiftSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_gift_select layout, because the lookup goes by
    // that id before the cast.
    return (FragmentGiftSelectBinding)bind(component, view, AppResourceIds.Layout.fragment_gift_select);
  }
}
