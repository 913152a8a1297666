/*
 * Holds typed references to the chat start screen's app bar, menu button, tab strip and view pager
 * together with a ChatStartViewModel slot, and provides static inflate and bind factories for the
 * fragment_chat_start layout id. The constructor stores each view once in a final field. The model
 * is written only through the abstract setViewModel and read back through getViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.customViews.CustomViewPager;

import chatstart.ChatStartViewModel;

public abstract class FragmentChatStartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarContent;

  /**
   * A FrameLayout here, unlike the ConstraintLayout of the same name in the chat list binding, so
   * code shared between screens cannot treat the two fields alike.
   */
  @NonNull
  public final FrameLayout appBarLayout;

  @NonNull
  public final TabLayout chatTabLayout;

  /**
   * Nothing in this binding links chatTabLayout to this pager; the caller has to connect them.
   */
  @NonNull
  public final CustomViewPager chatViewPager;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Protected so the subclass's setter can write it; null until a model is set.
   */
  @Bindable
  protected ChatStartViewModel mViewModel;

  public FragmentChatStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarContent, FrameLayout appBarLayout, TabLayout chatTabLayout,
      CustomViewPager chatViewPager, ImageView menuButton, ConstraintLayout pageContainer) {
    // The subclass passes 0 here, as it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarContent = appBarContent;
    this.appBarLayout = appBarLayout;
    this.chatTabLayout = chatTabLayout;
    this.chatViewPager = chatViewPager;
    this.menuButton = menuButton;
    this.pageContainer = pageContainer;
  }

  public abstract void setViewModel(@Nullable ChatStartViewModel viewModel);

  @Nullable
  public ChatStartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChatStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component instead of the default.
    return ViewDataBinding.<FragmentChatStartBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_start, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChatStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatStartBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_chat_start, null, false, component);
  }

  public static FragmentChatStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_chat_start; the base result is cast to this type.
    return (FragmentChatStartBinding)bind(component, view, AppResourceIds.Layout.fragment_chat_start);
  }
}
