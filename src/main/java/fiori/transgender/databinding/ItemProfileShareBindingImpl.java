/*
 * Concrete binding for item_profile_share that resolves all twelve views in one tree walk and
 * keeps no state of its own beyond a dirty-flag word. There are no variables or observable fields,
 * so setVariable and onFieldChange always answer false and executeBindings only resets the flag.
 * The root also serves as the shareContainer field, so no separate root field is declared.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProfileShareBindingImpl extends ItemProfileShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 are numbered here, and the private constructor reorders them into the
        // parent's alphabetical parameters; for example, title comes from bindings[1] but is
        // passed as the last argument.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.title, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityAvatar, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityProfileNickname, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityProfileId, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContent, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityMyAvatar, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityMyProfileNickname, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityMyProfileId, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileMyItemContent, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityResult, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.compatibilityResult2, 11);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProfileShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: index 0 for the root and 1 to 11 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProfileShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The root is already held in shareContainer, so its mapping tag is cleared through that
        // field.
        this.shareContainer.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on the same view returns
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single defined bit, then asks the base class to schedule
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings: the field starts
            // with all bits set, and the constructor's invalidateAll leaves 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is recognised, so every call reports false to the caller.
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
            // Swapping to zero under the same lock that invalidateAll uses keeps a concurrent
            // invalidation from being lost.
            dirtyFlags = mDirtyFlags;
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
