/*
 * Concrete binding for the crop layout that routes clicks on backButton, btnRotate and button to
 * the ProfilePhotoLorveZa view model. The constructor builds three ClickCallback listeners with
 * this object and source ids 1, 2 and 3. executeBindings attaches them only when flag 0x2 is set,
 * which invalidateAll does. _internalCallbackOnClick reads mViewModel when the click happens and
 * calls backBtn, rotateImage or cropAndUpload. setViewModel sets only flag 0x1, so changing the
 * model leaves the listeners as they are, and the next click reaches the new model.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import fiori.transgender.AppResourceIds;

public class FragmentOnboardingProfilePhotoCropBindingImpl extends FragmentOnboardingProfilePhotoCropBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are missing from this table. The constructor casts them to backButton,
        // btnRotate and button, the three views whose tags it clears and that get click listeners.
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 4);
        sViewsWithIds.put(AppResourceIds.Id.title, 5);
        sViewsWithIds.put(AppResourceIds.Id.btnText, 6);
        sViewsWithIds.put(AppResourceIds.Id.saveProgress, 7);
        sViewsWithIds.put(AppResourceIds.Id.loadImage, 8);
        sViewsWithIds.put(AppResourceIds.Id.cropImageView, 9);
        sViewsWithIds.put(AppResourceIds.Id.uploadPhotoPercentage, 10);
        sViewsWithIds.put(AppResourceIds.Id.uploadPhotoProgress, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOnboardingProfilePhotoCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed: indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingProfilePhotoCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor. For example, appBarLayout comes from slot 4,
        // cropImageView from slot 9 and pageContainer from root slot 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (fiori.transgender.ui.views.cropImageView.CustomCropView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (fiori.transgender.ui.views.percentageView.PercentageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            );
        // Clears the tags of the listener views and of the root before the root tag is set.
        this.backButton.setTag(null);
        this.btnRotate.setTag(null);
        this.button.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable, and it is the one executeBindings tests before
                // attaching listeners.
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
        // 2 is the viewModel variable id, the same id passed to notifyPropertyChanged. Any other
        // id gets false and is ignored.
        if (2 == variableId) {
            setViewModel((lorveza.ProfilePhotoLorveZa) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable lorveza.ProfilePhotoLorveZa ViewModel) {
        // The field is written outside the lock. Only the dirty flag is updated under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 causes no work in executeBindings, because the click handler reads
            // mViewModel when the click happens.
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
        // Takes a copy of the flags and clears them under the lock, then works on the copy. A
        // setViewModel call during this pass sets a fresh flag for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, so the listeners are set once and then stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            this.btnRotate.setOnClickListener(mCallback2);
            this.button.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        lorveza.ProfilePhotoLorveZa viewModel = mViewModel;



        // Example: a tap on btnRotate comes in as source 2 and calls rotateImage. If no view model
        // is set, every case skips its call and the click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel.cropAndUpload()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cropAndUpload();
                }
                break;
            }
            case 1: {
                // viewModel.backBtn()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backBtn();
                }
                break;
            }
            case 2: {
                // viewModel.rotateImage()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.rotateImage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
