/*
 * Connects the compatibility section of a person's profile to a PeopleProfileViewModel by wiring
 * three click listeners, and binds no data to views. The constructor maps the view tree into an
 * 11-slot array, passes the slots to the superclass, builds three ClickCallback listeners and
 * calls invalidateAll. The next executeBindings pass sees flag 0x2 and attaches the listeners.
 * Each click comes back through _internalCallbackOnClick, which reads mViewModel at that moment
 * and calls one of its methods. The only mutable state is mDirtyFlags, which is read and written
 * under synchronized(this).
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing ClickCallback.Listener lets each ClickCallback send its source id back to
 * _internalCallbackOnClick.
 */
public class FragmentPeopleProfileCompatibilityBindingImpl extends FragmentPeopleProfileCompatibilityBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id goes to a slot from 4 to 10 of the bindings array; slots 0 to 3 come from
        // tagged views. The 11 passed to mapBindings must stay above the largest index, 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileTitleCompatibility, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.shareIcon, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileCompatibilityContainer, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileCompatibilityNoHave, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileCompatibilityIcons, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileCompatibilityText, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileCompatibilityItems, 10);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback148;
    /**
     * mCallback149 carries source id 2 and is attached to shareBtn; mCallback148 carries id 1 and
     * is attached to profileCompatibilityInfo.
     */
    @Nullable
    private final View.OnClickListener mCallback149;
    /**
     * mCallback150 carries source id 3 and is attached to profileCompatibilityBtn.
     */
    @Nullable
    private final View.OnClickListener mCallback150;

    public FragmentPeopleProfileCompatibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array, so views are looked up here rather than
        // on each bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleProfileCompatibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // The four tagged views have their lookup tags cleared once mapBindings has found them.
        this.compatibilityContainer.setTag(null);
        this.profileCompatibilityBtn.setTag(null);
        this.profileCompatibilityInfo.setTag(null);
        this.shareBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new callback.ClickCallback(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on, so 1, 2
        // and 3 must match its cases.
        mCallback149 = new callback.ClickCallback(this, 2);
        mCallback150 = new callback.ClickCallback(this, 3);
        // This runs after the listeners are built, so the first executeBindings pass never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, so any other pending flag is replaced by
                // 0x2.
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
        if (2 == variableId) {
            setViewModel((profile.PeopleProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable profile.PeopleProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable accepts for the view model.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 flag attaches listeners. After construction the flags are 0x2, so the first
        // pass attaches all three. A later setViewModel sets only 0x1, so that pass attaches
        // nothing, and clicks pick up the new model through mViewModel anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.profileCompatibilityBtn.setOnClickListener(mCallback150);
            this.profileCompatibilityInfo.setOnClickListener(mCallback148);
            this.shareBtn.setOnClickListener(mCallback149);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case, so the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Copying mViewModel to a local first means the null check and the call use the
                // same reference. A null model makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showCompatibilityInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3, from profileCompatibilityBtn, calls showShareDialog.
                    viewModel.showShareDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2, from shareBtn, calls openProfileRoute.
                    viewModel.openProfileRoute();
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
