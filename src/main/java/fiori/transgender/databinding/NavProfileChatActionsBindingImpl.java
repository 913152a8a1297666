/*
 * Concrete binding for the chat actions layout, with no variables and no observed fields. The
 * public constructor calls mapBindings to collect the root and fifteen child views into a
 * sixteen-slot array keyed by sViewsWithIds. The private constructor then casts each slot into the
 * base class field it belongs to. mDirtyFlags is the only state: construction and invalidateAll
 * set it and request a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is non-zero.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class NavProfileChatActionsBindingImpl extends NavProfileChatActionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * IDs take slots 1 to 15 in groups of three (container, icon, title) for block, report, pin,
     * delete self and delete all in turn. Slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.navProfileBlockContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.navProfileBlockIcon, 2);
        sViewsWithIds.put(AppResourceIds.Id.navProfileBlockTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.navProfileReportContainer, 4);
        sViewsWithIds.put(AppResourceIds.Id.navProfileReportIcon, 5);
        sViewsWithIds.put(AppResourceIds.Id.navProfileReportTitle, 6);
        sViewsWithIds.put(AppResourceIds.Id.navProfilePinContainer, 7);
        sViewsWithIds.put(AppResourceIds.Id.navProfilePinIcon, 8);
        sViewsWithIds.put(AppResourceIds.Id.navProfilePinTitle, 9);
        sViewsWithIds.put(AppResourceIds.Id.navProfileDeleteSelfContainer, 10);
        sViewsWithIds.put(AppResourceIds.Id.navProfileDeleteSelfIcon, 11);
        sViewsWithIds.put(AppResourceIds.Id.navProfileDeleteSelfTitle, 12);
        sViewsWithIds.put(AppResourceIds.Id.navProfileDeleteAllContainer, 13);
        sViewsWithIds.put(AppResourceIds.Id.navProfileDeleteAllIcon, 14);
        sViewsWithIds.put(AppResourceIds.Id.navProfileDeleteAllTitle, 15);
    }

    public NavProfileChatActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers the fifteen listed slots plus slot 0, so the highest index, 15, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NavProfileChatActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the base class's alphabetical parameters. The delete all group
        // sits at slots 13 to 15 but is passed as the second trio, right after block at 1 to 3. A
        // swapped index would give a ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root view's layout tag, then setRootTag ties this binding to root so it can
        // be found from the view.
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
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
        // No variables exist: any ID is reported as set, and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flags are reset, which ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
