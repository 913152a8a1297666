/*
 * Builds the finish-screen binding. mapBindings fills an eight-slot array, with the root in slot 0
 * and seven id-mapped views in slots 1 to 7. The private constructor casts the slots in the order
 * the superclass constructor expects and marks the binding dirty. With no variables,
 * executeBindings only resets the flag.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.R;

public class FragmentOnboardingFinishBindingImpl extends FragmentOnboardingFinishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View id to slot table; the slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBgContainer, 1);
        sViewsWithIds.put(R.id.imageBg, 2);
        sViewsWithIds.put(R.id.bottomImageBg, 3);
        sViewsWithIds.put(R.id.topContainer, 4);
        sViewsWithIds.put(R.id.mainTitle, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.button, 7);
    }

    public FragmentOnboardingFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots hold ConstraintLayouts: bindings[0] is the root and becomes pageContainer, and
        // bindings[4] is R.id.topContainer and becomes topContainer.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Removes the root's tag after mapping.
        this.pageContainer.setTag(null);
        // Records this binding on the root for later lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the pending bit so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes to the flag happen under this lock, matching the reads in
                // hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind for this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
