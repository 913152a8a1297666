/*
 * Concrete binding for the email preview layout. It finds the layout's views and sets click
 * listeners on the back button, the card button and the settingsPassword container. Each click
 * goes to the matching SettingsEmailPreviewViewModel method. The constructor maps views into a
 * ten-slot array, clears the tags of the views found by tag, builds three ClickCallback objects
 * and calls invalidateAll, so the first executeBindings installs the listeners. mDirtyFlags,
 * guarded by synchronized(this), records pending work: setViewModel and invalidateAll raise bits,
 * and executeBindings takes and clears them at once. Clicks look up mViewModel when they happen,
 * so changing the model needs no listener rewiring.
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

import app.emailpreview.SettingsEmailPreviewViewModel;

public class FragmentSettingsEmailPreviewBindingImpl extends FragmentSettingsEmailPreviewBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 3 are absent here because pageContainer, backButton, settingsPassword and button
     * are found by tag; the constructor untags exactly those four.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.navBarContainer, 4);
        sViewsWithIds.put(AppResourceIds.Id.settingsCredentialTitle, 5);
        sViewsWithIds.put(AppResourceIds.Id.settingsPasswordTitle, 6);
        sViewsWithIds.put(AppResourceIds.Id.settingsEmailContainer, 7);
        sViewsWithIds.put(AppResourceIds.Id.settingsEmailValue, 8);
        sViewsWithIds.put(AppResourceIds.Id.settingsPasswordIcon, 9);
    }

    /**
     * mCallback70 goes to backButton, mCallback71 to settingsPassword and mCallback72 to button,
     * as executeBindings wires them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // 0x1: view model changed, 0x2: click listeners need binding
    private long mDirtyFlags = -1L;
    public FragmentSettingsEmailPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the bindings array for view indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsEmailPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.backButton.setTag(null);
        this.button.setTag(null);
        this.pageContainer.setTag(null);
        this.settingsPassword.setTag(null);
        setRootTag(root);
        // The second argument selects the case in _internalCallbackOnClick. Id 3 (button) calls
        // onResendClick, id 1 (backButton) calls openEmailPreview, and id 2 (settingsPassword)
        // calls onChangeEmailClick.
        mCallback72 = new ClickCallback(this, 3);
        mCallback70 = new ClickCallback(this, 1);
        mCallback71 = new ClickCallback(this, 2);
        // Raises the listener bit and schedules the first pass; without this call the three views
        // would have no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1L so that only bit 0x2, the bit executeBindings checks,
                // remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x1, for which executeBindings does no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the one this binding takes for its view model, the same id passed to
        // notifyPropertyChanged. Other ids return false and leave the binding unchanged.
        if (2 == variableId) {
            setViewModel((SettingsEmailPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingsEmailPreviewViewModel ViewModel) {
        // Stored outside the lock; the click handlers read this field directly, so the next click
        // uses the new model.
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
        // No observed fields exist, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed together under the lock, so bits raised during a pass
        // trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when bit 0x2 is raised; a model change alone alters nothing on
        // screen here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback70);
            this.button.setOnClickListener(mCallback72);
            this.settingsPassword.setOnClickListener(mCallback71);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                SettingsEmailPreviewViewModel ViewModel = mViewModel;

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.openEmailPreview();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                SettingsEmailPreviewViewModel ViewModel = mViewModel;

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.onChangeEmailClick();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                SettingsEmailPreviewViewModel ViewModel = mViewModel;

                viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    ViewModel.onResendClick();
                }
                break;
            }
        }
    }
}
