/*
 * Holds the nine views of the free-tier top layout: three cards (profiles, wows and dialogs), each
 * with an icon and a text. All nine are non-null and assigned once in the constructor. Static
 * inflate and bind factories create or look up the binding for this layout. The shorter forms
 * supply DataBindingUtil.getDefaultComponent() and delegate to the longer ones, which call
 * ViewDataBinding.inflateInternal or bind with the fragment_subscribe_page_free_top resource. The
 * layout declares no variables, so nothing needs setting after inflation.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSubscribePageFreeTopBinding extends ViewDataBinding {

    @NonNull
    public final CardView dialogsContainer;

    @NonNull
    public final ImageView dialogsIcon;

    @NonNull
    public final TextView dialogsText;

    @NonNull
    public final CardView profilesContainer;

    @NonNull
    public final ImageView profilesIcon;

    @NonNull
    public final TextView profilesText;

    @NonNull
    public final CardView wowsContainer;

    @NonNull
    public final ImageView wowsIcon;

    @NonNull
    public final TextView wowsText;

    /**
     * _localFieldCount is passed to the base class, which sizes its field-observer slots from it.
     * The implementation class passes 0.
     */
    public FragmentSubscribePageFreeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  CardView dialogsContainer, ImageView dialogsIcon, TextView dialogsText, CardView profilesContainer, ImageView profilesIcon, TextView profilesText, CardView wowsContainer, ImageView wowsIcon, TextView wowsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogsContainer = dialogsContainer;
        this.dialogsIcon = dialogsIcon;
        this.dialogsText = dialogsText;
        this.profilesContainer = profilesContainer;
        this.profilesIcon = profilesIcon;
        this.profilesText = profilesText;
        this.wowsContainer = wowsContainer;
        this.wowsIcon = wowsIcon;
        this.wowsText = wowsText;
    }

    @NonNull
    public static FragmentSubscribePageFreeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, for callers that have no custom DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscribePageFreeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding. The type argument only fixes the static return type.
        return ViewDataBinding.<FragmentSubscribePageFreeTopBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_free_top, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscribePageFreeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSubscribePageFreeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates the view detached, so no layout params from a
        // parent are applied.
        return ViewDataBinding.<FragmentSubscribePageFreeTopBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_free_top, null, false, component);
    }

    public static FragmentSubscribePageFreeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSubscribePageFreeTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout. The cast assumes the view came
        // from fragment_subscribe_page_free_top.
        return (FragmentSubscribePageFreeTopBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_free_top);
    }
}
