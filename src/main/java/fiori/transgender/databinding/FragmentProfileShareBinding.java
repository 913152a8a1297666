/*
 * Declares the typed handle for the profile share screen. Public final fields hold each view with
 * an id, and shareContainerContent holds the binding of the included share item. mViewModel holds
 * the ShareViewModel that the concrete subclass consults when a view is clicked. The static
 * inflate and bind helpers all go through ViewDataBinding with the fragment_profile_share layout
 * and cast the result to this type. Callers then set a view model, because clicks do nothing while
 * it is null.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import profileshare.ShareViewModel;

public abstract class FragmentProfileShareBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout appBarLayout;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView btnDuplicate;
    @NonNull
    public final FrameLayout button;
    @NonNull
    public final TextView mainText;
    @NonNull
    public final TextView mainTitle;
    @NonNull
    public final CoordinatorLayout pageContainer;
    @NonNull
    public final FrameLayout shareContainer;
    /**
     * This is the included layout's own binding, not a plain view; the subclass invalidates it,
     * checks it for pending work and runs its bindings together with its own.
     */
    @NonNull
    public final ItemProfileShareBinding shareContainerContent;
    @NonNull
    public final ImageView shareContainerImage;
    @NonNull
    public final ProgressBar shareContainerProgress;
    @NonNull
    public final LinearLayoutCompat titleContainer;
    @Bindable
    protected ShareViewModel mViewModel;

    /**
     * Only stores references. _localFieldCount tells the base class how many observed objects the
     * subclass tracks, for example 1 for the included share item.
     */
    public FragmentProfileShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout appBarLayout
        , ImageView btnBack
        , TextView btnDuplicate
        , FrameLayout button
        , TextView mainText
        , TextView mainTitle
        , CoordinatorLayout pageContainer
        , FrameLayout shareContainer
        , ItemProfileShareBinding shareContainerContent
        , ImageView shareContainerImage
        , ProgressBar shareContainerProgress
        , LinearLayoutCompat titleContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnBack = btnBack;
        this.btnDuplicate = btnDuplicate;
        this.button = button;
        this.mainText = mainText;
        this.mainTitle = mainTitle;
        this.pageContainer = pageContainer;
        this.shareContainer = shareContainer;
        this.shareContainerContent = shareContainerContent;
        this.shareContainerImage = shareContainerImage;
        this.shareContainerProgress = shareContainerProgress;
        this.titleContainer = titleContainer;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind. Null is allowed and
     * turns every click handler into a no-op.
     */
    public abstract void setViewModel(@Nullable ShareViewModel viewModel);

    @Nullable
    public ShareViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed. With attachToRoot true the inflated tree
        // is added under root; with false, root only supplies layout parameters.
        return ((FragmentProfileShareBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_share, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and the caller must add it to
        // a view hierarchy.
        return ((FragmentProfileShareBinding)ViewDataBinding.inflateInternal(inflater, AppResourceIds.Layout.fragment_profile_share, null, false, component));
    }

    public static FragmentProfileShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_profile_share view tree instead of inflating a new
        // one.
        return (FragmentProfileShareBinding)ViewDataBinding.bind(component, view, AppResourceIds.Layout.fragment_profile_share);
    }
}
