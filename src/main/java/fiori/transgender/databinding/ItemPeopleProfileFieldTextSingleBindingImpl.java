/*
 * Concrete binding for the single-line text profile field. It finds the layout's views once
 * through mapBindings, hands them to the parent constructor, and keeps a dirty-flag word for
 * rebinding. The layout has no variables or observed fields, so a rebind only clears the flag and
 * changes no view.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.widget.EmojiEditText;

import fiori.transgender.AppResourceIds;

public class ItemPeopleProfileFieldTextSingleBindingImpl extends ItemPeopleProfileFieldTextSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // gets no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.profileItemContainerLayout, 1);
        sViewsWithIds.put(AppResourceIds.Id.profileTitle, 2);
        sViewsWithIds.put(AppResourceIds.Id.profileContentBarrier, 3);
        sViewsWithIds.put(AppResourceIds.Id.profileContent, 4);
        sViewsWithIds.put(AppResourceIds.Id.profileLine, 5);
        sViewsWithIds.put(AppResourceIds.Id.profileImage, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPeopleProfileFieldTextSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root in slot 0 and the six ids registered above in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPeopleProfileFieldTextSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EmojiEditText) bindings[4]
            , (Barrier) bindings[3]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the tag the layout put on the root before setRootTag links the root view to this
        // binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags's initializer, replacing its all-ones value with 1, and schedules
        // the first rebind.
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
        boolean variableSet = true;
            // There are no variable fields, so nothing is stored for any id, yet true is returned.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags and writes no view, so hasPendingBindings is false after this.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until cleared; reads and writes
     * go through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
