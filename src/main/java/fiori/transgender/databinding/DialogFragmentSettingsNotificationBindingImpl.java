/*
 * Finds the notification-settings dialog's views once and passes them to the abstract binding.
 * There are no variables or listeners, so the bind step only clears a flag. mapBindings fills a
 * nine-slot array in which slot 0 is the root ConstraintLayout, exposed as dialogContainer, and
 * slots 1 to 8 come from sViewsWithIds.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class DialogFragmentSettingsNotificationBindingImpl extends DialogFragmentSettingsNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 8. Slot 0 is the root, which is located by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogCardContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogTitle, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogText, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.signUpBtn, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.splashEmailContainer, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.splashEmailText, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnClose, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.userAvatar, 8);
    }
    /**
     * Starts with all bits set; only zero versus nonzero is ever read.
     */
    private long mDirtyFlags = -1L;

    public DialogFragmentSettingsNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFragmentSettingsNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes in as dialogContainer, so that field refers to the root view found by
        // mapBindings.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CardView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[8]
            );
        // Only the root was found by tag, so only its tag is cleared here.
        this.dialogContainer.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags is the entire bind step and makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
