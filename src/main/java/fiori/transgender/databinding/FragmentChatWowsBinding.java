/*
 * Holds typed references to the views of the fragment_chat_wows layout, including the nested
 * binding of an included layout, plus the WowListViewModel variable. Static factories create an
 * instance either by inflating that layout or by binding an already inflated root view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, and these
 * return the concrete subclass. That subclass hands the located views to the constructor, so the
 * final view fields are set once.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fiori.transgender.AppResourceIds;

import chat.wows.WowListViewModel;

public abstract class FragmentChatWowsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ImageView emptyContainerImage;

  @NonNull
  public final FrameLayout hiddenContainer;

  /**
   * A nested binding object rather than a view; the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final FragmentSuspendHiddenContentBinding hiddenItem;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RecyclerView wowsProfiles;

  @NonNull
  public final ProgressBar wowsProgress;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel; it stays
   * null until a view model is set.
   */
  @Bindable
  protected WowListViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
   * reserving field 0 for hiddenItem.
   */
  public FragmentChatWowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyContainer, ImageView emptyContainerImage,
      FrameLayout hiddenContainer, FragmentSuspendHiddenContentBinding hiddenItem,
      ConstraintLayout pageContainer, SwipeRefreshLayout swipeContainer, RecyclerView wowsProfiles,
      ProgressBar wowsProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.emptyContainerImage = emptyContainerImage;
    this.hiddenContainer = hiddenContainer;
    this.hiddenItem = hiddenItem;
    this.pageContainer = pageContainer;
    this.swipeContainer = swipeContainer;
    this.wowsProfiles = wowsProfiles;
    this.wowsProgress = wowsProgress;
  }

  public abstract void setViewModel(@Nullable WowListViewModel viewModel);

  @Nullable
  public WowListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatWowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatWowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with a null root, nothing is
    // attached and no parent layout params apply.
    return ViewDataBinding.<FragmentChatWowsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_wows, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatWowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatWowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view comes back detached, and the caller must add it
    // to a parent.
    return ViewDataBinding.<FragmentChatWowsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_wows, null, false, component);
  }

  public static FragmentChatWowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatWowsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_chat_wows layout, because the lookup goes by
    // that layout id and the result is cast to this type.
    return (FragmentChatWowsBinding)bind(component, view, AppResourceIds.Layout.fragment_chat_wows);
  }
}
