/*
 * Binds the photo-picker header with a delete option to a base.BaseFragment2 view model and routes
 * taps on four views to four view model calls. The constructor unpacks 8 mapped slots, clears the
 * tags of the views it wires, and creates four ClickCallback listeners with ids 1 to 4. It then
 * calls invalidateAll. executeBindings attaches the listeners when bit 0x2 is set, and
 * _internalCallbackOnClick dispatches by id. mDirtyFlags is read and written only under
 * synchronized(this).
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

public class NavPickPhotoWithSelfHeaderBindingImpl extends NavPickPhotoWithSelfHeaderBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // takePhoto, pickPhoto and selfDeletePhoto take slots 5, 6 and 7. Slot 4 is closeBtn,
        // which gets a listener and, like slots 0 to 3, has its tag cleared below.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.takePhoto, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.pickPhoto, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.selfDeletePhoto, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public NavPickPhotoWithSelfHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7, for the root, three cards, closeBtn and the three id-mapped
        // image views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NavPickPhotoWithSelfHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These are in the parent's parameter order, not slot order: closeBtn slot 4, pickPhoto
        // slot 6, selfDeletePhoto slot 7, takePhoto slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            );
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ClickCallback(this, 4);
        mCallback43 = new ClickCallback(this, 2);
        mCallback44 = new ClickCallback(this, 3);
        mCallback42 = new ClickCallback(this, 1);
        // Runs last, so the pass it requests finds all four listeners built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value; afterwards 0x2 is the only pending bit.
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
        // Variable id 2 is the only one accepted, matching notifyPropertyChanged(2) below; any
        // other id returns false untouched.
        if (2 == variableId) {
            setViewModel((base.BaseFragment2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable base.BaseFragment2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only marks the change as pending; listeners read mViewModel at tap time, so
            // no view needs updating.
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
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps bits set during the pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass with only 0x1 set skips this block, so the listeners are attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeBtn.setOnClickListener(mCallback45);
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView2.setOnClickListener(mCallback43);
            this.mboundView3.setOnClickListener(mCallback44);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel once, so a concurrent setViewModel cannot change it between
        // the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                base.BaseFragment2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model makes the tap a no-op in every case.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMenuCameraClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                base.BaseFragment2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMenuPhotosClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                base.BaseFragment2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMenuSelfDeleteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                base.BaseFragment2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMenuCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
