/*
 * Binds the manage-subscription layout and handles taps on the restore card. A ClickCallback with
 * source id 1 forwards each tap to _internalCallbackOnClick, which calls restorePurchases on the
 * current view model if one is set. The dirty mask uses bit 0 for setViewModel and bit 1 for
 * invalidateAll. executeBindings attaches the click listener only when bit 1 is set. A view-model
 * change alone touches no views, because the callback reads mViewModel when the tap happens.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

public class FragmentSubscribePageManageBindingImpl extends FragmentSubscribePageManageBinding implements ClickCallback.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only four views are mapped by id. The restore card in slot 1 is not in this table, and
        // the constructor clears its tag.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.otherAccountContainer, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.otherAccountText, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.restoreBtnText, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.restoreBtnProgressBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentSubscribePageManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in slot 0, the restore card in slot 1, and the four id-mapped views in
        // slots 2–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribePageManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange is never needed.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.restoreBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new ClickCallback(this, 1);
        // The callback created just above carries source id 1. invalidateAll then sets bit 1, so
        // the first executeBindings pass attaches that callback to the restore card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bit 0, which executeBindings does not test
                // anyway.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the same id the page binding accepts for its SubscribeViewModel.
        if (2 == variableId) {
            setViewModel((app.subscribe.SubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.subscribe.SubscribeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0 leads to a rebind, but no view depends on this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        app.subscribe.SubscribeViewModel viewModel = mViewModel;
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.restorePurchases();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 1 is set only by invalidateAll, so the listener is attached once per full
        // invalidation, not on every view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.restoreBtn.setOnClickListener(mCallback73);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
