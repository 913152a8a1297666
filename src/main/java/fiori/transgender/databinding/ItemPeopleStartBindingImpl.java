/*
 * Concrete binding for the people card. A static table maps each view id to a slot, mapBindings
 * fills a 21-entry array from the inflated root, and the constructor hands the slots to the parent
 * in its alphabetical parameter order. There are no variables or observed fields, so rebinding
 * only moves the dirty flag from non-zero to zero.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;
import fiori.transgender.ui.views.blurView.BlurView;
import fiori.transgender.ui.views.customViews.CustomEmojiTextView;

public class ItemPeopleStartBindingImpl extends ItemPeopleStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 go to the twenty ids in order; slot 0 is kept for the root
        // ConstraintLayout, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.startPadding, 1);
        sViewsWithIds.put(AppResourceIds.Id.endPadding, 2);
        sViewsWithIds.put(AppResourceIds.Id.peopleCardContainer, 3);
        sViewsWithIds.put(AppResourceIds.Id.photoIcon, 4);
        sViewsWithIds.put(AppResourceIds.Id.sensitiveContent, 5);
        sViewsWithIds.put(AppResourceIds.Id.sensitiveContentBlur, 6);
        sViewsWithIds.put(AppResourceIds.Id.sensitiveButton, 7);
        sViewsWithIds.put(AppResourceIds.Id.genderIcon, 8);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProfileContainer, 9);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityAverage, 10);
        sViewsWithIds.put(AppResourceIds.Id.hideProfileContainer, 11);
        sViewsWithIds.put(AppResourceIds.Id.hideProfileIcon, 12);
        sViewsWithIds.put(AppResourceIds.Id.peopleBottomContainer, 13);
        sViewsWithIds.put(AppResourceIds.Id.peopleOnlineIcon, 14);
        sViewsWithIds.put(AppResourceIds.Id.name, 15);
        sViewsWithIds.put(AppResourceIds.Id.verificationIcon, 16);
        sViewsWithIds.put(AppResourceIds.Id.profileBottomContainer, 17);
        sViewsWithIds.put(AppResourceIds.Id.combinedIcon, 18);
        sViewsWithIds.put(AppResourceIds.Id.distance, 19);
        sViewsWithIds.put(AppResourceIds.Id.yourProfile, 20);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemPeopleStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPeopleStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls the slot registered for that field. For example, combinedIcon is the
        // first parameter but reads slot 18, matching AppResourceIds.Id.combinedIcon's entry
        // above. Reordering either side would mismatch views and types.
        super(bindingComponent, root, 0
            , (ImageView) bindings[18]
            , (TextView) bindings[10]
            , (MaterialCardView) bindings[9]
            , (TextView) bindings[19]
            , (View) bindings[2]
            , (CircleImageView) bindings[8]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[12]
            , (CustomEmojiTextView) bindings[15]
            , (ConstraintLayout) bindings[13]
            , (MaterialCardView) bindings[3]
            , (ImageView) bindings[14]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (BlurView) bindings[6]
            , (View) bindings[1]
            , (ImageView) bindings[16]
            , (TextView) bindings[20]
            );
        // The root has no public field, so it is kept here, and its layout tag is cleared before
        // setRootTag links it to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags's all-ones initializer, sets it to 1, then requests a rebind.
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
            // Any set bit means a rebind is still owed; the check is under the same lock as the
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored for any id, yet true is returned.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags under the lock; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
