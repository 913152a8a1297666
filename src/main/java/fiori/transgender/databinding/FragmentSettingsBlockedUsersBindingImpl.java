/*
 * Binds the blocked-users layout to a presenter. The constructor looks up the views, creates one
 * click callback and requests a first pass, and executeBindings then puts that callback on the
 * back button. Clicks reach _internalCallbackOnClick, which reads the presenter at click time and
 * calls goBack, so replacing the presenter needs no rewiring. Two dirty bits drive this: 0x1 marks
 * a new presenter and 0x2 the one-time listener setup.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import app.blockedaccounts.BlockedAccountsPresenter;

public class FragmentSettingsBlockedUsersBindingImpl extends FragmentSettingsBlockedUsersBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root (slot 0) and back button (slot 1) are found through binding tags, so the ids
        // fill slots 2 to 8 and mapBindings gets 9 slots.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarLayout, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.settingsNotificationsTitle, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.blockedProfiles, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emptyContainer, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emptyContainerImage, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emptyContainerText, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.blockedProgress, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    /**
     * All bits set at first, so the binding reads as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBlockedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBlockedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.backButton.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the listener-setup bit, is set; 0x1 is left for setViewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; any other id changes nothing and returns false.
        if (2 == variableId) {
            setViewModel((BlockedAccountsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BlockedAccountsPresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone does nothing in executeBindings, which tests only 0x2; the new
            // presenter still applies because clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock means a flag set by another thread afterwards
        // triggers its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the snapshot is 0x2 and the listener is set; after only
        // setViewModel it is 0x1, 0x1 & 0x2 is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback89);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BlockedAccountsPresenter viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no presenter set, the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
