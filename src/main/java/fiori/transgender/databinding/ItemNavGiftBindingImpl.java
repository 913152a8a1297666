/*
 * Concrete binding for the item_nav_gift layout: it locates a root ConstraintLayout plus five
 * child views by id and hands them to the ItemNavGiftBinding constructor as typed references.
 * sViewsWithIds tells mapBindings which array slot each id fills. The private constructor then
 * casts each slot to its widget type before passing it up. No variables or observed fields exist,
 * so after the first invalidateAll the rebind pass in executeBindings only clears the dirty flags.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNavGiftBindingImpl extends ItemNavGiftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each child id is mapped to a slot in the bindings array. Slot 0 is reserved for the
        // root, so these indices run from 1 to 5 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.giftBg, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.giftBorder, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.itemGiftIcon, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.itemGiftPrice, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.itemGiftProgress, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNavGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five ids above. For example, the view with id giftBg is
        // placed in bindings[1] and later cast to CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNavGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slots 1 and 2 first, then
        // the root from slot 0, then slots 3 to 5. A view of a different widget type at any slot
        // fails its cast.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        // The layout marker tag is cleared on itemGift after mapping, and setRootTag registers
        // this binding on the root for DataBindingUtil.getBinding.
        this.itemGift.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits initial flag value with 0x1, the only mapped flag, so
                // hasPendingBindings is true until the first executeBindings.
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
            // No variables are declared, so every id is rejected with false.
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
            // Flags are read and zeroed under the same lock as invalidateAll, so no invalidation
            // is lost between the read and the clear.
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
