/*
 * Declares the typed view holder for the fragment_onboarding_about layout: thirteen non-null view
 * references assigned once in the constructor, with no bindable variable. The static inflate and
 * bind factories go through ViewDataBinding with that layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component. Callers reach the text input, counters,
 * buttons and containers directly through these public fields.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnboardingAboutBinding extends ViewDataBinding {
    /**
     * As a final field, this points at the same emoji-aware input view for the life of this
     * binding.
     */
    @NonNull
    public final androidx.emoji2.widget.EmojiEditText aboutInputText;
    @NonNull
    public final android.widget.TextView aboutMinCountText;
    @NonNull
    public final android.widget.TextView aboutText;
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.TextView btnDuplicate;
    @NonNull
    public final androidx.cardview.widget.CardView button;
    @NonNull
    public final android.widget.TextView buttonText;
    @NonNull
    public final androidx.cardview.widget.CardView navProfile;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;
    @NonNull
    public final android.widget.TextView profileContentCounter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout profileItemContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout profileItemContainerLayout;
    @NonNull
    public final android.widget.FrameLayout progressContainer;

    /**
     * Arguments come in alphabetical field order, and a subclass must pass each view in that
     * order. Several arguments share a type, so swapping two TextViews or two ConstraintLayouts
     * would still compile.
     */
    public FragmentOnboardingAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.emoji2.widget.EmojiEditText aboutInputText
        , android.widget.TextView aboutMinCountText
        , android.widget.TextView aboutText
        , android.widget.ImageView btnBack
        , android.widget.TextView btnDuplicate
        , androidx.cardview.widget.CardView button
        , android.widget.TextView buttonText
        , androidx.cardview.widget.CardView navProfile
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
        , android.widget.TextView profileContentCounter
        , androidx.constraintlayout.widget.ConstraintLayout profileItemContainer
        , androidx.constraintlayout.widget.ConstraintLayout profileItemContainerLayout
        , android.widget.FrameLayout progressContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutInputText = aboutInputText;
        this.aboutMinCountText = aboutMinCountText;
        this.aboutText = aboutText;
        this.btnBack = btnBack;
        this.btnDuplicate = btnDuplicate;
        this.button = button;
        this.buttonText = buttonText;
        this.navProfile = navProfile;
        this.pageContainer = pageContainer;
        this.profileContentCounter = profileContentCounter;
        this.profileItemContainer = profileItemContainer;
        this.profileItemContainerLayout = profileItemContainerLayout;
        this.progressContainer = progressContainer;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root is used only
     * for layout parameters.
     */
    @NonNull
    public static FragmentOnboardingAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the root view gets no container layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static FragmentOnboardingAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This binds to an existing view, which must be the root of this layout, found by the layout
     * id.
     */
    public static FragmentOnboardingAboutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOnboardingAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding built for it, typed by the
        // generic call.
        return ViewDataBinding.<FragmentOnboardingAboutBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_about, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOnboardingAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnboardingAboutBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_about, null, false, component);
    }
    /**
     * component may be null, and the result is cast from the library lookup keyed on the layout
     * id.
     */
    @Deprecated
    public static FragmentOnboardingAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOnboardingAboutBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_about);
    }
}
