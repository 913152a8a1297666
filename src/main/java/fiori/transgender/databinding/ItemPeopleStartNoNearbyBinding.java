/*
 * Declares typed access to the no-nearby start item layout: a city card, a city title, a location
 * icon, a location title and a name text, set once by a subclass constructor. Static inflate
 * methods build the layout from item_people_start_no_nearby via ViewDataBinding.inflateInternal,
 * and bind methods wrap a view already inflated from it. Overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemPeopleStartNoNearbyBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, fixed to the tree the binding was built from.
     */
    @NonNull
    public final MaterialCardView cityContainer;

    @NonNull
    public final TextView cityTitle;

    @NonNull
    public final ImageView locationIcon;

    @NonNull
    public final TextView locationTitle;

    @NonNull
    public final TextView name;

    public ItemPeopleStartNoNearbyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialCardView cityContainer, TextView cityTitle,
            ImageView locationIcon, TextView locationTitle, TextView name) {
        // The field count goes to ViewDataBinding; ItemPeopleStartNoNearbyBindingImpl passes 0,
        // because nothing observable is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityContainer = cityContainer;
        this.cityTitle = cityTitle;
        this.locationIcon = locationIcon;
        this.locationTitle = locationTitle;
        this.name = name;
    }

    @NonNull
    public static ItemPeopleStartNoNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeopleStartNoNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPeopleStartNoNearbyBinding bind(@NonNull View view) {
        // Default-component shortcut to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemPeopleStartNoNearbyBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // Reuses or creates the binding tied to this view and layout id, then narrows it to this
        // type.
        return (ItemPeopleStartNoNearbyBinding) bind(component, view,
                fiori.transgender.AppResourceIds.Layout.item_people_start_no_nearby);
    }

    @NonNull
    @Deprecated
    public static ItemPeopleStartNoNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root receives the new views or only lends layout
        // parameters.
        return ViewDataBinding.<ItemPeopleStartNoNearbyBinding>inflateInternal(inflater,
                fiori.transgender.AppResourceIds.Layout.item_people_start_no_nearby, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPeopleStartNoNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no layout parameters taken from one.
        return ViewDataBinding.<ItemPeopleStartNoNearbyBinding>inflateInternal(inflater,
                fiori.transgender.AppResourceIds.Layout.item_people_start_no_nearby, null, false,
                component);
    }
}
