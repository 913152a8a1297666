/*
 * Holds typed references to the visitors screen's views, including the profile list, the
 * subscription card with its counter, title, text and button label, a blur overlay, an empty
 * state, a swipe container and a progress bar, plus a ChatVisitorsViewModel slot. The static
 * inflate and bind factories all target the fragment_chat_visitors layout id and return the result
 * as this type. The constructor stores each view once in a final field; the model is written only
 * through the subclass's setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.blurView.BlurView;

import app.chat.wows.ChatVisitorsViewModel;

public abstract class FragmentChatVisitorsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnText;

  /**
   * The subclass attaches a click listener to this card that calls the view model on each tap.
   */
  @NonNull
  public final CardView buySubscription;

  @NonNull
  public final ConstraintLayout buySubscriptionContainer;

  @NonNull
  public final TextView buySubscriptionCounter;

  @NonNull
  public final TextView buySubscriptionText;

  @NonNull
  public final TextView buySubscriptionTitle;

  /**
   * The app's own BlurView type rather than a platform view.
   */
  @NonNull
  public final BlurView containerBlurView;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final ImageView emptyContainerImage;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * This binding sets neither an adapter nor a layout manager, so the caller attaches both before
   * items can appear.
   */
  @NonNull
  public final RecyclerView visitorProfiles;

  @NonNull
  public final ProgressBar visitorsProgress;

  /**
   * Protected so the subclass's setter can write it; null until a model is set.
   */
  @Bindable
  protected ChatVisitorsViewModel mViewModel;

  public FragmentChatVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnText, CardView buySubscription, ConstraintLayout buySubscriptionContainer,
      TextView buySubscriptionCounter, TextView buySubscriptionText, TextView buySubscriptionTitle,
      BlurView containerBlurView, ConstraintLayout emptyContainer, ImageView emptyContainerImage,
      ConstraintLayout pageContainer, SwipeRefreshLayout swipeContainer,
      RecyclerView visitorProfiles, ProgressBar visitorsProgress) {
    // The subclass passes 0, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnText = btnText;
    this.buySubscription = buySubscription;
    this.buySubscriptionContainer = buySubscriptionContainer;
    this.buySubscriptionCounter = buySubscriptionCounter;
    this.buySubscriptionText = buySubscriptionText;
    this.buySubscriptionTitle = buySubscriptionTitle;
    this.containerBlurView = containerBlurView;
    this.emptyContainer = emptyContainer;
    this.emptyContainerImage = emptyContainerImage;
    this.pageContainer = pageContainer;
    this.swipeContainer = swipeContainer;
    this.visitorProfiles = visitorProfiles;
    this.visitorsProgress = visitorsProgress;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChatVisitorsViewModel viewModel);

  @Nullable
  public ChatVisitorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component instead of the default.
    return ViewDataBinding.<FragmentChatVisitorsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_visitors, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatVisitorsBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_visitors, null, false, component);
  }

  public static FragmentChatVisitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatVisitorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_chat_visitors; the base result is cast to this type.
    return (FragmentChatVisitorsBinding)bind(component, view, AppResourceIds.Layout.fragment_chat_visitors);
  }
}
