/*
 * Concrete binding for the full image screen. It looks up nine views, attaches a single back click
 * handler and forwards that click to the current view model. mDirtyFlags holds two bits, read and
 * cleared under the object's lock. Bit 0x2 is set by invalidateAll and is the only bit
 * executeBindings acts on; bit 0x1 is set by setViewModel. No fields are observed, so
 * onFieldChange never requests work. The listener reads the model when clicked, so a new model
 * becomes the target without rebinding.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jsibbold.zoomage.ZoomageView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.pages.profile.profileFullImage.FullImageViewModel;
import fiori.transgender.ui.views.ScrollingPageIndicator;

import callback.ClickCallback;

public class FragmentProfileFullImageBindingImpl extends FragmentProfileFullImageBinding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slot 0 is the root, slot 1 is the tagged back button, and slots 2
        // through 8 come from the id map below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 2);
        sViewsWithIds.put(AppResourceIds.Id.timer, 3);
        sViewsWithIds.put(AppResourceIds.Id.moreButton, 4);
        sViewsWithIds.put(AppResourceIds.Id.profilePhotoViewPager, 5);
        sViewsWithIds.put(AppResourceIds.Id.viewPagerIndicator, 6);
        sViewsWithIds.put(AppResourceIds.Id.fullImageView, 7);
        sViewsWithIds.put(AppResourceIds.Id.fullImageProgress, 8);
    }
    /**
     * Every bit is set at first, then replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public FragmentProfileFullImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-element array indexed by slot, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileFullImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (com.jsibbold.zoomage.ZoomageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (fiori.transgender.ui.views.ScrollingPageIndicator) bindings[6]
            );
        // Clears the binding tags the layout put on these views once they have been found.
        this.backButton.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // Source id 1. The click handler ignores the id because this is the only callback.
        mCallbackBack = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 already covers all the work executeBindings
                // does.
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
        // Only variable id 2, the view model, is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((FullImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FullImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1. For example, after construction and one pass
            // the flags are 0; setViewModel makes them 0x1, and the next pass finds 0x1 & 0x2 == 0
            // and changes no views.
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
            // Taking and zeroing the flags together means a setViewModel made during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallbackBack);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every click source ends here; with no model set, the click is dropped.
        FullImageViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
    }
}
