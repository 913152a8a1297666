/*
 * Concrete binding for item_compatibility_filter: one mapBindings pass fills a five-slot array,
 * with the ConstraintLayout root in slot 0 and the four id-mapped views in slots 1 to 4. The
 * constructor casts these into the parent's fields. Because the root is itself a parent field, no
 * separate root field is kept. The binding's only state is a dirty flag set by invalidateAll and
 * cleared by executeBindings.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemCompatibilityFilterBindingImpl extends ItemCompatibilityFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.compatibilityFilterIcon, 1);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityFilterTitle, 2);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityFilterSeek, 3);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityFilterValue, 4);
    }

    private long mDirtyFlags = -1L;

    public ItemCompatibilityFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompatibilityFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seekbar sits in slot 3 and the title in slot 2, but the parent takes the seekbar
        // first, so bindings[3] is passed before bindings[2].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The parent field is used here because slot 0 is the root. Clearing its layout tag
        // precedes setRootTag, which stores this binding for reuse by a later bind.
        this.compatibilityFilterContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
