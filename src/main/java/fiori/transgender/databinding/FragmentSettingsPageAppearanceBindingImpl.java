/*
 * Binds the appearance section of the settings page. It locates twelve views in the inflated tree,
 * attaches click listeners to the measure and edit-profile rows, and forwards those clicks to the
 * settings view model. Construction ends in invalidateAll, which sets flag 0x2 so that the first
 * executeBindings attaches both listeners. setViewModel only stores the model and marks 0x1,
 * because the click handler reads mViewModel when a click arrives. Every access to mDirtyFlags
 * goes through synchronized(this).
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class FragmentSettingsPageAppearanceBindingImpl extends FragmentSettingsPageAppearanceBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 through 11 of the bindings array. Slots 0 to 2 are found by binding
     * tags, which is why the constructor clears those views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.priceBtnContainer, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navMeasureIcon, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navMeasureTitle, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navMeasureValue, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navMeasureLine, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navEditProfileIcon, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navEditProfileName, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navEditProfileValue, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navEditProfileArrow, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Listener for the edit-profile row, created with source id 2; mCallback151 uses id 1 for the
     * measure row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public FragmentSettingsPageAppearanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPageAppearanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navEditProfile.setTag(null);
        this.navMeasure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new ClickCallback(this, 1);
        mCallback152 = new ClickCallback(this, 2);
        // Replaces the all-ones initial flags with 0x2 and queues the first bind.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so this bit only keeps hasPendingBindings true
            // until the queued pass runs; the new model is used from the next click on.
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
            // Copying and clearing under the lock means flags set while binding queue another pass
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x2, so both listeners are attached; a later
        // setViewModel on its own gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.navEditProfile.setOnClickListener(mCallback152);
            this.navMeasure.setOnClickListener(mCallback151);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
        // viewModel
        fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;


        // mViewModel is read once into a local so that the null check and the call use the same
        // reference; with no model, a click does nothing. Source 2 comes from the edit-profile row
        // and source 1 from the measure row.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openLanguage()
                    viewModel.openLanguage();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openMeasurement()
                    viewModel.openMeasurement();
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
