/*
 * Concrete binding for the editable profile field item. A static table assigns ten views with ids
 * to slots 1 through 10, and mapBindings walks the inflated tree into an eleven-slot array. The
 * private constructor passes those slots to the superclass in its parameter order and keeps the
 * root ConstraintLayout from slot 0. With no variables or observed fields, binding passes only
 * move mDirtyFlags between set and clear under this object's lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPeopleProfileEditFieldBindingImpl extends ItemPeopleProfileEditFieldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot order here is independent of the superclass's parameter order; the constructor
        // below reconciles the two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainerLayout, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileTitle, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileSecondTitle, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileSecondIcon, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContent, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentCounter, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentItems, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileImage, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dividingLine, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPeopleProfileEditFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is ten views with ids plus the root in slot 0. A smaller size would leave no room for
        // slot 10, the dividingLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPeopleProfileEditFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: dividingLine, slot 10, is the first argument, and
        // profileContent, slot 6, is the second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root is not one of the superclass fields, so it is held here instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations can share one pass.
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
        // No variable ids exist for this layout, so every call reports false and the value is
        // dropped.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock makes hasPendingBindings return false once this pass has
            // taken the flags.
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
