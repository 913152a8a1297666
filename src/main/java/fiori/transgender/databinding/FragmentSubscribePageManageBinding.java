/*
 * Declares the manage-subscription binding. It holds five non-null views: the other-account card
 * with its text, and the restore card with its progress bar and text. It also keeps a bindable
 * SubscribeViewModel that subclasses assign through setViewModel. The static factories work as in
 * the other layout bindings: the short forms supply DataBindingUtil.getDefaultComponent(), and all
 * of them end in inflateInternal or bind with the fragment_subscribe_page_manage resource.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.subscribe.SubscribeViewModel;

public abstract class FragmentSubscribePageManageBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass in setViewModel and read at click time to decide whether to restore
     * purchases. It is null until a model is set.
     */
    @Bindable
    protected SubscribeViewModel mViewModel;

    @NonNull
    public final MaterialCardView otherAccountContainer;

    @NonNull
    public final TextView otherAccountText;

    @NonNull
    public final CardView restoreBtn;

    @NonNull
    public final ProgressBar restoreBtnProgressBar;

    @NonNull
    public final TextView restoreBtnText;

    /**
     * Stores the mapped views once. They are final, so a binding never points at different views
     * later.
     */
    public FragmentSubscribePageManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 MaterialCardView otherAccountContainer, TextView otherAccountText, CardView restoreBtn, ProgressBar restoreBtnProgressBar, TextView restoreBtnText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otherAccountContainer = otherAccountContainer;
        this.otherAccountText = otherAccountText;
        this.restoreBtn = restoreBtn;
        this.restoreBtnProgressBar = restoreBtnProgressBar;
        this.restoreBtnText = restoreBtnText;
    }

    @NonNull
    public static FragmentSubscribePageManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscribePageManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the typed
        // binding.
        return ViewDataBinding.<FragmentSubscribePageManageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_manage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscribePageManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscribePageManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the layout detached from any parent.
        return ViewDataBinding.<FragmentSubscribePageManageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_manage, null, false, component);
    }

    public static FragmentSubscribePageManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubscribePageManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_subscribe_page_manage.
        return (FragmentSubscribePageManageBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_manage);
    }

    @Nullable
    public SubscribeViewModel getViewModel() {
        // Returns the last model passed to setViewModel, which may be null.
        return mViewModel;
    }

    /**
     * The implementation stores the model, flags it dirty, notifies property id 2 and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable SubscribeViewModel viewModel);
}
