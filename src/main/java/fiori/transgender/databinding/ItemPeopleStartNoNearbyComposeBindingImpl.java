/*
 * Connects the Compose no-nearby layout to its base binding. mapBindings gathers the LinearLayout
 * root, the card, the title and the ComposeView into a four-slot array. The private constructor
 * casts slots 1 to 3 into the base fields, and invalidateAll schedules the first pass. The single
 * dirty bit is the only mutable state, and executeBindings only clears it, since no data feeds the
 * views.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemPeopleStartNoNearbyComposeBindingImpl extends
        ItemPeopleStartNoNearbyComposeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers match the cast order in the private constructor: card 1, title 2,
        // ComposeView 3.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cityContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cityTitle, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.itemNoNearbyComposeContainer, 3);
    }

    @NonNull
    private final LinearLayout boundView0;

    public ItemPeopleStartNoNearbyComposeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots hold the root at index 0 plus the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ItemPeopleStartNoNearbyComposeBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (TextView) bindings[2],
                (ComposeView) bindings[3]);
        boundView0 = (LinearLayout) bindings[0];
        // Clears the root tag that mapBindings matched; setRootTag then records this binding on
        // the root.
        boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Nonzero means a rebind is still pending, starting with the all-ones initial
                // value.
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
        // Returns false for every field id, since none are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag changes; no view property is written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
