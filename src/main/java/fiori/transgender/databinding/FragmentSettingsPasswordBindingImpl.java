/*
 * Binds the change-password settings screen to a SettingsPasswordViewModel, so taps on the back
 * and save views call navigateBack and submit on it. The constructor maps the inflated layout into
 * a slot array and hands the typed views to the parent class. It then creates two ClickCallback
 * objects tagged 1 and 2 and marks everything dirty. executeBindings attaches those callbacks
 * once, and each click reads whatever view model is current when it fires. mDirtyFlags, guarded by
 * locking this instance, is the only state shared between the setters and the rebind pass.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

public class FragmentSettingsPasswordBindingImpl extends FragmentSettingsPasswordBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 are found by view id. Slots 0 to 2 have no entry here; they are the root
        // and the two clickable views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.navBarContainer, 3);
        sViewsWithIds.put(AppResourceIds.Id.passwordTitle, 4);
        sViewsWithIds.put(AppResourceIds.Id.settingsCurrent, 5);
        sViewsWithIds.put(AppResourceIds.Id.settingsCurrentPassword, 6);
        sViewsWithIds.put(AppResourceIds.Id.settingsPasswordNewContainer, 7);
        sViewsWithIds.put(AppResourceIds.Id.settingsPasswordNew, 8);
        sViewsWithIds.put(AppResourceIds.Id.settingsPasswordRepeat, 9);
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The initial -1 sets every
     * bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Tagged 1 and attached to the back button, so it routes to navigateBack.
     */
    private final android.view.View.OnClickListener mCallback77;

    public FragmentSettingsPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and two clickable views at 0 to 2, plus the seven id-mapped views at
        // 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The views in the untabled slots have their tags cleared once mapped, and setRootTag then
        // ties the root view to this binding.
        this.backButton.setTag(null);
        this.pageContainer.setTag(null);
        this.settingsPasswordSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new ClickCallback(this, 2);
        mCallback77 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing into them, then schedules a rebind. The 0x2
     * bit is what makes executeBindings attach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 2, the view model, is accepted. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((app.settings.changepassword.SettingsPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives no view updates in executeBindings. A new model takes effect on the next tap,
     * because the handler reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable app.settings.changepassword.SettingsPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false, since the parent was given a local field count of 0 and no field is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter running mid-pass leaves its bit for
     * the next rebind. Listeners are attached only when 0x2 is set, as in 0x3 after invalidateAll
     * plus setViewModel, and never for 0x1 alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback77);
            this.settingsPasswordSave.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.settings.changepassword.SettingsPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on a local copy so a concurrent setViewModel cannot swap the value between the
        // null check and the call. With no view model, taps are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // Case 2 comes from the save view's callback and case 1 from the back button's. Any
            // other id does nothing.
            switch(sourceId) {
                case 2: {
                    viewModel.submit();
                    break;
                }
                case 1: {
                    viewModel.navigateBack();
                    break;
                }
            }
        }
    }
}
