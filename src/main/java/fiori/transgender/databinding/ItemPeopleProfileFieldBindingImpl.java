/*
 * Binds a profile-field row layout that declares no variables and includes one content layout, so
 * its work is keeping that nested content binding in step with its own rebind cycle. The
 * constructor maps the inflated views into a slot array, hands the slots to the superclass, links
 * the nested binding and marks everything dirty. A change reported by the nested binding sets a
 * dirty bit through onFieldChange. executeBindings clears the bits and runs the nested binding's
 * pending work, and every read or write of the bits happens under the instance lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.AppResourceIds;

public class ItemPeopleProfileFieldBindingImpl extends ItemPeopleProfileFieldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Seven slots: slot 0 is the root, slot 1 is the view that includes the content layout,
        // whose binding lands in slot 2, and slots 3 to 6 are the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_people_profile_field_content"},
            new int[] {2},
            new int[] {AppResourceIds.Layout.item_people_profile_field_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.profileTitle, 3);
        sViewsWithIds.put(AppResourceIds.Id.profileContentBarrier, 4);
        sViewsWithIds.put(AppResourceIds.Id.dividingLine, 5);
        sViewsWithIds.put(AppResourceIds.Id.profileItemContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemPeopleProfileFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPeopleProfileFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields and matches the single case in
        // onFieldChange, where local field 0 is the nested content binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (fiori.transgender.databinding.ItemPeopleProfileFieldContentBinding) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the view has been mapped into its slot.
        this.boundView0.setTag(null);
        // Links the nested binding to this one so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.profileContent);
        this.profileItemContainerLayout.setTag(null);
        setRootTag(root);
        // Must come last, after every field is assigned, because it touches profileContent and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set here, leaving bit 0 for changes reported by the nested
                // binding; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also refreshes its views and not
        // only this binding's.
        profileContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending nested work keeps this binding pending even when its own flags are zero.
        if (profileContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested binding observes with the same lifecycle.
        profileContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileContent((fiori.transgender.databinding.ItemPeopleProfileFieldContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileContent(fiori.transgender.databinding.ItemPeopleProfileFieldContentBinding ProfileContent, int fieldId) {
        // Only field id 0 dirties this binding by setting bit 0 (0x1); for example, right after
        // invalidateAll the flags go from 0x2 to 0x3, and any other id returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested pass, so a change reported during
            // that pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(profileContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileContent
        flag 1 (0x2L): null
    flag mapping end*/
}
