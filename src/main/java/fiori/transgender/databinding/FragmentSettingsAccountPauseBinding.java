/*
 * Exposes eleven views of the layout fragment_settings_account_pause as public final fields: two
 * ImageViews, a CardView, two ProgressBars, three TextViews, a LinearLayout, a ConstraintLayout
 * and a FrameLayout. The constructor stores the views a subclass passes in. The inflate overloads
 * build the view tree and the binding together, while bind wraps an already inflated view. Every
 * path reaches a ViewDataBinding helper keyed by this layout id, and the overloads without a
 * component use DataBindingUtil's default.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentSettingsAccountPauseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * buttonProgress and buttonText share this field's prefix. The binding itself sets no visibility
   * or text on any of them, so all state changes on them are left to callers.
   */
  @NonNull
  public final CardView button;

  @NonNull
  public final ProgressBar buttonProgress;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView iconSuspend;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Distinct from buttonProgress, which has the same type; swapping the two in caller code
   * compiles without error but updates the other indicator.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final TextView text;

  /**
   * All eleven views arrive in field order after _localFieldCount, which tells the base class how
   * many observable fields it tracks.
   */
  public FragmentSettingsAccountPauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, CardView button, ProgressBar buttonProgress,
      TextView buttonText, ImageView iconSuspend, LinearLayout mainContainer, TextView mainTitle,
      ConstraintLayout pageContainer, ProgressBar progress, FrameLayout progressContainer,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.button = button;
    this.buttonProgress = buttonProgress;
    this.buttonText = buttonText;
    this.iconSuspend = iconSuspend;
    this.mainContainer = mainContainer;
    this.mainTitle = mainTitle;
    this.pageContainer = pageContainer;
    this.progress = progress;
    this.progressContainer = progressContainer;
    this.text = text;
  }

  @NonNull
  public static FragmentSettingsAccountPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that supply none get whatever default
    // has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsAccountPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsAccountPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the view still gets layout parameters built from that
    // parent but is not added to it.
    return ViewDataBinding.<FragmentSettingsAccountPauseBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_account_pause, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsAccountPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view's layout_ attributes have no parent to be
    // resolved against.
    return ViewDataBinding.<FragmentSettingsAccountPauseBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_account_pause, null, false, component);
  }

  public static FragmentSettingsAccountPauseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsAccountPauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper returns a general ViewDataBinding found through
    // this layout id.
    return (FragmentSettingsAccountPauseBinding)bind(component, view, AppResourceIds.Layout.fragment_settings_account_pause);
  }
}
