/*
 * Concrete binding for item_profile_compatibility_share that finds its twenty-two views in one
 * pass and has no expressions to run. mapBindings fills a 22-slot array, with the root in slot 0
 * and the views whose ids sViewsWithIds maps in slots 1 to 21. The private constructor casts each
 * slot and passes it in the superclass's parameter order. State is a single dirty flag guarded by
 * synchronized(this): invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class ItemProfileCompatibilityShareBindingImpl extends ItemProfileCompatibilityShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order the ids are listed here, not the superclass parameter
        // order, and the private constructor bridges the two. Adding a view therefore means
        // updating this map, the array size and the cast list together.
        sViewsWithIds.put(AppResourceIds.Id.shareLogo, 1);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProfiles, 2);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatars, 3);
        sViewsWithIds.put(AppResourceIds.Id.centerMyAvatar, 4);
        sViewsWithIds.put(AppResourceIds.Id.centerAvatar, 5);
        sViewsWithIds.put(AppResourceIds.Id.centerVertical, 6);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityMyAvatarContainer, 7);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityMyAvatar, 8);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatarContainer, 9);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityAvatar, 10);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityMyProfile, 11);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityMyProfileNickname, 12);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityMyProfileId, 13);
        sViewsWithIds.put(AppResourceIds.Id.profileMyItemContent, 14);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProfile, 15);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProfileNickname, 16);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProfileId, 17);
        sViewsWithIds.put(AppResourceIds.Id.profileItemContent, 18);
        sViewsWithIds.put(AppResourceIds.Id.title, 19);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityResult, 20);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityResult2, 21);
    }

    public ItemProfileCompatibilityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root in slot 0 plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemProfileCompatibilityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first superclass argument is centerAvatar, whose id maps to slot 5, so
        // bindings[5] comes first. bindings[0], the root, is the twentieth view argument and
        // becomes shareContainer.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            );
        // shareContainer is the root view, so this clears the root's tag before setRootTag links
        // the root to this binding.
        this.shareContainer.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first scheduled pass runs executeBindings, which here
        // only clears the flag.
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
            // Any nonzero value counts as pending, including the all-ones initial value and the
            // 0x1 set by invalidateAll.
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
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset runs under the same lock as the set in invalidateAll, so the two cannot
            // interleave; no view is written because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
