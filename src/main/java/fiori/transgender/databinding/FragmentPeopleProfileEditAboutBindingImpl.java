/*
 * Concrete binding for the profile "about" editing layout, which has views and no variables. The
 * constructor maps seven view slots, passes six of them to the superclass, keeps the root
 * privately and marks everything dirty. executeBindings only clears the dirty flag, because
 * nothing is bound.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPeopleProfileEditAboutBindingImpl extends FragmentPeopleProfileEditAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The mapped ids take slots 1 to 6, and slot 0 is the root, so the array size of 7 in the
        // constructor covers them all.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileTitleCategory, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfile, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainerLayout, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentCounter, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContent, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPeopleProfileEditAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and fills the 7-slot array that the private constructor
        // reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleProfileEditAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.emoji2.widget.EmojiEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root ConstraintLayout is held only here because the superclass exposes no field for
        // it. Its tag is cleared after the lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After a full invalidation the single flag 0x1 is set, so hasPendingBindings
                // reports true until executeBindings runs.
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
        // Returns true for every variable id while storing nothing, since this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no bindings to apply, so clearing the flag is all that ends a pending rebind.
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
