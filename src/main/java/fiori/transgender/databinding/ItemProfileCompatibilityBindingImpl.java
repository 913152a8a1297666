/*
 * Concrete binding for item_profile_compatibility that finds its six views once and has no
 * expressions to evaluate. mapBindings fills a six-slot array, with the root in slot 0 and the
 * views whose ids sViewsWithIds lists in slots 1 to 5. The private constructor casts each slot to
 * the type the superclass constructor expects. The dirty flag is the only state: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it under
 * the same lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemProfileCompatibilityBindingImpl extends ItemProfileCompatibilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor:
        // compatibilityPercentage maps to 1, and bindings[1] is passed as the third superclass
        // argument, the PercentageView.
        sViewsWithIds.put(AppResourceIds.Id.compatibilityPercentage, 1);
        sViewsWithIds.put(AppResourceIds.Id.percentCenter, 2);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityIcon, 3);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityPercentText, 4);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityText, 5);
    }

    public ItemProfileCompatibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfileCompatibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (fiori.transgender.ui.views.percentageView.PercentageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // messageContainer is the root itself, so this clears the root's tag before setRootTag
        // stores this binding on it.
        this.messageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit so hasPendingBindings reports true until executeBindings runs;
                // requestRebind schedules that run instead of doing it here.
                mDirtyFlags = 0x1L;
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
        // Nothing is observed, since the local field count is 0, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll means the set and the reset cannot
            // interleave; no view is touched because there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
