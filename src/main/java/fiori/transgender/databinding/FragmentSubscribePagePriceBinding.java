/*
 * Holds typed references to the seventeen views of the subscription price layout: the
 * current-subscription and discount-timer blocks, the card containers (one of them a ComposeView),
 * the trial card with its progress bar, the buy button with its price texts, and the policy text.
 * Static inflate and bind methods build the binding from fragment_subscribe_page_price. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding's inflateInternal or bind with the layout id and
 * cast the result to this type. All fields are final and set only by the constructor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

/**
 * Abstract; a subclass finds the views and passes them in through the constructor.
 */
public abstract class FragmentSubscribePagePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonPriceText;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView buySubscriptionBg;

  /**
   * A FrameLayout that acts as the buy button, drawn over buySubscriptionBg.
   */
  @NonNull
  public final FrameLayout buySubscriptionBtn;

  @NonNull
  public final FrameLayout currentDiscountTime;

  @NonNull
  public final ConstraintLayout currentDiscountTimeContainer;

  @NonNull
  public final TextView currentDiscountTimeText;

  @NonNull
  public final ConstraintLayout currentSubscribeContainer;

  @NonNull
  public final TextView currentSubscribeText;

  @NonNull
  public final FrameLayout currentSubscribeView;

  @NonNull
  public final TextView policyText;

  /**
   * The layout's root view. The implementing binding reads it from slot 0 rather than through an
   * id.
   */
  @NonNull
  public final LinearLayout priceBtnContainer;

  @NonNull
  public final LinearLayout subscribeCardsContainer;

  /**
   * A ComposeView, so the cards it hosts are set as Compose content instead of being added as
   * child views.
   */
  @NonNull
  public final ComposeView subscribeCardsContainerCompose;

  @NonNull
  public final ConstraintLayout trialCardContainer;

  @NonNull
  public final LinearLayout trialContentContainer;

  /**
   * A plain ProgressBar. Nothing in this binding sets its value.
   */
  @NonNull
  public final ProgressBar trialProgress;

  /**
   * Arguments arrive in field-name order and are stored unchanged. Each one is marked NonNull, so
   * every view must exist in the layout.
   */
  public FragmentSubscribePagePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonPriceText, TextView buttonText, ImageView buySubscriptionBg,
      FrameLayout buySubscriptionBtn, FrameLayout currentDiscountTime,
      ConstraintLayout currentDiscountTimeContainer, TextView currentDiscountTimeText,
      ConstraintLayout currentSubscribeContainer, TextView currentSubscribeText,
      FrameLayout currentSubscribeView, TextView policyText, LinearLayout priceBtnContainer,
      LinearLayout subscribeCardsContainer, ComposeView subscribeCardsContainerCompose,
      ConstraintLayout trialCardContainer, LinearLayout trialContentContainer,
      ProgressBar trialProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPriceText = buttonPriceText;
    this.buttonText = buttonText;
    this.buySubscriptionBg = buySubscriptionBg;
    this.buySubscriptionBtn = buySubscriptionBtn;
    this.currentDiscountTime = currentDiscountTime;
    this.currentDiscountTimeContainer = currentDiscountTimeContainer;
    this.currentDiscountTimeText = currentDiscountTimeText;
    this.currentSubscribeContainer = currentSubscribeContainer;
    this.currentSubscribeText = currentSubscribeText;
    this.currentSubscribeView = currentSubscribeView;
    this.policyText = policyText;
    this.priceBtnContainer = priceBtnContainer;
    this.subscribeCardsContainer = subscribeCardsContainer;
    this.subscribeCardsContainerCompose = subscribeCardsContainerCompose;
    this.trialCardContainer = trialCardContainer;
    this.trialContentContainer = trialContentContainer;
    this.trialProgress = trialProgress;
  }

  /**
   * Expects a view inflated from fragment_subscribe_page_price, because the deprecated overload
   * binds against that layout id and casts the result.
   */
  public static FragmentSubscribePagePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribePagePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With a null root it stays detached,
   * per LayoutInflater's rules.
   */
  @NonNull
  public static FragmentSubscribePagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribePagePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentSubscribePagePriceBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_page_price);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribePagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these factories only ever build this one layout.
    return (FragmentSubscribePagePriceBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribePagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return (FragmentSubscribePagePriceBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_page_price, null, false, component);
  }
}
