/*
 * Concrete binding for the verification second page. It locates seven views and routes clicks on
 * the close, flash and main buttons to the current VerificationViewModel. Dirty bit 0x2 makes
 * executeBindings attach the three listeners. Bit 0x1 marks a model change, which alters no view
 * because each click reads mViewModel at that moment. Clicks arriving while no model is set are
 * ignored.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import profile.verification.VerificationViewModel;

public class FragmentVerificationSecondPageBindingImpl extends FragmentVerificationSecondPageBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 6. Slots 1 to 3, the close button, flash button and
        // main button, come from binding tags, and slot 0 is the root, giving the count of 7
        // below.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.previewCamera, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.pageContainer, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.poseImage, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Source ids are 1 for mCallback39 (close button), 2 for mCallback40 (flash button) and 3 for
     * mCallback41 (main button). Field names and ids do not follow the same order, so match them
     * by the id passed to ClickCallback.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback40;

    public FragmentVerificationSecondPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationSecondPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.camera.view.PreviewView) bindings[4]
            );
        // Clears the tags that mapping used to find these views. setRootTag then stores this
        // binding on the root.
        this.button.setTag(null);
        this.closeBtn.setTag(null);
        this.flashBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 1);
        mCallback41 = new ClickCallback(this, 3);
        mCallback40 = new ClickCallback(this, 2);
        // Runs last so the callback fields exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards a pending 0x1, which executeBindings never checks.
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
        // Id 2 matches the id passed to notifyPropertyChanged. Any other id returns false to
        // signal it was not handled.
        if (2 == variableId) {
            setViewModel((VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerificationViewModel ViewModel) {
        // The field is stored before the dirty bit and notification, so a click after this call
        // uses the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so a flag raised mid-pass schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind, because they look up the model when
        // clicked rather than holding it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback41);
            this.closeBtn.setOnClickListener(mCallback39);
            this.flashBtn.setOnClickListener(mCallback40);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VerificationViewModel viewModel = mViewModel;
        // When the model is null, every case below skips its call.
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // The close button returns to the first page.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showFirstPage();
                }
                break;
            }
            // The flash button toggles the flash.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleFlash();
                }
                break;
            }
            // The main button calls enableFlashLight, not a capture method.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.enableFlashLight();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
