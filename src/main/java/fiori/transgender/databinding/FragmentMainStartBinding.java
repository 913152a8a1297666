/*
 * Declares the typed view holder for the fragment_main_start layout: seven non-null view
 * references fixed at construction, plus a bindable MainStartViewModel slot that subclasses fill
 * through setViewModel. The static inflate and bind factories go through ViewDataBinding, which
 * builds the concrete binding for the layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.ui.views.CustomBottomNavigationView;

public abstract class FragmentMainStartBinding extends ViewDataBinding {
    @NonNull
    public final CustomBottomNavigationView bottomNavigationMenu;
    @NonNull
    public final android.widget.FrameLayout bottomNavigationMenuContainer;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mainViewPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageStartContainer;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView verificationMailContainer;
    @NonNull
    public final androidx.compose.ui.platform.ComposeView verificationPhotoContainer;
    /**
     * This is set only through the subclass's setViewModel, so getViewModel returns null until one
     * is set.
     */
    @Bindable
    protected fiori.transgender.ui.pages.main.mainStart.MainStartViewModel mViewModel;

    /**
     * Each view argument is stored as given; the concrete subclass casts them from the array built
     * by mapBindings, and _localFieldCount goes straight to the base class.
     */
    public FragmentMainStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomBottomNavigationView bottomNavigationMenu
        , android.widget.FrameLayout bottomNavigationMenuContainer
        , androidx.viewpager2.widget.ViewPager2 mainViewPager
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
        , androidx.constraintlayout.widget.ConstraintLayout pageStartContainer
        , androidx.compose.ui.platform.ComposeView verificationMailContainer
        , androidx.compose.ui.platform.ComposeView verificationPhotoContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationMenu = bottomNavigationMenu;
        this.bottomNavigationMenuContainer = bottomNavigationMenuContainer;
        this.mainViewPager = mainViewPager;
        this.pageContainer = pageContainer;
        this.pageStartContainer = pageStartContainer;
        this.verificationMailContainer = verificationMailContainer;
        this.verificationPhotoContainer = verificationPhotoContainer;
    }

    public abstract void setViewModel(@Nullable fiori.transgender.ui.pages.main.mainStart.MainStartViewModel viewModel);

    @Nullable
    public fiori.transgender.ui.pages.main.mainStart.MainStartViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root is used only
     * for layout parameters.
     */
    @NonNull
    public static FragmentMainStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates without a parent, so the root view gets no layout parameters from a container
     * until it is added to one.
     */
    @NonNull
    public static FragmentMainStartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an inflated fragment_main_start layout, and the result is cast from
     * the library's lookup by that layout id.
     */
    public static FragmentMainStartBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding the library builds for
        // it, cast to this type.
        return ViewDataBinding.<FragmentMainStartBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_main_start, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMainStartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainStartBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_main_start, null, false, component);
    }
    @Deprecated
    public static FragmentMainStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMainStartBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_main_start);
    }
}
