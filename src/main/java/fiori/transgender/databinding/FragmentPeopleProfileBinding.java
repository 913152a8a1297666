/*
 * Holds typed, final references to the views of the people-profile layout and to the view model
 * that layout binds to, so screen code can reach views without looking them up by id. Instances
 * come from the static inflate and bind factories. Those factories pass the layout id from
 * AppResourceIds to the ViewDataBinding helpers, which build a concrete subclass that hands each
 * view to the constructor. The short factories fetch the default binding component from
 * DataBindingUtil and forward to the deprecated overloads that take a component explicitly. The
 * view model goes in through the abstract setViewModel and is read back through getViewModel; both
 * use the mViewModel field.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.LockableNestedScrollView;
import fiori.transgender.ui.views.ScrollingPageIndicator;
import fiori.transgender.ui.views.blurView.BlurView;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

import profile.PeopleProfileViewModel;

/**
 * The class is abstract because the concrete subclass owns setViewModel and the logic that pushes
 * view model values into these views. Callers should hold this type and obtain it from the
 * factories below rather than construct it.
 */
public abstract class FragmentPeopleProfileBinding extends ViewDataBinding {
    /**
     * Every field is final and marked NonNull, so each is set exactly once in the constructor and
     * each listed view must exist in the layout. A view removed from the layout must also be
     * removed from the field list, the constructor parameters and the assignments together.
     */
    @NonNull
    public final ConstraintLayout appBarContent;

    @NonNull
    public final View appBarContentBackground;

    @NonNull
    public final View appBarLine;

    @NonNull
    public final ImageView backBtnIcon;

    @NonNull
    public final FrameLayout backButton;

    /**
     * The about, health and parameters sections share one nested binding type, so the same
     * category container layout is included three times. Each field reaches the views inside its
     * own copy.
     */
    @NonNull
    public final ContainerPeopleProfileCategoryBinding containerAbout;

    @NonNull
    public final ContainerPeopleProfileCategoryBinding containerHealth;

    @NonNull
    public final ContainerPeopleProfileCategoryBinding containerParameters;

    @NonNull
    public final View locationView;

    @NonNull
    public final ConstraintLayout pageContainer;

    @NonNull
    public final View photoContainerLine;

    /**
     * This is a constraint Barrier, not a visible view; it positions siblings against the farthest
     * edge of the views it references.
     */
    @NonNull
    public final Barrier profileAboutBarrier;

    @NonNull
    public final TextView profileAboutShowMore;

    @NonNull
    public final BlurView profileBlurView;

    @NonNull
    public final LinearLayout profileChatAndWowContainer;

    @NonNull
    public final FrameLayout profileChatBtn;

    @NonNull
    public final ImageView profileChatIcon;

    /**
     * The chat and wow buttons each pair an icon with a ProgressBar and a limit TextView. These
     * are separate fields, so code can reach the icon, its progress indicator and its limit text
     * individually.
     */
    @NonNull
    public final ProgressBar profileChatIconProgress;

    @NonNull
    public final TextView profileChatLimit;

    /**
     * This is another nested binding, which gives access to the compatibility section's own views
     * through its fields.
     */
    @NonNull
    public final FragmentPeopleProfileCompatibilityBinding profileCompatibilityContainer;

    @NonNull
    public final FrameLayout profileContainerBtn;

    @NonNull
    public final ConstraintLayout profileContainerContent;

    @NonNull
    public final ConstraintLayout profileContainerInstagram;

    @NonNull
    public final FrameLayout profileContainerPhoto;

    @NonNull
    public final LinearLayout profileContent;

    @NonNull
    public final CustomEmojiTextView profileContentAbout;

    @NonNull
    public final CardView profileContentAboutContainer;

    @NonNull
    public final TextView profileContentCity;

    @NonNull
    public final ConstraintLayout profileContentCityContainer;

    @NonNull
    public final ImageView profileContentCityIcon;

    @NonNull
    public final CustomEmojiTextView profileContentName;

    @NonNull
    public final TextView profileContentOnline;

    @NonNull
    public final ConstraintLayout profileContentOnlineContainer;

    @NonNull
    public final ImageView profileContentOnlineIcon;

    @NonNull
    public final FrameLayout profileDislikeContainer;

    @NonNull
    public final ImageView profileDislikeIcon;

    @NonNull
    public final FrameLayout profileEditContainer;

    @NonNull
    public final ConstraintLayout profileEditContainerBtn;

    @NonNull
    public final ImageView profileEditIcon;

    @NonNull
    public final TextView profileEditText;

    @NonNull
    public final FrameLayout profileGiftContainer;

    @NonNull
    public final ImageView profileGiftIcon;

    @NonNull
    public final RecyclerView profileInstagramItems;

    @NonNull
    public final ProgressBar profileLocationProgress;

    @NonNull
    public final ImageView profileMenuIcon;

    @NonNull
    public final FrameLayout profileMenuIconContainer;

    @NonNull
    public final TextView profileNameTitle;

