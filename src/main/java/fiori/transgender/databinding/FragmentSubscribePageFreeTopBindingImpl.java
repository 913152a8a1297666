/*
 * Maps the free-tier top layout into ten slots: the root LinearLayoutCompat in slot 0 and nine
 * id-mapped views in slots 1–9. No includes, variables or observed fields exist. The one-bit dirty
 * mask is set by invalidateAll and cleared by executeBindings, which updates no views. As a
 * result, hasPendingBindings reports only whether a rebind has been requested since the last pass.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubscribePageFreeTopBindingImpl extends FragmentSubscribePageFreeTopBinding { 

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slots 1–9 are assigned in the order profiles, wows, dialogs. The private constructor
        // reorders them into the superclass parameter order, which starts with dialogs (slots
        // 7–9).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profilesContainer, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profilesIcon, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profilesText, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.wowsContainer, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.wowsIcon, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.wowsText, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogsContainer, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogsIcon, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogsText, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSubscribePageFreeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribePageFreeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root slot is cast to LinearLayoutCompat, so this throws if the layout's root element
        // is of another type.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it means "rebind everything."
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
        // Returns true for any id without storing or applying the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the mask only, since the layout has no bound expressions to apply.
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
