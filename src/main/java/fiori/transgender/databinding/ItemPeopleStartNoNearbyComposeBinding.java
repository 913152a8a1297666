/*
 * Declares typed access to the Compose variant of the no-nearby item. It holds a city card and a
 * city title as classic views plus a ComposeView container, all set once by a subclass
 * constructor. Static inflate methods build item_people_start_no_nearby_compose through
 * ViewDataBinding.inflateInternal, and bind methods wrap an already inflated view. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemPeopleStartNoNearbyComposeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cityContainer;

    @NonNull
    public final TextView cityTitle;

    /**
     * Host view for Compose content inside the classic view tree; callers set its content, because
     * the binding itself does not.
     */
    @NonNull
    public final ComposeView itemNoNearbyComposeContainer;

    public ItemPeopleStartNoNearbyComposeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView cityContainer, TextView cityTitle,
            ComposeView itemNoNearbyComposeContainer) {
        // ItemPeopleStartNoNearbyComposeBindingImpl passes 0 here, so no observable fields are
        // registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityContainer = cityContainer;
        this.cityTitle = cityTitle;
        this.itemNoNearbyComposeContainer = itemNoNearbyComposeContainer;
    }

    @NonNull
    public static ItemPeopleStartNoNearbyComposeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeopleStartNoNearbyComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPeopleStartNoNearbyComposeBinding bind(@NonNull View view) {
        // Shortcut that uses the default component; the result may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemPeopleStartNoNearbyComposeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Gets the binding for a view from this layout id and narrows it to this type.
        return (ItemPeopleStartNoNearbyComposeBinding) bind(component, view,
                fiori.transgender.AppResourceIds.Layout.item_people_start_no_nearby_compose);
    }

    @NonNull
    @Deprecated
    public static ItemPeopleStartNoNearbyComposeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views join root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<ItemPeopleStartNoNearbyComposeBinding>inflateInternal(inflater,
                fiori.transgender.AppResourceIds.Layout.item_people_start_no_nearby_compose, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPeopleStartNoNearbyComposeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, so the caller places the returned root.
        return ViewDataBinding.<ItemPeopleStartNoNearbyComposeBinding>inflateInternal(inflater,
                fiori.transgender.AppResourceIds.Layout.item_people_start_no_nearby_compose, null,
                false, component);
    }
}
