/*
 * Concrete binding for fragment_chat_wows: it locates the layout's views and its included
 * hidden-content layout, stores the WowListViewModel without rendering anything from it, and
 * forwards invalidation, lifecycle and rebinding to the included binding. mapBindings fills an
 * eight-slot array once, and its indexes feed the superclass fields. A change in the included
 * binding arrives through onFieldChange and sets a bit in mDirtyFlags. The rebind that follows
 * runs executeBindings, which clears the bits and rebinds the included layout. Every read and
 * write of mDirtyFlags inside methods happens under synchronized(this).
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fiori.transgender.AppResourceIds;

import chat.wows.WowListViewModel;

public class FragmentChatWowsBindingImpl extends FragmentChatWowsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root pageContainer, 1 is hiddenContainer, 2 is the included
        // binding, and 3 to 7 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The included fragment_suspend_hidden_content layout sits inside slot 1, and its binding
        // goes to slot 2, which becomes hiddenItem.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_suspend_hidden_content"},
            new int[] {2},
            new int[] { AppResourceIds.Layout.fragment_suspend_hidden_content});
        // Views with plain ids are matched into these slots by id; slots 0 and 1 are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.swipeContainer, 3);
        sViewsWithIds.put(AppResourceIds.Id.wowsProfiles, 4);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainer, 5);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainerImage, 6);
        sViewsWithIds.put(AppResourceIds.Id.wowsProgress, 7);
    }

    public FragmentChatWowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChatWowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0, which is the id that onFieldChange
        // dispatches to onChangeHiddenItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (fiori.transgender.databinding.FragmentSuspendHiddenContentBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.hiddenContainer.setTag(null);
        // Links hiddenItem to this binding, so a rebind it requests is carried out through this
        // containing binding.
        setContainedBinding(this.hiddenItem);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // Starts with a full refresh and replaces the all-ones initial value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No expression in executeBindings tests 0x4; the bit only makes
                // hasPendingBindings true and forces a pass that rebinds hiddenItem.
                mDirtyFlags = 0x4L;
        }
        hiddenItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, so a caller waiting for settled
        // bindings also waits on it.
        if (hiddenItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted; any other id returns false, so the caller knows
        // nothing was set.
        if (2 == variableId) {
            setViewModel((WowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WowListViewModel ViewModel) {
        // Only stored: executeBindings reads no view-model value, so no dirty bit or rebind is
        // requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes with the same lifecycle owner as this one.
        hiddenItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHiddenItem((fiori.transgender.databinding.FragmentSuspendHiddenContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHiddenItem(fiori.transgender.databinding.FragmentSuspendHiddenContentBinding HiddenItem, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks the base class for a rebind;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested pass, so a change reported during it sets new
            // bits and is handled by a later pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, as part of this pass.
        executeBindingsOn(hiddenItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hiddenItem
        flag 2 (0x4L): null
    flag mapping end*/
}
