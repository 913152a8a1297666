/*
 * Exposes typed references to the chat list screen's views by id, the included hidden-content
 * binding and a ChatListVM slot, and gives static factories that inflate or bind that layout.
 * Every factory routes to ViewDataBinding with the fragment_chat_list layout id and returns the
 * result as this type. The constructor only copies the views it is handed, so each field is final
 * and set once. The view model is read through getViewModel but written only by a subclass's
 * setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.pages.chat.chatList.ChatListVM;
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsList;

public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  /**
   * Custom list view type from the chat list package, not a plain RecyclerView, so list setup goes
   * through its own API.
   */
  @NonNull
  public final DialogsList chatItems;

  @NonNull
  public final ProgressBar chatProgress;

  @NonNull
  public final TextView chatRequestsTitle;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ImageView emptyContainerImage;

  @NonNull
  public final TextView emptyContainerText;

  @NonNull
  public final FrameLayout hiddenContainer;

  /**
   * A whole binding object for an included layout rather than a single view; the subclass places
   * this include inside hiddenContainer and binds it along with this binding.
   */
  @NonNull
  public final FragmentSuspendHiddenContentBinding hiddenItem;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ConstraintLayout paginationProgressContainer;

  @NonNull
  public final SwipeRefreshLayout refreshContainer;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a model is set.
   */
  @Bindable
  protected ChatListVM mViewModel;

  public FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarLayout, ImageView backButton, DialogsList chatItems,
      ProgressBar chatProgress, TextView chatRequestsTitle, ConstraintLayout emptyContainer,
      ImageView emptyContainerImage, TextView emptyContainerText, FrameLayout hiddenContainer,
      FragmentSuspendHiddenContentBinding hiddenItem, ConstraintLayout pageContainer,
      ConstraintLayout paginationProgressContainer, SwipeRefreshLayout refreshContainer) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks; the
    // chat list subclass passes 1, for hiddenItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.chatItems = chatItems;
    this.chatProgress = chatProgress;
    this.chatRequestsTitle = chatRequestsTitle;
    this.emptyContainer = emptyContainer;
    this.emptyContainerImage = emptyContainerImage;
    this.emptyContainerText = emptyContainerText;
    this.hiddenContainer = hiddenContainer;
    this.hiddenItem = hiddenItem;
    this.pageContainer = pageContainer;
    this.paginationProgressContainer = paginationProgressContainer;
    this.refreshContainer = refreshContainer;
  }

  /**
   * The subclass decides whether setting the model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChatListVM viewModel);

  @Nullable
  public ChatListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached to any container; the caller must add
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads let the caller pass a component explicitly instead of the default.
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatListBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_list, null, false, component);
  }

  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_chat_list; the base bind result is cast to this type.
    return (FragmentChatListBinding)bind(component, view, AppResourceIds.Layout.fragment_chat_list);
  }
}
