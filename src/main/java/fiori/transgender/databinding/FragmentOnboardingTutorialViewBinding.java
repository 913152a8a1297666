/*
 * Declares typed references to the seven views of a tutorial page layout: a root page container,
 * two image views, a plain view, a CustomScrollView, a title text and a FrameLayout named button.
 * It has no variables, so callers use it only to reach views. The static bind and inflate methods
 * mirror each other: the overloads without a component fill in the default component, and the rest
 * call ViewDataBinding with this layout's id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentOnboardingTutorialViewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View bottomImageBg;
    @NonNull
    public final android.widget.FrameLayout button;
    @NonNull
    public final android.widget.ImageView imageBg;
    @NonNull
    public final fiori.transgender.ui.views.CustomScrollView imageScroll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;
    @NonNull
    public final android.widget.ImageView tutorialBg;
    @NonNull
    public final android.widget.TextView tutorialTitle;

    /**
     * _localFieldCount is passed on unchanged. Each view argument is stored in the matching final
     * field, and those fields are annotated non-null, so every view must be present in the layout.
     */
    public FragmentOnboardingTutorialViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomImageBg
        , android.widget.FrameLayout button
        , android.widget.ImageView imageBg
        , fiori.transgender.ui.views.CustomScrollView imageScroll
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
        , android.widget.ImageView tutorialBg
        , android.widget.TextView tutorialTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomImageBg = bottomImageBg;
        this.button = button;
        this.imageBg = imageBg;
        this.imageScroll = imageScroll;
        this.pageContainer = pageContainer;
        this.tutorialBg = tutorialBg;
        this.tutorialTitle = tutorialTitle;
    }

    public static FragmentOnboardingTutorialViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnboardingTutorialViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnboardingTutorialViewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from this tutorial view layout and casts the result to
        // this abstract type.
        return (FragmentOnboardingTutorialViewBinding) androidx.databinding.ViewDataBinding.<FragmentOnboardingTutorialViewBinding>bind(bindingComponent, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial_view);
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingTutorialViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated page is added to root; when root is given but
        // attachToRoot is false, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingTutorialViewBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingTutorialViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingTutorialViewBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial_view, null, false,  bindingComponent);
    }

    @NonNull
    public static FragmentOnboardingTutorialViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
