/*
 * Typed handles to the views of the fragment_subscribe_propose_page layout, plus a bindable
 * ProposeSubscriptionPageVM slot that a concrete subclass fills through setViewModel. Callers
 * obtain an instance from the static inflate or bind methods. The short overloads add
 * DataBindingUtil's default component, and the component-taking overloads pass the layout id from
 * AppResourceIds to ViewDataBinding.inflateInternal or bind. The constructor only stores views
 * that its caller has already looked up. Every view field is final, so each is set once per
 * binding and is never swapped afterwards.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.CustomScrollView;
import fiori.transgender.ui.views.blurView.BlurView;
import fiori.transgender.ui.views.textRoundedBg.RoundedBgTextView;

import proposepage.ProposeSubscriptionPageVM;

public abstract class FragmentSubscribeProposePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImageMiddleLevel;

  @NonNull
  public final BlurView blurViewContainer;

  @NonNull
  public final ComposeView button;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final ConstraintLayout designContainer;

  @NonNull
  public final ComposeView dialogFreeCompose;

  @NonNull
  public final ConstraintLayout dialogFreeContainer;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ComposeView newDesignContainer;

  @NonNull
  public final ConstraintLayout oldDesignContainer;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final ComposeView priceBtnContainerCompose;

  @NonNull
  public final FrameLayout priceBtnContainerMain;

  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final ConstraintLayout scrollInnerContainer;

  @NonNull
  public final ProgressBar scrollInnerProgress;

  @NonNull
  public final CustomScrollView scrollView;

  /**
   * Unlike the other fields, this is the binding of an included layout, not a view; its views are
   * reached through it, while settingsItemsContainerMain is the frame that holds it.
   */
  @NonNull
  public final FragmentProposeSubscribePageSettingsBinding settingsItemsContainer;

  @NonNull
  public final FrameLayout settingsItemsContainerMain;

  @NonNull
  public final RoundedBgTextView text;

  @NonNull
  public final RoundedBgTextView title;

  /**
   * Written only through the subclass's setViewModel, which also schedules a rebind; assigning it
   * directly would skip that step.
   */
  @Bindable
  protected ProposeSubscriptionPageVM mViewModel;

  /**
   * Arguments are stored in declaration order; several share a type (ConstraintLayout, ImageView,
   * ComposeView), so passing two of them swapped still compiles but wires the wrong view to a
   * field.
   */
  public FragmentSubscribeProposePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImageMiddleLevel, BlurView blurViewContainer, ComposeView button, ImageView closeBtn,
      TextView closeText, ConstraintLayout designContainer, ComposeView dialogFreeCompose,
      ConstraintLayout dialogFreeContainer, ImageView imageBg, ImageView imageLogo, ComposeView newDesignContainer,
      ConstraintLayout oldDesignContainer, ConstraintLayout pageContainer, TextView policyText,
      ComposeView priceBtnContainerCompose, FrameLayout priceBtnContainerMain, ConstraintLayout scrollContainer,
      ConstraintLayout scrollInnerContainer, ProgressBar scrollInnerProgress, CustomScrollView scrollView,
      FragmentProposeSubscribePageSettingsBinding settingsItemsContainer, FrameLayout settingsItemsContainerMain,
      RoundedBgTextView text, RoundedBgTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImageMiddleLevel = bgImageMiddleLevel;
    this.blurViewContainer = blurViewContainer;
    this.button = button;
    this.closeBtn = closeBtn;
    this.closeText = closeText;
    this.designContainer = designContainer;
    this.dialogFreeCompose = dialogFreeCompose;
    this.dialogFreeContainer = dialogFreeContainer;
    this.imageBg = imageBg;
    this.imageLogo = imageLogo;
    this.newDesignContainer = newDesignContainer;
    this.oldDesignContainer = oldDesignContainer;
    this.pageContainer = pageContainer;
    this.policyText = policyText;
    this.priceBtnContainerCompose = priceBtnContainerCompose;
    this.priceBtnContainerMain = priceBtnContainerMain;
    this.scrollContainer = scrollContainer;
    this.scrollInnerContainer = scrollInnerContainer;
    this.scrollInnerProgress = scrollInnerProgress;
    this.scrollView = scrollView;
    this.settingsItemsContainer = settingsItemsContainer;
    this.settingsItemsContainerMain = settingsItemsContainerMain;
    this.text = text;
    this.title = title;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable ProposeSubscriptionPageVM viewModel);

  @Nullable
  public ProposeSubscriptionPageVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; root may be null, which only
   * works with attachToRoot false.
   */
  @NonNull
  public static FragmentSubscribeProposePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the overload that passes null and
   * false.
   */
  @NonNull
  public static FragmentSubscribeProposePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSubscribeProposePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeProposePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own binding component instead of the default one.
    return ViewDataBinding.<FragmentSubscribeProposePageBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_propose_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubscribeProposePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscribeProposePageBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_propose_page, null, false, component);
  }

  @Deprecated
  public static FragmentSubscribeProposePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (FragmentSubscribeProposePageBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_propose_page);
  }
}
