/*
 * Declares typed references for a layout that holds a page container and two includes of the same
 * tutorial view layout, each exposed as its own nested binding. Static entry points either bind an
 * existing view or inflate the layout. The one-argument bind and the inflate overloads without a
 * component fetch the default component from DataBindingUtil and forward to the overloads that
 * take one. Those end in ViewDataBinding's bind or inflateInternal with this layout's id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentOnboardingTutorialBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding compatibilityContainer;
    /**
     * Same type as compatibilityContainer because both includes use the same layout; each include
     * is inflated separately, so each binding holds its own set of views.
     */
    @NonNull
    public final fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding compatibilityContainerSecond;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;

    public FragmentOnboardingTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding compatibilityContainer
        , fiori.transgender.databinding.FragmentOnboardingTutorialViewBinding compatibilityContainerSecond
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compatibilityContainer = compatibilityContainer;
        this.compatibilityContainerSecond = compatibilityContainerSecond;
        this.pageContainer = pageContainer;
    }

    public static FragmentOnboardingTutorialBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnboardingTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnboardingTutorialBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the result to this abstract
        // type.
        return (FragmentOnboardingTutorialBinding) androidx.databinding.ViewDataBinding.<FragmentOnboardingTutorialBinding>bind(bindingComponent, view, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial);
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated page is added to root; when root is given but
        // attachToRoot is false, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingTutorialBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentOnboardingTutorialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root is left detached and the
        // caller must add it to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentOnboardingTutorialBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_onboarding_tutorial, null, false,  bindingComponent);
    }

    @NonNull
    public static FragmentOnboardingTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
