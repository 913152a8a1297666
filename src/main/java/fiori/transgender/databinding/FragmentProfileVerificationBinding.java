/*
 * Declares the typed handle for the profile verification screen. It holds references to the
 * progress frames, the flashLight view and the page container, plus the bindings of three included
 * page layouts. mViewModel holds the VerificationViewModel that the concrete subclass stores and
 * hands down to all three pages. The inflate and bind helpers resolve the
 * fragment_profile_verification layout through ViewDataBinding and cast the result to this type.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import profile.verification.VerificationViewModel;

public abstract class FragmentProfileVerificationBinding extends ViewDataBinding {
    /**
     * Each page field is a whole included binding, so its views are reached through it rather than
     * through this class.
     */
    @NonNull
    public final FragmentVerificationFirstPageBinding firstVerificationPage;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View flashLight;
    @NonNull
    public final CoordinatorLayout pageContainer;
    @NonNull
    public final FrameLayout progress;
    @NonNull
    public final FrameLayout progressContainer;
    @NonNull
    public final FragmentVerificationSecondPageBinding secondVerificationPage;
    @NonNull
    public final FragmentVerificationThirdPageBinding thirdVerificationPage;
    /**
     * The subclass assigns this, reports it as property 2 and schedules a rebind that forwards it
     * to the three pages.
     */
    @Bindable
    protected VerificationViewModel mViewModel;

    public FragmentProfileVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FragmentVerificationFirstPageBinding firstVerificationPage
        , View flashLight
        , CoordinatorLayout pageContainer
        , FrameLayout progress
        , FrameLayout progressContainer
        , FragmentVerificationSecondPageBinding secondVerificationPage
        , FragmentVerificationThirdPageBinding thirdVerificationPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstVerificationPage = firstVerificationPage;
        this.flashLight = flashLight;
        this.pageContainer = pageContainer;
        this.progress = progress;
        this.progressContainer = progressContainer;
        this.secondVerificationPage = secondVerificationPage;
        this.thirdVerificationPage = thirdVerificationPage;
    }

    /**
     * Null is accepted and forwarded to the pages like any other value.
     */
    public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

    @Nullable
    public VerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added under root; with false, root only
        // supplies layout parameters.
        return ((FragmentProfileVerificationBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_verification, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentProfileVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached until the caller adds it.
        return ((FragmentProfileVerificationBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_verification, null, false, component));
    }

    public static FragmentProfileVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_profile_verification tree instead of inflating one.
        return (FragmentProfileVerificationBinding)ViewDataBinding.bind(component, view, AppResourceIds.Layout.fragment_profile_verification);
    }
}
