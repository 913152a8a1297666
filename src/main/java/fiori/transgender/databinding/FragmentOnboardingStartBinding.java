/*
 * Declares typed references to the views of the fragment_onboarding_start layout, along with
 * static helpers that inflate or bind that layout. The one-argument and three-argument inflate and
 * the one-argument bind pass DataBindingUtil's default component to their deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with the layout resource. A
 * concrete subclass supplies the view instances through the constructor, and this class declares
 * no binding variables.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.ui.views.recyclerView.ButtonsConstraintLayout;

public abstract class FragmentOnboardingStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDuplicate;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final CardView button;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  /**
   * Typed as the app's ButtonsConstraintLayout, so callers reach its own methods without a cast.
   */
  @NonNull
  public final ButtonsConstraintLayout buttonsRecycler;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final FrameLayout onboardingInfo;

  @NonNull
  public final CoordinatorLayout pageContainer;

  /**
   * Barrier is a ConstraintLayout helper that positions views against the edge of a group of
   * views; it is held here like any other view.
   */
  @NonNull
  public final Barrier profileContentBarrier;

  public FragmentOnboardingStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnCancel, TextView btnDuplicate, TextView btnSkip,
      CardView button, ConstraintLayout buttonsContainer, ButtonsConstraintLayout buttonsRecycler,
      TextView mainText, TextView mainTitle, FrameLayout onboardingInfo,
      CoordinatorLayout pageContainer, Barrier profileContentBarrier) {
    // _localFieldCount is the number of observable fields the binding watches;
    // FragmentOnboardingStartBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnDuplicate = btnDuplicate;
    this.btnSkip = btnSkip;
    this.button = button;
    this.buttonsContainer = buttonsContainer;
    this.buttonsRecycler = buttonsRecycler;
    this.mainText = mainText;
    this.mainTitle = mainTitle;
    this.onboardingInfo = onboardingInfo;
    this.pageContainer = pageContainer;
    // All view fields are final, so they keep the instances found when the binding was created.
    this.profileContentBarrier = profileContentBarrier;
  }

  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. As with LayoutInflater.inflate, attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the two-argument overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnboardingStartBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated; the view is expected to come from
    // fragment_onboarding_start.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource id, so the library can create the concrete binding for this
    // layout.
    return ViewDataBinding.<FragmentOnboardingStartBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingStartBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_start, null, false, component);
  }

  @Deprecated
  public static FragmentOnboardingStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (FragmentOnboardingStartBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_start);
  }
}
