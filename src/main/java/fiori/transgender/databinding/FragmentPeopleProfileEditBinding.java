/*
 * Declares the views and the bindable model for the profile editing page, plus the static inflate
 * and bind factories. Along with plain views, it exposes nested bindings for included layouts.
 * Three of them share the ContainerPeopleProfileEditCategoryBinding type, and containerBioView is
 * the FragmentPeopleProfileEditAboutBinding type, so the about editor is embedded here. The model
 * field is a PeopleProfileEditFragment2, set through the abstract setViewModel that a concrete
 * subclass implements. Every factory goes through the layout id fragment_people_profile_edit, and
 * overloads without a component fill in DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

import people.profileedit.PeopleProfileEditFragment2;

/**
 * Subclasses must implement setViewModel and the binding lifecycle. This type holds only the
 * fields and the factories.
 */
public abstract class FragmentPeopleProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarContent;

  @NonNull
  public final FrameLayout appBarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout containerAbout;

  /**
   * Each of the containerAboutView, containerHealthView and containerParametersView fields is a
   * separate instance of the same category binding, one for each included container.
   */
  @NonNull
  public final ContainerPeopleProfileEditCategoryBinding containerAboutView;

  @NonNull
  public final FrameLayout containerBio;

  /**
   * The about editor is reached through this nested binding, whose views are fields of
   * FragmentPeopleProfileEditAboutBinding.
   */
  @NonNull
  public final FragmentPeopleProfileEditAboutBinding containerBioView;

  @NonNull
  public final FrameLayout containerHealth;

  @NonNull
  public final ContainerPeopleProfileEditCategoryBinding containerHealthView;

  @NonNull
  public final LinearLayout containerInstagram;

  @NonNull
  public final FrameLayout containerParameters;

  @NonNull
  public final ContainerPeopleProfileEditCategoryBinding containerParametersView;

  /**
   * A nested binding for the profile settings layout. It is held like the other included layouts
   * and has no FrameLayout partner field.
   */
  @NonNull
  public final FragmentPeopleProfileEditInvisibleBinding containerProfileSettings;

  @NonNull
  public final LinearLayout cropAvatarContainer;

  @NonNull
  public final TextView managePhotosTitle;

  @NonNull
  public final CardView navProfile;

  @NonNull
  public final ConstraintLayout pageContainer;

  @NonNull
  public final ConstraintLayout profileContainerPhoto;

  @NonNull
  public final ProgressBar profileEditProgress;

  @NonNull
  public final CustomEmojiTextView profileNameTitle;

  @NonNull
  public final NestedScrollView profileNestedScroll;

  @NonNull
  public final RecyclerView profilePhotoItems;

  @NonNull
  public final TextView profileTitlePhotos;

  @Bindable
  protected PeopleProfileEditFragment2 mViewModel;

  /**
   * The constructor parameters follow the field declaration order. A subclass must pass views and
   * nested bindings in exactly this order, or fields of the same type, such as the three category
   * bindings, end up swapped.
   */
  public FragmentPeopleProfileEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBarContent, FrameLayout appBarLayout,
      ImageView backButton, FrameLayout containerAbout,
      ContainerPeopleProfileEditCategoryBinding containerAboutView, FrameLayout containerBio,
      FragmentPeopleProfileEditAboutBinding containerBioView, FrameLayout containerHealth,
      ContainerPeopleProfileEditCategoryBinding containerHealthView,
      LinearLayout containerInstagram, FrameLayout containerParameters,
      ContainerPeopleProfileEditCategoryBinding containerParametersView,
      FragmentPeopleProfileEditInvisibleBinding containerProfileSettings,
      LinearLayout cropAvatarContainer, TextView managePhotosTitle, CardView navProfile,
      ConstraintLayout pageContainer, ConstraintLayout profileContainerPhoto,
      ProgressBar profileEditProgress, CustomEmojiTextView profileNameTitle,
      NestedScrollView profileNestedScroll, RecyclerView profilePhotoItems,
      TextView profileTitlePhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarContent = appBarContent;
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.containerAbout = containerAbout;
    this.containerAboutView = containerAboutView;
    this.containerBio = containerBio;
    this.containerBioView = containerBioView;
    this.containerHealth = containerHealth;
    this.containerHealthView = containerHealthView;
    this.containerInstagram = containerInstagram;
    this.containerParameters = containerParameters;
    this.containerParametersView = containerParametersView;
    this.containerProfileSettings = containerProfileSettings;
    this.cropAvatarContainer = cropAvatarContainer;
    this.managePhotosTitle = managePhotosTitle;
    this.navProfile = navProfile;
    this.pageContainer = pageContainer;
    this.profileContainerPhoto = profileContainerPhoto;
    this.profileEditProgress = profileEditProgress;
    this.profileNameTitle = profileNameTitle;
    this.profileNestedScroll = profileNestedScroll;
    this.profilePhotoItems = profilePhotoItems;
    this.profileTitlePhotos = profileTitlePhotos;
  }

  /**
   * The implementation is expected to store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable PeopleProfileEditFragment2 viewModel);

  @Nullable
  public PeopleProfileEditFragment2 getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true, LayoutInflater adds the inflated root to parent. Otherwise parent
   * only supplies the root's layout params.
   */
  @NonNull
  public static FragmentPeopleProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleProfileEditBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_edit, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's layout params from the XML are not applied.
   */
  @NonNull
  public static FragmentPeopleProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPeopleProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPeopleProfileEditBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_edit, null, false, component);
  }

  /**
   * The view must be the root of the fragment_people_profile_edit layout.
   */
  public static FragmentPeopleProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPeopleProfileEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding it creates for this layout id.
    return (FragmentPeopleProfileEditBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_edit);
  }
}
