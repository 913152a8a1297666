/*
 * Binds the photo-picker header layout to a base.BaseFragment2 view model and forwards taps on
 * three views to it. The constructor unpacks the mapped views and creates three ClickCallback
 * listeners, each with its own source id. It then calls invalidateAll to schedule the first pass.
 * executeBindings attaches the listeners when the full-rebind bit is set, and
 * _internalCallbackOnClick turns a source id back into a view model call. mDirtyFlags is shared
 * under synchronized(this): invalidateAll and setViewModel set bits, and executeBindings reads and
 * clears them.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

public class NavPickPhotoHeaderBindingImpl extends NavPickPhotoHeaderBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // takePhoto and pickPhoto get fixed slots 4 and 5 in the bindings array, after slots 0 to
        // 3 used by the views this class stores itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.takePhoto, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.pickPhoto, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public NavPickPhotoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indexes 0 to 5, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavPickPhotoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes pickPhoto before takePhoto, so slot 5 is passed first and slot 4
        // second; the order follows the parent's parameters, not the slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new ClickCallback(this, 3);
        mCallback90 = new ClickCallback(this, 1);
        mCallback91 = new ClickCallback(this, 2);
        // Must come after the listeners exist, since the pass it requests is the one that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every pending bit, including the all-ones starting
                // value, so after construction the flags read 0x2.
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
        // Only variable id 2 is accepted, the same id notifyPropertyChanged gets in setViewModel;
        // any other id changes nothing and returns false.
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
            // Bit 0x1 marks a view model change. executeBindings never tests it, because the click
            // cases read mViewModel at tap time and need no rebinding.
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
            // Copying and clearing under the lock keeps any bit set by another thread during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit from invalidateAll attaches listeners; a pass caused only by
        // setViewModel (flags 0x1) touches no views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
            this.mboundView3.setOnClickListener(mCallback92);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                base.BaseFragment2 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model the tap is ignored rather than throwing; each case below
                // makes the same check.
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




                    viewModel.onMenuCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
