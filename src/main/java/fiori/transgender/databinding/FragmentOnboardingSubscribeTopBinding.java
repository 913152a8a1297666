/*
 * Exposes the top sub-layout's views as public final fields: three icon and text pairs for
 * dialogs, profiles and wows, plus the container around profiles and wows. Static helpers inflate
 * or bind the fragment_onboarding_subscribe_top layout. There is no bindable variable, so the
 * parent screen binding only invalidates and runs this binding as a child.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingSubscribeTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogsIcon;

  @NonNull
  public final TextView dialogsText;

  @NonNull
  public final LinearLayout profilesAndWowsContainer;

  @NonNull
  public final ImageView profilesIcon;

  @NonNull
  public final TextView profilesText;

  @NonNull
  public final ImageView wowsIcon;

  @NonNull
  public final TextView wowsText;

  /**
   * Stores the views that the subclass casts out of its mapped array; _localFieldCount is the
   * number of observed fields.
   */
  public FragmentOnboardingSubscribeTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dialogsIcon, TextView dialogsText,
      LinearLayout profilesAndWowsContainer, ImageView profilesIcon, TextView profilesText,
      ImageView wowsIcon, TextView wowsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogsIcon = dialogsIcon;
    this.dialogsText = dialogsText;
    this.profilesAndWowsContainer = profilesAndWowsContainer;
    this.profilesIcon = profilesIcon;
    this.profilesText = profilesText;
    this.wowsIcon = wowsIcon;
    this.wowsText = wowsText;
  }

  @NonNull
  public static FragmentOnboardingSubscribeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for it, cast to this type.
    return inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSubscribeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingSubscribeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view gets no parent layout params.
    return inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_top, null, false, component);
  }

  public static FragmentOnboardingSubscribeTopBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSubscribeTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, since the lookup is keyed by this layout id.
    return (FragmentOnboardingSubscribeTopBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_top);
  }
}
