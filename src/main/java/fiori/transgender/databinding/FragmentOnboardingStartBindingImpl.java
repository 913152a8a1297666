/*
 * Concrete binding for fragment_onboarding_start. It locates twelve views through an id-to-slot
 * table and passes them to the parent constructor. The layout has no variables or expressions, so
 * executeBindings only clears the dirty flag. That flag serves only to report whether a bind pass
 * is still pending.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingStartBindingImpl extends FragmentOnboardingStartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are found by view id. Slot 0, the root pageContainer, has no entry and is
        // found by its tag.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainTitle, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainText, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.button, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buttonsContainer, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buttonsRecycler, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.onboardingInfo, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnSkip, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnBack, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnCancel, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentBarrier, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnDuplicate, 11);
    }

    public FragmentOnboardingStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at slot 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (fiori.transgender.ui.views.recyclerView.ButtonsConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            );
        // Clears the root's tag once mapping has used it.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1, so hasPendingBindings reports true until
        // the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
