/*
 * Implements the multi-line text field binding. The public constructor collects the layout's views
 * into a ten-slot array, and the private constructor casts each slot to its field type and keeps
 * the root separately as mboundView0. Dirty flags drive the usual rebind cycle, but with no
 * variables or observable fields, executeBindings only clears them.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPeopleProfileEditFieldTextMultiBindingImpl extends ItemPeopleProfileEditFieldTextMultiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot from 1 to 9, with slot 0 being the root. The private constructor
        // must read the same slot numbers, so changing one side alone would cast the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainerLayout, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileTitle, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentContainer, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentTitle, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileImage, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentCounter, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContent, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileLine, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPeopleProfileEditFieldTextMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPeopleProfileEditFieldTextMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji2.widget.EmojiEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The root container is held only here, since none of the parent's public fields reads
        // slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowering the flags to 1 after the initializer set all bits still leaves them
                // nonzero, so a pending rebind stays recorded until executeBindings sets them to
                // 0.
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
}
