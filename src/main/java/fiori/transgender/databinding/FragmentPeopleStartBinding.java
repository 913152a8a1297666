/*
 * Declares a typed handle to each view of the fragment_people_start layout, three nested bindings
 * for included layouts, and one bindable variable of type PeopleStartVM. Callers get an instance
 * through inflate or bind. These pass the layout id to ViewDataBinding, which returns a concrete
 * subclass, and that subclass passes the views it found into the constructor, which only stores
 * them. The view model is written through the abstract setViewModel and read back through
 * getViewModel, so all logic for applying it lives in a subclass.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.blurView.BlurView;

import app.people2.PeopleStartVM;

public abstract class FragmentPeopleStartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarContent;

  @NonNull
  public final FrameLayout appBarLayout;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final FrameLayout button;

  /**
   * A LottieAnimationView from the Lottie library. It plays an animation and sits beside a
   * container and a title that share its name prefix.
   */
  @NonNull
  public final LottieAnimationView compatibilityProgress;

  @NonNull
  public final ConstraintLayout compatibilityProgressContainer;

  @NonNull
  public final TextView compatibilityProgressTitle;

  @NonNull
  public final BlurView containerBlurView;

  /**
   * A ComposeView hosts Jetpack Compose content inside this View-based layout. swipeContainer is
   * the second such host.
   */
  @NonNull
  public final ComposeView defaultBlockContainer;

  @NonNull
  public final FrameLayout dialogContainer;

  /**
   * Holds the binding of an included layout rather than a single view. The views inside that
   * layout are reached through it, and the constructor receives it already built.
   */
  @NonNull
  public final FragmentPeopleFilterPromptBinding dialogContent;

  /**
   * Also the binding of an included layout; the view that holds it on screen is
   * dialogBrilaLorContainer.
   */
  @NonNull
  public final ItemDialogBrilaLorBinding dialogBrilaLor;

  @NonNull
  public final FrameLayout dialogBrilaLorContainer;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final TextView emptyContainerBtn;

  @NonNull
  public final ImageView emptyContainerImage;

  @NonNull
  public final TextView emptyContainerText;

  @NonNull
  public final FrameLayout hiddenContainer;

  /**
   * Another nested binding, like dialogContent. It is created together with this binding, not
   * inflated on its own.
   */
  @NonNull
  public final FragmentSuspendHiddenContentBinding hiddenItem;

  /**
   * A RecyclerView still needs an adapter and a layout manager from outside this class before it
   * shows any rows.
   */
  @NonNull
  public final RecyclerView items;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ConstraintLayout paginationProgressContainer;

  @NonNull
  public final ImageView peopleCompatibility;

  @NonNull
  public final ImageView peopleCompatibilityBg;

  @NonNull
  public final FrameLayout peopleCompatibilityItem;

  @NonNull
  public final FrameLayout peopleContainer;

  /**
   * One of two SwipeRefreshLayout fields, the other being peopleSwipeRefresh. Each field delivers
   * its own refresh callback and shows its own spinner.
   */
  @NonNull
  public final SwipeRefreshLayout peopleContainerRefresh;

  @NonNull
  public final ImageView peopleFilter;

  @NonNull
  public final ImageView peopleFilterBg;

  @NonNull
  public final FrameLayout peopleFilterItem;

  /**
   * Stored next to swipeRadioButton and radioGroupTopBar. A RadioGroup keeps only one checked
   * button, and only among the RadioButtons placed directly inside it.
   */
  @NonNull
  public final RadioButton peopleRadioButton;

  @NonNull
  public final ImageView peopleSearch;

  @NonNull
  public final ImageView peopleSearchBg;

  @NonNull
  public final FrameLayout peopleSearchItem;

  @NonNull
  public final FrameLayout peopleSwipeContainer;

  @NonNull
  public final SwipeRefreshLayout peopleSwipeRefresh;

  @NonNull
  public final ConstraintLayout previewModeSignUp;

  @NonNull
  public final RadioGroup radioGroupTopBar;

  /**
   * selectSpan2 and selectSpan3 are sibling ImageViews, and selectSpanContainer is a LinearLayout
   * that shares their name prefix.
   */
  @NonNull
  public final ImageView selectSpan2;

  @NonNull
  public final ImageView selectSpan3;

  @NonNull
  public final LinearLayout selectSpanContainer;

  @NonNull
  public final ComposeView swipeContainer;

  @NonNull
  public final RadioButton swipeRadioButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleWithRadioButton;

  @NonNull
  public final ConstraintLayout verificationContainer;

  @NonNull
  public final TextView verificationText;

  @Bindable
  protected PeopleStartVM mViewModel;

  /**
   * Receives every view, including the three nested bindings, in the exact order listed. A
   * subclass's constructor must supply them in that order, and this body only assigns them to
   * fields.
   */
  public FragmentPeopleStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarContent, FrameLayout appBarLayout, TextView btnText,
      FrameLayout button, LottieAnimationView compatibilityProgress,
      ConstraintLayout compatibilityProgressContainer, TextView compatibilityProgressTitle,
      BlurView containerBlurView, ComposeView defaultBlockContainer, FrameLayout dialogContainer,
      FragmentPeopleFilterPromptBinding dialogContent, ItemDialogBrilaLorBinding dialogBrilaLor,
      FrameLayout dialogBrilaLorContainer, ConstraintLayout emptyContainer,
      TextView emptyContainerBtn, ImageView emptyContainerImage, TextView emptyContainerText,
      FrameLayout hiddenContainer, FragmentSuspendHiddenContentBinding hiddenItem,
      RecyclerView items, ImageView menuButton, ConstraintLayout pageContainer,
      ConstraintLayout paginationProgressContainer, ImageView peopleCompatibility,
      ImageView peopleCompatibilityBg, FrameLayout peopleCompatibilityItem,
      FrameLayout peopleContainer, SwipeRefreshLayout peopleContainerRefresh,
      ImageView peopleFilter, ImageView peopleFilterBg, FrameLayout peopleFilterItem,
      RadioButton peopleRadioButton, ImageView peopleSearch, ImageView peopleSearchBg,
      FrameLayout peopleSearchItem, FrameLayout peopleSwipeContainer,
      SwipeRefreshLayout peopleSwipeRefresh, ConstraintLayout previewModeSignUp,
      RadioGroup radioGroupTopBar, ImageView selectSpan2, ImageView selectSpan3,
      LinearLayout selectSpanContainer, ComposeView swipeContainer, RadioButton swipeRadioButton,
      TextView title, TextView titleWithRadioButton, ConstraintLayout verificationContainer,
      TextView verificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarContent = appBarContent;
    this.appBarLayout = appBarLayout;
    this.btnText = btnText;
    this.button = button;
    this.compatibilityProgress = compatibilityProgress;
    this.compatibilityProgressContainer = compatibilityProgressContainer;
    this.compatibilityProgressTitle = compatibilityProgressTitle;
    this.containerBlurView = containerBlurView;
    this.defaultBlockContainer = defaultBlockContainer;
    this.dialogContainer = dialogContainer;
    this.dialogContent = dialogContent;
    this.dialogBrilaLor = dialogBrilaLor;
    this.dialogBrilaLorContainer = dialogBrilaLorContainer;
    this.emptyContainer = emptyContainer;
    this.emptyContainerBtn = emptyContainerBtn;
    this.emptyContainerImage = emptyContainerImage;
    this.emptyContainerText = emptyContainerText;
    this.hiddenContainer = hiddenContainer;
    this.hiddenItem = hiddenItem;
    this.items = items;
    this.menuButton = menuButton;
    this.pageContainer = pageContainer;
    this.paginationProgressContainer = paginationProgressContainer;
    this.peopleCompatibility = peopleCompatibility;
    this.peopleCompatibilityBg = peopleCompatibilityBg;
    this.peopleCompatibilityItem = peopleCompatibilityItem;
    this.peopleContainer = peopleContainer;
    this.peopleContainerRefresh = peopleContainerRefresh;
    this.peopleFilter = peopleFilter;
    this.peopleFilterBg = peopleFilterBg;
    this.peopleFilterItem = peopleFilterItem;
    this.peopleRadioButton = peopleRadioButton;
    this.peopleSearch = peopleSearch;
    this.peopleSearchBg = peopleSearchBg;
    this.peopleSearchItem = peopleSearchItem;
    this.peopleSwipeContainer = peopleSwipeContainer;
    this.peopleSwipeRefresh = peopleSwipeRefresh;
    this.previewModeSignUp = previewModeSignUp;
    this.radioGroupTopBar = radioGroupTopBar;
    this.selectSpan2 = selectSpan2;
    this.selectSpan3 = selectSpan3;
    this.selectSpanContainer = selectSpanContainer;
    this.swipeContainer = swipeContainer;
    this.swipeRadioButton = swipeRadioButton;
    this.title = title;
    this.titleWithRadioButton = titleWithRadioButton;
    this.verificationContainer = verificationContainer;
    this.verificationText = verificationText;
  }

  /**
   * Supplies the default component. A non-null root provides layout params even when attachToRoot
   * is false.
   */
  @NonNull
  public static FragmentPeopleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleStartBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_start, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The returned root is detached, and the caller must add it to a
   * container.
   */
  @NonNull
  public static FragmentPeopleStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match LayoutInflater.inflate(id, null, false), so no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentPeopleStartBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_start, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_people_start, using the default
   * component. The layout id selects which concrete binding the library builds.
   */
  public static FragmentPeopleStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (FragmentPeopleStartBinding)bind(component, view, AppResourceIds.Layout.fragment_people_start);
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and which views it
   * refreshes.
   */
  public abstract void setViewModel(@Nullable PeopleStartVM viewModel);

  @Nullable
  public PeopleStartVM getViewModel() {
    // Reads mViewModel directly, so it returns null until a view model has been set.
    return mViewModel;
  }
}
