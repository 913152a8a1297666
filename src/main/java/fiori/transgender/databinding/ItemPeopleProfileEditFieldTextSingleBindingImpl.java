/*
 * Implements the single-line text field binding. The public constructor maps the layout's views
 * into a seven-slot array, and the private one casts slots 1 to 6 to the parent's fields and keeps
 * slot 0, the root, as mboundView0. Since nothing is bound, the dirty flags only record whether
 * executeBindings has run since the last invalidation.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPeopleProfileEditFieldTextSingleBindingImpl extends ItemPeopleProfileEditFieldTextSingleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the private constructor's reads; for example,
        // profileContent is stored at 4 and read from bindings[4].
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainerLayout, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileTitle, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentBarrier, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContent, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileLine, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileImage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPeopleProfileEditFieldTextSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPeopleProfileEditFieldTextSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.emoji2.widget.EmojiEditText) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root so bind
        // calls on that view can return it.
        this.mboundView0.setTag(null);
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
        // Any variable id is reported as set and the value is dropped, so callers get true for ids
        // this binding has no use for.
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
