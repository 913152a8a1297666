/*
 * Declares the view references for the profile "about" editing layout and the static factories
 * that inflate or bind it. Each inflate overload without a component fills in DataBindingUtil's
 * default component, and every path goes through the layout id fragment_people_profile_edit_about.
 * The concrete subclass supplies the view instances to the constructor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.widget.EmojiEditText;

/**
 * No bindable variables are declared, so a binding of this type carries views only.
 */
public abstract class FragmentPeopleProfileEditAboutBinding extends ViewDataBinding {
  @NonNull
  public final CardView navProfile;

  @NonNull
  public final EmojiEditText profileContent;

  @NonNull
  public final TextView profileContentCounter;

  @NonNull
  public final ConstraintLayout profileItemContainer;

  @NonNull
  public final ConstraintLayout profileItemContainerLayout;

  @NonNull
  public final TextView profileTitleCategory;

  /**
   * The constructor stores view instances that the subclass has already looked up.
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields.
   */
  public FragmentPeopleProfileEditAboutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView navProfile, EmojiEditText profileContent,
      TextView profileContentCounter, ConstraintLayout profileItemContainer,
      ConstraintLayout profileItemContainerLayout, TextView profileTitleCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navProfile = navProfile;
    this.profileContent = profileContent;
    this.profileContentCounter = profileContentCounter;
    this.profileItemContainer = profileItemContainer;
    this.profileItemContainerLayout = profileItemContainerLayout;
    this.profileTitleCategory = profileTitleCategory;
  }

  /**
   * When attachToParent is true, LayoutInflater adds the inflated root to parent. Otherwise parent
   * is used only for the root's layout params.
   */
  @NonNull
  public static FragmentPeopleProfileEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleProfileEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleProfileEditAboutBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_edit_about, parent, attachToParent, component);
  }

  /**
   * With no parent, LayoutInflater does not apply the root's layout params from the XML.
   */
  @NonNull
  public static FragmentPeopleProfileEditAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleProfileEditAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleProfileEditAboutBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_edit_about, null, false, component);
  }

  /**
   * The view must be the root of this layout, because binding looks it up by that layout id.
   */
  public static FragmentPeopleProfileEditAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleProfileEditAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding creates for this layout id being of this
    // type.
    return (FragmentPeopleProfileEditAboutBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_edit_about);
  }
}
