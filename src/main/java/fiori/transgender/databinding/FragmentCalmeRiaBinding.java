/*
 * Holds typed references to the views of the fragment_subscribe_discount layout and to the
 * AnnualDiscountViewModel variable bound to it. Callers get an instance through the static bind
 * and inflate methods. The short overloads pass DataBindingUtil's default component to the
 * overloads that take a component, and those hand the layout id to ViewDataBinding's helpers and
 * cast the result. The constructor only stores the view references that a concrete subclass
 * resolves and passes in. setViewModel is abstract, so the subclass decides whether a new model
 * triggers a rebind, while getViewModel returns whatever was last stored, or null.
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
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import calmeria.AnnualDiscountViewModel;

public abstract class FragmentCalmeRiaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout buyDiscountBtn;

  @NonNull
  public final ProgressBar buyDiscountProgress;

  @NonNull
  public final TextView buyDiscountText;

  /**
   * Hosts Compose content inside this view-based layout; the binding only exposes the container,
   * so any content has to be set by the caller.
   */
  @NonNull
  public final ComposeView cancelAnytimeContainer;

  @NonNull
  public final CardView discountContainer;

  @NonNull
  public final TextView discountPercentText;

  @NonNull
  public final TextView offerMinsCount;

  @NonNull
  public final TextView offerMinsText;

  @NonNull
  public final TextView offerSecCount;

  @NonNull
  public final TextView offerSecText;

  @NonNull
  public final TextView offerText;

  @NonNull
  public final TextView offerTimerText;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final TextView priceDefaultText;

  @NonNull
  public final ImageView calmeRiaDiamond;

  @NonNull
  public final TextView calmeRiaText;

  @NonNull
  public final TextView calmeRiaTitle;

  @NonNull
  public final CardView timerContainer;

  /**
   * A plain View rather than a container, kept here only as a reference.
   */
  @NonNull
  public final View timerContainerCenter;

  @NonNull
  public final ConstraintLayout yearCardContainer;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * supplied.
   */
  @Bindable
  protected AnnualDiscountViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  public FragmentCalmeRiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, FrameLayout buyDiscountBtn,
      ProgressBar buyDiscountProgress, TextView buyDiscountText, ComposeView cancelAnytimeContainer,
      CardView discountContainer, TextView discountPercentText, TextView offerMinsCount,
      TextView offerMinsText, TextView offerSecCount, TextView offerSecText, TextView offerText,
      TextView offerTimerText, ConstraintLayout pageContainer, TextView policyText,
      TextView priceDefaultText, ImageView calmeRiaDiamond, TextView calmeRiaText,
      TextView calmeRiaTitle, CardView timerContainer, View timerContainerCenter,
      ConstraintLayout yearCardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.buyDiscountBtn = buyDiscountBtn;
    this.buyDiscountProgress = buyDiscountProgress;
    this.buyDiscountText = buyDiscountText;
    this.cancelAnytimeContainer = cancelAnytimeContainer;
    this.discountContainer = discountContainer;
    this.discountPercentText = discountPercentText;
    this.offerMinsCount = offerMinsCount;
    this.offerMinsText = offerMinsText;
    this.offerSecCount = offerSecCount;
    this.offerSecText = offerSecText;
    this.offerText = offerText;
    this.offerTimerText = offerTimerText;
    this.pageContainer = pageContainer;
    this.policyText = policyText;
    this.priceDefaultText = priceDefaultText;
    this.calmeRiaDiamond = calmeRiaDiamond;
    this.calmeRiaText = calmeRiaText;
    this.calmeRiaTitle = calmeRiaTitle;
    this.timerContainer = timerContainer;
    this.timerContainerCenter = timerContainerCenter;
    this.yearCardContainer = yearCardContainer;
  }

  public static FragmentCalmeRiaBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so a component installed through
    // setDefaultComponent also applies to this overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalmeRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component delegation as bind, so the deprecated four-argument inflate does the
    // actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Return the view model.
   */
  @Nullable
  public AnnualDiscountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set the view model.
   */
  public abstract void setViewModel(@Nullable AnnualDiscountViewModel viewModel);

  @Deprecated
  public static FragmentCalmeRiaBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast assumes the view was inflated from
    // fragment_subscribe_discount.
    return (FragmentCalmeRiaBinding)bind(component, view, AppResourceIds.Layout.fragment_subscribe_discount);
  }

  @Deprecated
  @NonNull
  public static FragmentCalmeRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and binds the result with the given component.
    return (FragmentCalmeRiaBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalmeRiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static  FragmentCalmeRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, which is the parentless form reached from the
    // one-argument inflate.
    return (FragmentCalmeRiaBinding)inflateInternal(inflater, AppResourceIds.Layout.fragment_subscribe_discount, null, false, component);
  }
}
