/*
 * Fills the no-nearby item binding. mapBindings collects the LinearLayout root and five views by
 * id into a six-slot array. The private constructor casts slots 1 to 5 into the base class fields
 * in order, and a single dirty bit records a pending rebind. executeBindings clears that bit and
 * sets no view content, because the layout has no variables or observable fields.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemPeopleStartNoNearbyBindingImpl extends ItemPeopleStartNoNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids map to slots 1 through 5. These numbers must match the cast order in the private
        // constructor; where the view types differ, a mismatch throws ClassCastException.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cityContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cityTitle, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.locationIcon, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.locationTitle, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.name, 5);
    }

    @NonNull
    private final LinearLayout boundView0;

    public ItemPeopleStartNoNearbyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots hold the root plus the five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ItemPeopleStartNoNearbyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (TextView) bindings[2],
                (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        boundView0 = (LinearLayout) bindings[0];
        boundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests a rebind.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Nothing is stored, because the layout feeds no variable into its views.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
