/*
 * Holds six non-null view references for the fragment_message_packs_select layout and a bindable
 * FenbeVanViewModel that only the concrete subclass can set. Every static factory ends in either
 * inflateInternal or the library bind call with that layout id. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.fenbevan.FenbeVanViewModel;

/**
 * Base type for the message packs layout. The Impl supplies the views and handles the
 * FenbeVanViewModel.
 */
public abstract class FragmentWelriDexSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView giftsItems;
    @NonNull
    public final android.widget.TextView giftsTitle;
    /**
     * The subclass fills this from the view with the messagePackProgress id, while the list and
     * title come from the giftsItems and giftsTitle ids.
     */
    @NonNull
    public final android.widget.ProgressBar messagePackProgress;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;
    /**
     * This is written only by the subclass's setViewModel and is null until then; getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected FenbeVanViewModel mViewModel;

    /**
     * Arguments are stored in the order given, so a subclass must put the two ConstraintLayouts in
     * the right places, because swapping them would still compile.
     */
    public FragmentWelriDexSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout appBarLayout
        , android.widget.ImageView backButton
        , androidx.recyclerview.widget.RecyclerView giftsItems
        , android.widget.TextView giftsTitle
        , android.widget.ProgressBar messagePackProgress
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.giftsItems = giftsItems;
        this.giftsTitle = giftsTitle;
        this.messagePackProgress = messagePackProgress;
        this.pageContainer = pageContainer;
    }

    /**
     * The subclass implementation stores the value, sets its dirty flag and requests a rebind.
     */
    public abstract void setViewModel(@Nullable FenbeVanViewModel viewModel);

    @Nullable
    public FenbeVanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root is used only
     * for layout parameters.
     */
    @NonNull
    public static FragmentWelriDexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWelriDexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an inflated message packs layout for the lookup to yield this type.
     */
    public static FragmentWelriDexSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWelriDexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelriDexSelectBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_message_packs_select, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentWelriDexSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelriDexSelectBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_message_packs_select, null, false, component);
    }
    @Deprecated
    public static FragmentWelriDexSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWelriDexSelectBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_message_packs_select);
    }
}
