/*
 * Looks up the measurement-settings dialog's views once and hands them to the abstract binding. It
 * binds no variables and attaches no listeners, so executeBindings only clears the dirty flag. The
 * constructor maps the view tree into a thirteen-slot array, with the MaterialCardView root in
 * slot 0 and slots 1 to 12 as listed in sViewsWithIds. It then passes the slots to the superclass
 * in that class's parameter order. invalidateAll still requests a rebind, so hasPendingBindings
 * reports true until the first executeBindings.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class DialogFragmentSettingsMeasurementBindingImpl extends DialogFragmentSettingsMeasurementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the bindings array. Slot 0 is kept for the root, which is
        // found by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogTitle, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.metricContainer, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.metricRadio, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.metricName, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.imperialContainer, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.imperialRadio, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.imperialName, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogText, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogInput, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogBtnOk, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogBtnCancel, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogBtnSeparator, 12);
    }
    /**
     * Starts with every bit set. Only zero versus nonzero is ever read, since executeBindings
     * tests no bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogFragmentSettingsMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSettingsMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken out of order to follow the superclass parameter list. For example,
        // Cancel is slot 11 but comes first.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (EditText) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[7]
            , (RadioButton) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            , (RadioButton) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the root's binding tag after lookup; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work.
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

    /**
     * Accepts any id, stores nothing and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole bind step, and it makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
