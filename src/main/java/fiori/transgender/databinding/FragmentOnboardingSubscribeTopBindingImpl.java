/*
 * Holds the views of a layout whose ConstraintLayout root contains a container and three icon and
 * text pairs, so callers get typed references without lookups. It declares no variables, includes
 * or observed fields, so its bind cycle comes down to one dirty bit. The constructor maps the
 * views into slots, hands them to the superclass and marks the binding dirty, and executeBindings
 * only clears that bit.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import fiori.transgender.AppResourceIds;

public class FragmentOnboardingSubscribeTopBindingImpl extends FragmentOnboardingSubscribeTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * seven ids fill slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.profilesAndWowsContainer,1);
        sViewsWithIds.put(AppResourceIds.Id.profilesIcon,2);
        sViewsWithIds.put(AppResourceIds.Id.profilesText,3);
        sViewsWithIds.put(AppResourceIds.Id.wowsIcon,4);
        sViewsWithIds.put(AppResourceIds.Id.wowsText,5);
        sViewsWithIds.put(AppResourceIds.Id.dialogsIcon,6);
        sViewsWithIds.put(AppResourceIds.Id.dialogsText,7);
    }

    public FragmentOnboardingSubscribeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are needed: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingSubscribeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The views go to the superclass in its
        // parameter order, so slots 6 and 7 come first and slot 1 comes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit 0x1 and schedules
        // the first pass; until executeBindings runs, hasPendingBindings reports true.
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

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
