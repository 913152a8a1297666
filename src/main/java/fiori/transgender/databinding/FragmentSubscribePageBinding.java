/*
 * Declares the binding for the fragment_subscribe_page layout. It holds a final reference to each
 * view the layout names, plus a SubscribeViewModel set by subclasses. Several fields have binding
 * types of their own (otherAccountContainer, priceBtnContainer and the top button contents), next
 * to FrameLayout fields with similar names. The subclass passes all of them to the constructor,
 * which stores them unchanged. The static inflate and bind methods create or wrap the view tree
 * for this layout id through the library's inflateInternal and bind, using the default component
 * when none is given.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.subscribe.SubscribeViewModel;

public abstract class FragmentSubscribePageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * A nested binding object, not a view; the views inside it are reached through its own fields.
   */
  @NonNull
  public final FragmentSubscribePageManageBinding otherAccountContainer;

  @NonNull
  public final FrameLayout otherAccountContainerMain;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final FragmentSubscribePagePriceBinding priceBtnContainer;

  @NonNull
  public final FrameLayout priceBtnContainerMain;

  @NonNull
  public final ProgressBar priceBtnProgress;

  @NonNull
  public final FrameLayout settingsItemsContainer;

  @NonNull
  public final TextView subscribePriceText;

  /**
   * Typed as plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View tabBarPanel;

  @NonNull
  public final FragmentSubscribePageFreeTopBinding topBtnContainer;

  @NonNull
  public final FrameLayout topBtnContainerMain;

  @NonNull
  public final FragmentSubscribePagePlusTopBinding topBtnPlusContainer;

  @NonNull
  public final FrameLayout topBtnPlusContainerMain;

  @NonNull
  public final FrameLayout topBtnUnlimitedContainer;

  @NonNull
  public final FragmentSubscribePageUnlimitedTopBinding topBtnUnlimitedContainerContent;

  @NonNull
  public final FragmentSubscribePageUnlimitedTopOldBinding topBtnUnlimitedContainerContentOld;

  /**
   * A ConstraintLayout Barrier draws nothing itself. It only gives constraints a shared edge,
   * worked out from the views it references.
   */
  @NonNull
  public final Barrier topContainerBarrier;

  @NonNull
  public final View topPanel;

  @NonNull
  public final ImageView topPanelBg;

  /**
   * Null until a subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected SubscribeViewModel mViewModel;

  /**
   * The parameter order must match the arguments the concrete subclass passes from its bindings
   * array. Many parameters share a type, so a swap would still compile but would connect the wrong
   * view to a field.
   */
  public FragmentSubscribePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContainer, FragmentSubscribePageManageBinding otherAccountContainer,
      FrameLayout otherAccountContainerMain, ConstraintLayout pageContainer,
      FragmentSubscribePagePriceBinding priceBtnContainer, FrameLayout priceBtnContainerMain,
      ProgressBar priceBtnProgress, FrameLayout settingsItemsContainer,
      TextView subscribePriceText, View tabBarPanel, FragmentSubscribePageFreeTopBinding topBtnContainer,
      FrameLayout topBtnContainerMain, FragmentSubscribePagePlusTopBinding topBtnPlusContainer,
      FrameLayout topBtnPlusContainerMain, FrameLayout topBtnUnlimitedContainer,
      FragmentSubscribePageUnlimitedTopBinding topBtnUnlimitedContainerContent,
      FragmentSubscribePageUnlimitedTopOldBinding topBtnUnlimitedContainerContentOld,
      Barrier topContainerBarrier, View topPanel, ImageView topPanelBg) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.otherAccountContainer = otherAccountContainer;
    this.otherAccountContainerMain = otherAccountContainerMain;
    this.pageContainer = pageContainer;
    this.priceBtnContainer = priceBtnContainer;
    this.priceBtnContainerMain = priceBtnContainerMain;
    this.priceBtnProgress = priceBtnProgress;
    this.settingsItemsContainer = settingsItemsContainer;
    this.subscribePriceText = subscribePriceText;
    this.tabBarPanel = tabBarPanel;
    this.topBtnContainer = topBtnContainer;
    this.topBtnContainerMain = topBtnContainerMain;
    this.topBtnPlusContainer = topBtnPlusContainer;
    this.topBtnPlusContainerMain = topBtnPlusContainerMain;
    this.topBtnUnlimitedContainer = topBtnUnlimitedContainer;
    this.topBtnUnlimitedContainerContent = topBtnUnlimitedContainerContent;
    this.topBtnUnlimitedContainerContentOld = topBtnUnlimitedContainerContentOld;
    this.topContainerBarrier = topContainerBarrier;
    this.topPanel = topPanel;
    this.topPanelBg = topPanelBg;
  }

  public abstract void setViewModel(@Nullable SubscribeViewModel viewModel);

  @Nullable
  public SubscribeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscribePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubscribePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no layout params from a parent and is not
    // attached; the caller must add it.
    return ViewDataBinding.<FragmentSubscribePageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload above, and both pass the
    // fragment_subscribe_page layout id.
    return ViewDataBinding.<FragmentSubscribePageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page, root, attachToRoot, component);
  }

  public static FragmentSubscribePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscribePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (FragmentSubscribePageBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page);
  }
}
