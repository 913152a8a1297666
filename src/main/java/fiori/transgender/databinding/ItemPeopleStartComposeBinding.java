/*
 * Declares the typed handle for the people-start Compose item layout. Its single ComposeView field
 * is filled by a subclass constructor, and static inflate and bind methods create or attach a
 * binding for that layout. The shorter overloads pass DataBindingUtil.getDefaultComponent() to the
 * component-taking forms, which do the work through ViewDataBinding.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPeopleStartComposeBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Host view for Compose content, set once in the constructor and never null.
     */
    @NonNull
    public final androidx.compose.ui.platform.ComposeView peopleCardContainerCompose;
    public ItemPeopleStartComposeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView peopleCardContainerCompose
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // ItemPeopleStartComposeBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleCardContainerCompose = peopleCardContainerCompose;
    }
    @NonNull
    public static ItemPeopleStartComposeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPeopleStartComposeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static ItemPeopleStartComposeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPeopleStartComposeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout resource. With attachToRoot true the new views are added to
        // root; otherwise root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemPeopleStartComposeBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_start_compose, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPeopleStartComposeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and no layout parameters come from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemPeopleStartComposeBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_start_compose, null, false, component);
    }
    @Nullable
    @Deprecated
    public static ItemPeopleStartComposeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one,
        // then narrows the result to this type.
        return (ItemPeopleStartComposeBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.item_people_start_compose);
    }
}
