/*
 * Binds the profile-actions layout. Its ConstraintLayout root holds four rows (block, copy id,
 * hide and report), each made of a container, an icon and a title, plus three separator views. The
 * static table gives each view id a slot in the array built by mapBindings. The private
 * constructor passes those slots to the superclass in its parameter order and passes slot 0, the
 * root, last as pageContainer. The layout has no variables or observed fields, so the only state
 * is the dirty bit, which invalidateAll sets and executeBindings clears, both under the object's
 * lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavProfileActionsBindingImpl extends NavProfileActionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must be unique and below the 16 passed to mapBindings. Slot 0 is reserved
        // for the root, so the ids use 1 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileBlockContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileBlockIcon, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileBlockTitle, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileCopyIdContainer, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileCopyIdIcon, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileCopyIdTitle, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileHideContainer, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileHideIcon, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileHideTitle, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileLine, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileLine2, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileLine3, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileReportContainer, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileReportIcon, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileReportTitle, 15);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NavProfileActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots are the root plus the fifteen ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NavProfileActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type stored at that slot. For example, navProfileHideIcon
        // maps to slot 8, so bindings[8] is cast to ImageView and passed as the eighth view
        // argument. The leading 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // pageContainer is the root taken from slot 0. Its tag is cleared, then setRootTag
        // attaches this binding to root so it can be looked up from the view.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined, so assigning it replaces any earlier value;
                // requestRebind then schedules a call to executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so this is already true before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids exist for this layout, so every call reports false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 given to the superclass, no local field id is ever registered,
        // so the empty switch always falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 under the lock ends the pending state. No view reads the copied
            // flags, since every view here is fixed.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
