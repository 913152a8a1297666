/*
 * Connects the select-photos onboarding layout to a PhotoSelectViewModel. The constructor locates
 * the views through an id-to-slot table, creates two click callbacks and schedules a full bind.
 * executeBindings attaches those callbacks to btnSave and nextBtn only when the full-rebind bit is
 * set. Each click reads the current view model at click time and calls completeSelection with true
 * or false. A single dirty-flag word, guarded by synchronized(this), records what changed between
 * setViewModel or invalidateAll and the next executeBindings.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

public class FragmentOnboardingSelectPhotosBindingImpl extends FragmentOnboardingSelectPhotosBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 3 to 11 are found by id;
        // slots 0 to 2 have no entry here, so mapBindings finds them through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarLayout, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cancelButton, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.backButton, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.titleOnboarding, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.title, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.itemsContainer, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.items, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.itemsProgress, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.progressContainer, 11);
    }

    public FragmentOnboardingSelectPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot (11) in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingSelectPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the three views that were located by tag, once mapping no longer
        // needs them.
        this.btnSave.setTag(null);
        this.nextBtn.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ClickCallback(this, 1);
        // mCallback52 above carries source id 1 and this one source id 2. _internalCallbackOnClick
        // switches on that id, and executeBindings attaches them to btnSave and nextBtn
        // respectively.
        mCallback53 = new ClickCallback(this, 2);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits; 0x2 alone is enough because
                // executeBindings acts only on that bit.
                mDirtyFlags = 0x2L;
        }
        // Called after the synchronized block, so this object's monitor is not held while the
        // rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model, and a value of another type fails the cast with
        // ClassCastException. Any other id returns false, telling the caller the value was not
        // used.
        if (2 == variableId) {
            setViewModel((photosviewmodel.PhotoSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable photosviewmodel.PhotoSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 only, which executeBindings ignores, so a new view model does not
            // reattach listeners. The callbacks still use it because they read mViewModel on every
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field exists to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel alone the flags are 0x1, this test fails, and nothing is
        // rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSave.setOnClickListener(mCallback52);
            this.nextBtn.setOnClickListener(mCallback53);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                photosviewmodel.PhotoSelectViewModel viewModel = mViewModel;



                // The view model was read once into a local, so the null check and the call use
                // the same reference even if setViewModel runs meanwhile. With no view model the
                // click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 (btnSave) passes true.
                    viewModel.completeSelection(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                photosviewmodel.PhotoSelectViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 (nextBtn) passes false.
                    viewModel.completeSelection(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Built once in the constructor and reused on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback53;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
