/*
 * Concrete binding that locates the layout's views once, at construction, and has no variables or
 * observed fields to keep in sync. The public constructor has mapBindings walk the view tree into
 * an eight-slot array indexed by sViewsWithIds. The private constructor then casts each slot into
 * the matching base class field. The only mutable state is mDirtyFlags: construction and
 * invalidateAll set it and request a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class NavProfileActionsPinDeleteChatBindingImpl extends NavProfileActionsPinDeleteChatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view ID to its array slot. Slot 0 is never listed and is the one passed as
     * pageContainer.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.navPinChatContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.navPinChatIcon, 2);
        sViewsWithIds.put(AppResourceIds.Id.navPinChatTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.navDeleteLine, 4);
        sViewsWithIds.put(AppResourceIds.Id.navDeleteChatContainer, 5);
        sViewsWithIds.put(AppResourceIds.Id.navDeleteChatIcon, 6);
        sViewsWithIds.put(AppResourceIds.Id.navDeleteChatTitle, 7);
    }

    public NavProfileActionsPinDeleteChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 through 7: one for each of the seven IDs above, plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NavProfileActionsPinDeleteChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must follow the base constructor's alphabetical order. For example,
        // navDeleteChatContainer is registered at 5, so bindings[5] goes first. The 0 is the local
        // field count, since nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.pageContainer.setTag(null);
        // Ties this binding to the root view so it can later be retrieved from that view.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