    @NonNull
    public final ProgressBar profilePhotoProgress;

    @NonNull
    public final ViewPager2 profilePhotoViewPager;

    @NonNull
    public final ProgressBar profileProgress;

    /**
     * The field is typed as the app's LockableNestedScrollView rather than a plain scroll view, so
     * code holding this binding can call that class's own methods without a cast.
     */
    @NonNull
    public final LockableNestedScrollView profileScroll;

    @NonNull
    public final FrameLayout profileShareContainer;

    @NonNull
    public final TextView profileShareText;

    @NonNull
    public final TextView profileTitleAbout;

    @NonNull
    public final TextView profileTitlePhotos;

    @NonNull
    public final ConstraintLayout profileVerificationContainer;

    @NonNull
    public final FrameLayout profileWowContainer;

    @NonNull
    public final ImageView profileWowIcon;

    @NonNull
    public final FrameLayout profileWowIconContainer;

    @NonNull
    public final ProgressBar profileWowIconProgress;

    @NonNull
    public final TextView profileWowLimit;

    @NonNull
    public final TextView profileWowText;

    @NonNull
    public final ConstraintLayout sensitiveContent;

    @NonNull
    public final BlurView sensitiveContentBlur;

    @NonNull
    public final ImageView verificationIcon;

    @NonNull
    public final TextView verificationText;

    @NonNull
    public final ScrollingPageIndicator viewPagerIndicator;

    /**
     * Marked Bindable so the data binding system tracks it as a property; it is read by
     * getViewModel and holds null until a view model has been stored.
     */
    @Bindable
    protected PeopleProfileViewModel mViewModel;

