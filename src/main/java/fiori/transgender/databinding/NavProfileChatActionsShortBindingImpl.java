/*
 * Binds a short chat-actions layout whose ConstraintLayout root holds two rows, delete-self and
 * pin, each made of a container, an icon and a title. The static table assigns each view id a slot
 * in the array from mapBindings. The private constructor passes slots 1 to 6 to the superclass in
 * its parameter order, then slot 0, the root, as pageContainer. With no variables or observed
 * fields, the only changing state is the dirty bit: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reads it, all under the object's lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NavProfileChatActionsShortBindingImpl extends NavProfileChatActionsShortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots must be unique and below the 7 given to mapBindings. Slot 0 belongs to the root,
        // so the six ids take 1 through 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileDeleteSelfContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileDeleteSelfIcon, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileDeleteSelfTitle, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfilePinContainer, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfilePinIcon, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfilePinTitle, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NavProfileChatActionsShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NavProfileChatActionsShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view stored at that slot. For example, navProfilePinTitle maps
        // to slot 6, so bindings[6] is cast to TextView and passed as the sixth view argument. The
        // 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // pageContainer is the slot-0 root. Its tag is cleared, then setRootTag lets the binding
        // be fetched from root.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 marks the binding dirty, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, because the flags start at all ones, and again after
            // each invalidateAll, until a binding pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are declared here, so the result is always false.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 was given to the superclass, so no change ever reaches a case here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock ends the pending state. Nothing reads the copy, since none
            // of the six views depends on data.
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
