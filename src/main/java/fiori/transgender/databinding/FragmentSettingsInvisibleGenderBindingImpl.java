/*
 * Fills the invisible-gender settings binding from the inflated view tree and keeps only the
 * minimum rebind state, since the layout has no variables, listeners or expressions. The
 * constructor resolves a nine-slot array, passes typed views to the base, tags the root and calls
 * invalidateAll. Each later executeBindings just clears the mask.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class FragmentSettingsInvisibleGenderBindingImpl extends FragmentSettingsInvisibleGenderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every non-root view is found by id into slots 1 to 8; slot 0 is the root, pageContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 1);
        sViewsWithIds.put(AppResourceIds.Id.btnBack, 2);
        sViewsWithIds.put(AppResourceIds.Id.btnDuplicate, 3);
        sViewsWithIds.put(AppResourceIds.Id.mainTitle, 4);
        sViewsWithIds.put(AppResourceIds.Id.button, 5);
        sViewsWithIds.put(AppResourceIds.Id.buttonsContainer, 6);
        sViewsWithIds.put(AppResourceIds.Id.genderItems, 7);
        sViewsWithIds.put(AppResourceIds.Id.genderInfo, 8);
    }

    public FragmentSettingsInvisibleGenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots is the highest index used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSettingsInvisibleGenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in the base constructor's order; slot 7 must be a ButtonsConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (fiori.transgender.ui.views.recyclerView.ButtonsConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Only the root has a tag to clear; setRootTag then attaches this binding to it.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, is all the state needed: it only marks that a pass is
                // pending.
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
        // Nothing is observed (local field count 0), so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask is the whole pass; hasPendingBindings then reports false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
