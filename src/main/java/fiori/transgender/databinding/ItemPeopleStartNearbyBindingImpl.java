/*
 * Connects the nearby item layout to its base binding. mapBindings finds the LinearLayout root,
 * the card and the two titles by id, and the private constructor casts them into the base class
 * fields. invalidateAll then queues a first pass. The dirty flag is the only state, and
 * executeBindings clears it without touching any view, since nothing is bound to data.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemPeopleStartNearbyBindingImpl extends ItemPeopleStartNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Values are array slots: cityContainer 1, cityTitle 2 and locationTitle 3, matching the
        // casts in the private constructor.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cityContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cityTitle, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.locationTitle, 3);
    }

    @NonNull
    private final LinearLayout boundView0;

    public ItemPeopleStartNearbyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots hold the root at 0 plus the three ids; a smaller count would leave
        // bindings[3] out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ItemPeopleStartNearbyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3]);
        boundView0 = (LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to recognize the root.
        boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever set, because the layout has a single pending-state bit and no
            // variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the count passed to the base class is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
