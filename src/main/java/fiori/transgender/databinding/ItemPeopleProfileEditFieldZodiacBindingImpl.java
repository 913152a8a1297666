/*
 * Implements the zodiac field binding. The public constructor maps the root and two id-mapped
 * views into a three-slot array, and the private one passes them to the parent, with the root as
 * profileItemContainer. Dirty flags only record whether a rebind is pending, since no variables
 * are bound.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPeopleProfileEditFieldZodiacBindingImpl extends ItemPeopleProfileEditFieldZodiacBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon takes slot 1 and the text takes slot 2, so the constructor passes bindings[2]
        // before bindings[1] to match the parent's content-then-icon parameter order.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemIcon, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContent, 2);
    }

    public ItemPeopleProfileEditFieldZodiacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPeopleProfileEditFieldZodiacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // profileItemContainer is the root from slot 0, so this clears the root's tag before
        // setRootTag attaches this binding.
        this.profileItemContainer.setTag(null);
        setRootTag(root);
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
            // Resetting to 0 is all a rebind does here, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
