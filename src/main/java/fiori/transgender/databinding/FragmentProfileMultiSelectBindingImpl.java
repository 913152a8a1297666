/*
 * Binds the profile multi-select screen's layout to typed view references without any variables or
 * expressions. The static id table tells the data binding library which slot of the bindings array
 * each view with an id lands in. The public constructor collects those views with mapBindings and
 * hands them to the base class. The dirty-flag methods only track whether the initial pass is
 * still due.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentProfileMultiSelectBindingImpl extends FragmentProfileMultiSelectBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root
        // (pageContainer), so ids start at 1, and the private constructor casts slots 1 to 8 back
        // out by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 1);
        sViewsWithIds.put(AppResourceIds.Id.profileMultiSelectClose, 2);
        sViewsWithIds.put(AppResourceIds.Id.btnDuplicate, 3);
        sViewsWithIds.put(AppResourceIds.Id.profileMultiSelectTitle, 4);
        sViewsWithIds.put(AppResourceIds.Id.profileMultiSelectText, 5);
        sViewsWithIds.put(AppResourceIds.Id.profileMultiSelectItems, 6);
        sViewsWithIds.put(AppResourceIds.Id.button, 7);
        sViewsWithIds.put(AppResourceIds.Id.progressBar, 8);
    }

    public FragmentProfileMultiSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: the root in slot 0 plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProfileMultiSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the layout observes no objects, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.pageContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough because there are no variables; it only marks the first pass
                // as pending.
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
        // Clearing the flags is all a pass does, since no view attribute here depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
