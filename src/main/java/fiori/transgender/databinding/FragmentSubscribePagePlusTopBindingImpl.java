/*
 * Binds the top layout's views: mapBindings collects the eight id'd views into slots 1 to 8 of a
 * nine-slot array, slot 0 holds the root LinearLayoutCompat, and the private constructor hands
 * them to the parent. The layout has no variables and no observable fields, so the dirty flag only
 * records whether a rebind is pending. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reports it, with each access synchronized on the instance.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentSubscribePagePlusTopBindingImpl extends FragmentSubscribePagePlusTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the bindings slot that the private constructor reads for that
        // view. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.profilesIcon, 1);
        sViewsWithIds.put(AppResourceIds.Id.profilesText, 2);
        sViewsWithIds.put(AppResourceIds.Id.wowsIcon, 3);
        sViewsWithIds.put(AppResourceIds.Id.wowsText, 4);
        sViewsWithIds.put(AppResourceIds.Id.dialogsIcon, 5);
        sViewsWithIds.put(AppResourceIds.Id.dialogsText, 6);
        sViewsWithIds.put(AppResourceIds.Id.viewWowsIcon, 7);
        sViewsWithIds.put(AppResourceIds.Id.viewWowsText, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSubscribePagePlusTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root plus eight id'd views. mapBindings walks the root and stores each
        // view at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribePagePlusTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Arguments follow the
        // parent's order, so dialogsIcon comes from slot 5 and profilesIcon from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout left on the root view, so that setRootTag can attach this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. 0x1L is the single bit this layout
                // uses.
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
            // There are no variables to store, so the value passed in is ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so executing only clears the pending state.
            // After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
