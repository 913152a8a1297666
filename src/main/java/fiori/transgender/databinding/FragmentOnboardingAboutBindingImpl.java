/*
 * Binds the onboarding about-screen layout to typed view references. The constructor asks
 * mapBindings to walk the inflated tree once and fill a 13-slot array. Slot 0 is the root, and
 * slots 1 to 12 come from sViewsWithIds. The constructor then passes the cast views up to the
 * parent. No variables or observed fields exist, so the only state is mDirtyFlags: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An implementation of FragmentOnboardingAboutBinding.
 */
public class FragmentOnboardingAboutBindingImpl extends fiori.transgender.databinding.FragmentOnboardingAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its array slot. For example, btnBack goes to slot 1, and
        // the constructor casts bindings[1] to ImageView, so a slot number here must match the
        // index the constructor reads.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnBack, 1);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnDuplicate, 2);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.aboutText, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.aboutMinCountText, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.button, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buttonText, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfile, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainerLayout, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentCounter, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.aboutInputText, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileItemContainer, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.progressContainer, 12);
    }

    public FragmentOnboardingAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is one more than the highest slot in sViewsWithIds, because index 0 is kept
        // for the tagged root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so the parent registers none and
        // onFieldChange has nothing to handle. The casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.emoji2.widget.EmojiEditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root view so it can be looked up from that view later.
        this.pageContainer.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, and this
        // call replaces that value with the single flag and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used, since the binding has no variables that need their
                // own bits.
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
        // No view is updated here. Clearing the flags is what makes hasPendingBindings return
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