    /**
     * Takes the binding component, the root view and the count of observed local fields for
     * ViewDataBinding, then one argument per field in declaration order. Many neighbouring
     * parameters share a type, such as several FrameLayout, ImageView and TextView in a row.
     * Swapping two of them still compiles and wires the wrong view, so keep the parameter order,
     * field order and assignment order aligned.
     */
    public FragmentPeopleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout appBarContent, View appBarContentBackground, View appBarLine, ImageView backBtnIcon,
            FrameLayout backButton, ContainerPeopleProfileCategoryBinding containerAbout,
            ContainerPeopleProfileCategoryBinding containerHealth,
            ContainerPeopleProfileCategoryBinding containerParameters, View locationView,
            ConstraintLayout pageContainer, View photoContainerLine, Barrier profileAboutBarrier,
            TextView profileAboutShowMore, BlurView profileBlurView, LinearLayout profileChatAndWowContainer,
            FrameLayout profileChatBtn, ImageView profileChatIcon, ProgressBar profileChatIconProgress,
            TextView profileChatLimit, FragmentPeopleProfileCompatibilityBinding profileCompatibilityContainer,
            FrameLayout profileContainerBtn, ConstraintLayout profileContainerContent,
            ConstraintLayout profileContainerInstagram, FrameLayout profileContainerPhoto, LinearLayout profileContent,
            CustomEmojiTextView profileContentAbout, CardView profileContentAboutContainer, TextView profileContentCity,
            ConstraintLayout profileContentCityContainer, ImageView profileContentCityIcon,
            CustomEmojiTextView profileContentName, TextView profileContentOnline,
            ConstraintLayout profileContentOnlineContainer, ImageView profileContentOnlineIcon,
            FrameLayout profileDislikeContainer, ImageView profileDislikeIcon, FrameLayout profileEditContainer,
            ConstraintLayout profileEditContainerBtn, ImageView profileEditIcon, TextView profileEditText,
            FrameLayout profileGiftContainer, ImageView profileGiftIcon, RecyclerView profileInstagramItems,
            ProgressBar profileLocationProgress, ImageView profileMenuIcon, FrameLayout profileMenuIconContainer,
            TextView profileNameTitle, ProgressBar profilePhotoProgress, ViewPager2 profilePhotoViewPager,
            ProgressBar profileProgress, LockableNestedScrollView profileScroll, FrameLayout profileShareContainer,
            TextView profileShareText, TextView profileTitleAbout, TextView profileTitlePhotos,
            ConstraintLayout profileVerificationContainer, FrameLayout profileWowContainer, ImageView profileWowIcon,
            FrameLayout profileWowIconContainer, ProgressBar profileWowIconProgress, TextView profileWowLimit,
            TextView profileWowText, ConstraintLayout sensitiveContent, BlurView sensitiveContentBlur,
            ImageView verificationIcon, TextView verificationText, ScrollingPageIndicator viewPagerIndicator) {
        // Java requires the super call first. ViewDataBinding records the component and root view
        // and uses _localFieldCount to size its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // These are plain reference copies with no checks, so each argument passed here becomes
        // the value seen through the matching NonNull field.
        this.appBarContent = appBarContent;
        this.appBarContentBackground = appBarContentBackground;
        this.appBarLine = appBarLine;
        this.backBtnIcon = backBtnIcon;
        this.backButton = backButton;
        this.containerAbout = containerAbout;
        this.containerHealth = containerHealth;
        this.containerParameters = containerParameters;
        this.locationView = locationView;
        this.pageContainer = pageContainer;
        this.photoContainerLine = photoContainerLine;
        this.profileAboutBarrier = profileAboutBarrier;
        this.profileAboutShowMore = profileAboutShowMore;
        this.profileBlurView = profileBlurView;
        this.profileChatAndWowContainer = profileChatAndWowContainer;
        this.profileChatBtn = profileChatBtn;
        this.profileChatIcon = profileChatIcon;
        this.profileChatIconProgress = profileChatIconProgress;
        this.profileChatLimit = profileChatLimit;
        this.profileCompatibilityContainer = profileCompatibilityContainer;
        this.profileContainerBtn = profileContainerBtn;
        this.profileContainerContent = profileContainerContent;
        this.profileContainerInstagram = profileContainerInstagram;
        this.profileContainerPhoto = profileContainerPhoto;
        this.profileContent = profileContent;
        this.profileContentAbout = profileContentAbout;
        this.profileContentAboutContainer = profileContentAboutContainer;
        this.profileContentCity = profileContentCity;
        this.profileContentCityContainer = profileContentCityContainer;
        this.profileContentCityIcon = profileContentCityIcon;
        this.profileContentName = profileContentName;
        this.profileContentOnline = profileContentOnline;
        this.profileContentOnlineContainer = profileContentOnlineContainer;
        this.profileContentOnlineIcon = profileContentOnlineIcon;
        this.profileDislikeContainer = profileDislikeContainer;
        this.profileDislikeIcon = profileDislikeIcon;
        this.profileEditContainer = profileEditContainer;
        this.profileEditContainerBtn = profileEditContainerBtn;
        this.profileEditIcon = profileEditIcon;
        this.profileEditText = profileEditText;
        this.profileGiftContainer = profileGiftContainer;
        this.profileGiftIcon = profileGiftIcon;
        this.profileInstagramItems = profileInstagramItems;
        this.profileLocationProgress = profileLocationProgress;
        this.profileMenuIcon = profileMenuIcon;
        this.profileMenuIconContainer = profileMenuIconContainer;
        this.profileNameTitle = profileNameTitle;
        this.profilePhotoProgress = profilePhotoProgress;
        this.profilePhotoViewPager = profilePhotoViewPager;
        this.profileProgress = profileProgress;
        this.profileScroll = profileScroll;
        this.profileShareContainer = profileShareContainer;
        this.profileShareText = profileShareText;
        this.profileTitleAbout = profileTitleAbout;
        this.profileTitlePhotos = profileTitlePhotos;
        this.profileVerificationContainer = profileVerificationContainer;
        this.profileWowContainer = profileWowContainer;
        this.profileWowIcon = profileWowIcon;
        this.profileWowIconContainer = profileWowIconContainer;
        this.profileWowIconProgress = profileWowIconProgress;
        this.profileWowLimit = profileWowLimit;
        this.profileWowText = profileWowText;
        this.sensitiveContent = sensitiveContent;
        this.sensitiveContentBlur = sensitiveContentBlur;
        this.verificationIcon = verificationIcon;
        this.verificationText = verificationText;
        this.viewPagerIndicator = viewPagerIndicator;
    }

    /**
     * The subclass implements this. The Nullable parameter means callers may pass null, and
     * getViewModel reports whatever the subclass stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable PeopleProfileViewModel viewModel);

    /**
     * Returns the field directly, with no copy or fallback, so the result is null unless a view
     * model has been stored.
     */
    @Nullable
    public PeopleProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is the usual entry point for fragment code. It attaches the inflated layout to root
     * when attachToRoot is true; otherwise root only supplies layout parameters, as with
     * LayoutInflater.
     */
    @NonNull
    public static FragmentPeopleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil, which is null
        // unless one was registered through setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout parameters from
     * a container; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentPeopleProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds this layout, for example one inflated through plain
     * LayoutInflater. The view must have been inflated from the people-profile layout resource.
     */
    public static FragmentPeopleProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the binding component explicitly. The non-deprecated forms
     * above pass the default component into them, so a change here affects every factory path.
     */
    @Deprecated
    @NonNull
    public static FragmentPeopleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id, parent and attach flag go to ViewDataBinding.inflateInternal, which
        // inflates through DataBindingUtil and returns the concrete subclass as this type.
        return ViewDataBinding.<FragmentPeopleProfileBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_profile, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same call as above, but with a null parent and attach set to false. The explicit type
        // argument lets the helper return this binding type without a cast.
        return ViewDataBinding.<FragmentPeopleProfileBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_profile, null, false, component);
    }

    @Deprecated
    public static FragmentPeopleProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected ViewDataBinding.bind takes the component first and the view second, the
        // reverse of this method's parameters. It returns a plain ViewDataBinding, hence the cast.
        return (FragmentPeopleProfileBinding)bind(component, view, AppResourceIds.Layout.fragment_people_profile);
    }
}
