/*
 * Concrete binding for the profile add-info page that wires the back button to the view model. The
 * constructor finds the eight views, creates a click listener tied to this binding, and requests a
 * first rebind. executeBindings then attaches that listener whenever the full-invalidate bit is
 * set. On a click, the current model's onBackClick runs if a model is present, so replacing the
 * model later needs no new listener.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

import fiori.transgender.AppResourceIds;

import profile.category.ProfileAddInfoViewModel;

public class FragmentPeopleProfileAddInfoBindingImpl extends FragmentPeopleProfileAddInfoBinding implements ClickCallback.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Holds ids for slots 2 to 7. Slot 0 (the root page container) and slot 1 (the back button)
     * have no entry here, yet the constructor reads them from the array filled by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 2);
        sViewsWithIds.put(AppResourceIds.Id.profileInfoTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.profileInfoSave, 4);
        sViewsWithIds.put(AppResourceIds.Id.profileInfoCancel, 5);
        sViewsWithIds.put(AppResourceIds.Id.profileInfoItems, 6);
        sViewsWithIds.put(AppResourceIds.Id.genderInfo, 7);
    }

    // listeners
    @Nullable
    private final View.OnClickListener mCallback47;

    public FragmentPeopleProfileAddInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the six ids above plus the root and the back button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPeopleProfileAddInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order; for example, backButton is second there
        // and reads bindings[1].
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags on the two views that have no id entry above, then records this binding
        // on the root.
        this.backButton.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new ClickCallback(this, 1);
        // Must run after mCallback47 is assigned, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2, the bit that makes executeBindings attach the back button listener.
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
        // Id 2 is the view model, the same id setViewModel passes to notifyPropertyChanged; a
        // value of another type fails the cast.
        if (2 == variableId) {
            setViewModel((ProfileAddInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileAddInfoViewModel ViewModel) {
        // Sets bit 0x1, notifies property 2 and schedules a rebind. executeBindings tests only
        // 0x2, so a model change does not reattach the listener; it does not need to, because the
        // listener reads mViewModel on each click.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after invalidateAll and also for the all-ones starting flags, so the listener is
        // attached on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same model. sourceId is
        // not checked, and the only callback this binding creates uses id 1.
        ProfileAddInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click before any model is set does nothing.
            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
