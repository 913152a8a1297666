/*
 * Wires the profile share screen to its ShareViewModel through click listeners only. The
 * constructor maps views and the included share item into slots, builds three ClickCallback
 * listeners carrying source ids 1 to 3, then calls invalidateAll so the first pass attaches them.
 * Setting the view model, or a change in the included binding, only sets dirty flags and requests
 * a rebind. executeBindings takes and clears the flags under the object lock, then runs the
 * included binding's pending work. Clicks read the current view model when they happen, so
 * swapping models needs no listener rebinding.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import profileshare.ShareViewModel;

import fiori.transgender.AppResourceIds;

public class FragmentProfileShareBindingImpl extends FragmentProfileShareBinding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 (shareContainer) contains the item_profile_share include, whose binding goes into
        // slot 5 of the 12-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3, 
            new String[] {"item_profile_share"},
            new int[] {5},
            new int[] {AppResourceIds.Layout.item_profile_share});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 6 to 11 cover views that only need references. Slots 1 to 5 are found through
        // binding tags instead, which is why the constructor clears those tags.
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 6);
        sViewsWithIds.put(AppResourceIds.Id.mainTitle, 7);
        sViewsWithIds.put(AppResourceIds.Id.titleContainer, 8);
        sViewsWithIds.put(AppResourceIds.Id.mainText, 9);
        sViewsWithIds.put(AppResourceIds.Id.shareContainerImage, 10);
        sViewsWithIds.put(AppResourceIds.Id.shareContainerProgress, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public FragmentProfileShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included shareContainerContent binding, which onFieldChange handles
        // as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (fiori.transgender.databinding.ItemProfileShareBinding) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnDuplicate.setTag(null);
        this.button.setTag(null);
        this.pageContainer.setTag(null);
        this.shareContainer.setTag(null);
        setContainedBinding(this.shareContainerContent);
        setRootTag(root);
        // listeners
        mCallback159 = new ClickCallback(this, 2);
        // Source id 1 goes with btnBack, 2 with btnDuplicate and 3 with button, matching the cases
        // in _internalCallbackOnClick.
        mCallback158 = new ClickCallback(this, 1);
        mCallback160 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L sits above the two mapped flags and means a full pass. executeBindings
                // attaches click listeners only when this bit is set, so that happens after
                // construction and after any later invalidateAll.
                mDirtyFlags = 0x4L;
        }
        shareContainerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareContainerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewModel; any other id is rejected by returning false.
        if (2 == variableId) {
            setViewModel((ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x2 is set, so the next pass does not reattach listeners; they fetch the model
            // at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe lifecycle-aware data as well.
        shareContainerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareContainerContent((fiori.transgender.databinding.ItemProfileShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareContainerContent(fiori.transgender.databinding.ItemProfileShareBinding ShareContainerContent, int fieldId) {
        // Only field id 0 marks flag 0x1 and returns true to ask for a rebind; other field ids
        // return false.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change made during this pass sets fresh flags
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x4, so all three listeners are set.
        // After setViewModel alone they are 0x2; 0x2 & 0x4 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallback158);
            this.btnDuplicate.setOnClickListener(mCallback159);
            this.button.setOnClickListener(mCallback160);
        }
        // Runs the include's own pending bindings even when this binding had no flags of its own.
        executeBindingsOn(shareContainerContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ShareViewModel viewModel = mViewModel;
                // With no view model set, the click is ignored instead of failing.
                if (viewModel != null) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ShareViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // true comes from btnDuplicate here, and false from button in case 3; both
                    // call the same method.
                    viewModel.onShareClick(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ShareViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShareClick(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareContainerContent
        flag 1 (0x2L): viewModel
        flag mapping end*/
}
