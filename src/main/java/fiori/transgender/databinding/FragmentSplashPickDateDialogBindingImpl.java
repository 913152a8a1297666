/*
 * Concrete binding for the splash date-picker dialog layout. mapBindings collects the root and
 * three views found by ID into a four-slot array, and the private constructor casts them into the
 * base fields. invalidateAll then schedules a first pass. There are no variables, so
 * executeBindings only resets the dirty flag.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSplashPickDateDialogBindingImpl extends FragmentSplashPickDateDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.datePicker, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.doneContainer, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.doneBtn, 3);
    }

    public FragmentSplashPickDateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSplashPickDateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: sViewsWithIds puts
        // doneContainer in slot 2 and doneBtn in slot 3, so bindings[3] is passed before
        // bindings[2], and slot 0, the root, becomes pageContainer.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.pageContainer.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1L is the single flag and means rebind
                // everything.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
