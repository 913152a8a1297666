/*
 * Concrete binding for the email change layout. It locates the layout's views, puts click
 * listeners on the back button and on the save text, and forwards those clicks to the current view
 * model. The constructor maps the views into an array, clears their binding tags, creates two
 * ClickCallback objects and calls invalidateAll, so the first executeBindings installs the
 * listeners. Pending work lives in mDirtyFlags, guarded by synchronized(this): setViewModel and
 * invalidateAll raise bits, and executeBindings takes and clears them in one step. Clicks read
 * mViewModel when they happen, so swapping or clearing the model needs no listener rewiring.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import app.ui.settingschangemail.SettingsChangeMailViewModel;

public class FragmentSettingsEmailBindingImpl extends FragmentSettingsEmailBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are left out: they hold
     * pageContainer, backButton and settingsEmailSave, which are found by tag instead and which
     * the constructor then untags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.navBarContainer, 3);
        sViewsWithIds.put(AppResourceIds.Id.settingsEmailTitle, 4);
        sViewsWithIds.put(AppResourceIds.Id.settingsCurrentEmail, 5);
        sViewsWithIds.put(AppResourceIds.Id.settingsCurrentEmailTitle, 6);
        sViewsWithIds.put(AppResourceIds.Id.settingsCurrentEmailValue, 7);
        sViewsWithIds.put(AppResourceIds.Id.settingsEmailNew, 8);
        sViewsWithIds.put(AppResourceIds.Id.settingsEmailNewValue, 9);
        sViewsWithIds.put(AppResourceIds.Id.settingsPassword, 10);
        sViewsWithIds.put(AppResourceIds.Id.settingsPasswordTitle, 11);
    }

    /**
     * mCallback14 serves settingsEmailSave and mCallback13 serves the back button, as
     * executeBindings wires them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // 0x1: view model changed, 0x2: click listeners need binding
    private long mDirtyFlags = -1L;
    public FragmentSettingsEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 sizes the bindings array, one slot for each view index 0 through 11 used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because this binding observes no fields; that is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            );
        this.backButton.setTag(null);
        this.pageContainer.setTag(null);
        this.settingsEmailSave.setTag(null);
        setRootTag(root);
        // The second argument matches a case in _internalCallbackOnClick: 2 calls
        // submitEmailChange for the save text, and 1 calls navigateBack for the back button.
        mCallback14 = new ClickCallback(this, 2);
        mCallback13 = new ClickCallback(this, 1);
        // Raises the listener bit and schedules the first binding pass; without this call the two
        // views would never get click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1L instead of OR-ing, leaving only bit 0x2, the one
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending work, including 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding accepts for its view model, the same id setViewModel
        // reports through notifyPropertyChanged. Any other id returns false, so callers can tell
        // the variable was not applied.
        if (2 == variableId) {
            setViewModel((SettingsChangeMailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingsChangeMailViewModel ViewModel) {
        // Assigned outside the lock; the click handlers read this field directly, so the next
        // click uses the new model even before a rebind runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags together under the lock, so a bit raised while bindings run
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 does view work, setting the listeners after invalidateAll. A new model (bit
        // 0x1) needs nothing here because the callbacks look up mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback13);
            this.settingsEmailSave.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                SettingsChangeMailViewModel ViewModel = mViewModel;

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.navigateBack();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                SettingsChangeMailViewModel ViewModel = mViewModel;

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.submitEmailChange();
                }
                break;
            }
        }
    }
}
