/*
 * Connects the account-pause layout's views to Java fields and has nothing else to bind: there are
 * no variables and no expressions. The static id table tells mapBindings which array slot each
 * view lands in. The constructor passes those slots to the superclass and schedules a first pass.
 * The dirty-flag methods only record whether that pass has run since the last invalidateAll.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsAccountPauseBindingImpl extends FragmentSettingsAccountPauseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view, found through its own binding tag, so the ten ids fill slots 1
        // to 10 and mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.iconSuspend, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainTitle, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.text, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.button, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buttonText, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buttonProgress, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.backButton, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.progress, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.progressContainer, 10);
    }

    /**
     * All bits start set, so hasPendingBindings is true from construction until the first
     * executeBindings; only bit 0x1 is used after that.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsAccountPauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsAccountPauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout's binding tag from the root, then setRootTag records this binding on
        // that view.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; the arguments are ignored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass has nothing to evaluate, so it only resets the flags; hasPendingBindings then
            // returns false until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
