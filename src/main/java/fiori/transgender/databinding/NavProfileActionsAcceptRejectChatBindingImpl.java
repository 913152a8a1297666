/*
 * Builds the accept, reject and block actions binding from an inflated view tree. mapBindings puts
 * the root in slot 0 and the eleven id-bearing views in the slots set by sViewsWithIds. The
 * constructor then hands those slots to the parent. There are no variables and no expressions, so
 * a binding pass only clears mDirtyFlags.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class NavProfileActionsAcceptRejectChatBindingImpl extends NavProfileActionsAcceptRejectChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the layout: accept row 1 to 4, reject row 5 to 8, block row 9 to 11.
        sViewsWithIds.put(AppResourceIds.Id.navAcceptChatContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.navAcceptChatIcon, 2);
        sViewsWithIds.put(AppResourceIds.Id.navAcceptChatTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.navAcceptLine, 4);
        sViewsWithIds.put(AppResourceIds.Id.navRejectChatContainer, 5);
        sViewsWithIds.put(AppResourceIds.Id.navRejectChatIcon, 6);
        sViewsWithIds.put(AppResourceIds.Id.navRejectChatTitle, 7);
        sViewsWithIds.put(AppResourceIds.Id.navRejectLine, 8);
        sViewsWithIds.put(AppResourceIds.Id.navBlockChatContainer, 9);
        sViewsWithIds.put(AppResourceIds.Id.navBlockChatIcon, 10);
        sViewsWithIds.put(AppResourceIds.Id.navBlockChatTitle, 11);
    }

    public NavProfileActionsAcceptRejectChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, the root at index 0 and ids 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NavProfileActionsAcceptRejectChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Block slots 9 to 11 are passed before reject slots 5 to 8 because the parent's
        // parameters are in field order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // pageContainer is slot 0, the root, and is the only view whose tag is cleared here.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; hasPendingBindings reports true until
                // executeBindings clears it.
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
            // Nothing is applied to views; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
