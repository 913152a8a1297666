/*
 * Declares typed access to the nearby start item: a city card, a city title and a location title,
 * all assigned by a subclass constructor. Static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind methods attach to an existing view. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemPeopleStartNearbyBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so a binding always points at the
     * views of the tree it was built from.
     */
    @NonNull
    public final MaterialCardView cityContainer;

    @NonNull
    public final TextView cityTitle;

    @NonNull
    public final TextView locationTitle;

    public ItemPeopleStartNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cityContainer, TextView cityTitle, TextView locationTitle) {
        // Passes the observable field count to ViewDataBinding; ItemPeopleStartNearbyBindingImpl
        // gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cityContainer = cityContainer;
        this.cityTitle = cityTitle;
        this.locationTitle = locationTitle;
    }

    @NonNull
    public static ItemPeopleStartNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPeopleStartNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static ItemPeopleStartNearbyBinding bind(@NonNull View view) {
        // Forwards with the default component; the result is nullable, as in the two-argument
        // form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemPeopleStartNearbyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // item_people_start_nearby and casts it to this type.
        return (ItemPeopleStartNearbyBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.item_people_start_nearby);
    }

    @NonNull
    @Deprecated
    public static ItemPeopleStartNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters, and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<ItemPeopleStartNearbyBinding>
                inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_start_nearby, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPeopleStartNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the views are inflated detached and without layout parameters derived
        // from a parent.
        return ViewDataBinding.<ItemPeopleStartNearbyBinding>
                inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.item_people_start_nearby, null, false, component);
    }
}
