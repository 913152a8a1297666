/*
 * Concrete binding for the verification first page. It locates nine views, wires the back button
 * and the main button to click callbacks, and forwards each click to whatever
 * VerificationViewModel is current at that moment. Two dirty bits are kept under the object lock.
 * 0x2 asks executeBindings to attach the listeners. 0x1 records a view-model change, which needs
 * no view update because the callbacks read mViewModel when clicked. Until setViewModel or
 * setVariable supplies a model, clicks are ignored.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import profile.verification.VerificationViewModel;

public class FragmentVerificationFirstPageBindingImpl extends FragmentVerificationFirstPageBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 3 to 8. Slots 1 and 2, the back button and the main button,
        // are found through their binding tags, and the 9 passed below is the total slot count.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarLayout, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainTitle, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.poseContainer, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.poseImage, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.poseProgress, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.text, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * ClickCallback pairs this listener with a source id, 1 here and 2 for mCallback35, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback34;
    @Nullable
    private final View.OnClickListener mCallback35;

    public FragmentVerificationFirstPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationFirstPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags used to find these views during mapping. The root's own tag is replaced
        // with this binding by setRootTag.
        this.btnBack.setTag(null);
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ClickCallback(this, 1);
        mCallback35 = new ClickCallback(this, 2);
        // Runs last so the listeners fields are set before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending 0x1, which executeBindings never checks anyway.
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
        // Id 2 is the same id announced by notifyPropertyChanged in setViewModel. Any other id
        // returns false so the caller knows it was not handled.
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
        // The field is set before raising 0x1 and notifying, so observers and later clicks see the
        // new model. With only 0x1 set, the scheduled pass changes no view.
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
            // Copying and clearing under the lock means a flag raised during the pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. A model swap alone leaves them in place,
        // since they do not hold the model.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback34);
            this.button.setOnClickListener(mCallback35);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VerificationViewModel viewModel = mViewModel;
        // When the model is null, the click is dropped without an error.
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 1 is the back button (mCallback34) and closes the flow. Source 2 is the main
            // button (mCallback35) and requests camera permission.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeFlow();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.requestCameraPermission();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
