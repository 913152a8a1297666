/*
 * Builds the compatibility-screen binding from an inflated tree. mapBindings fills a ten-slot
 * array, with the root in slot 0 and the nine views with ids placed by sViewsWithIds. The private
 * constructor casts the slots in the order the superclass constructor expects, then marks the
 * binding dirty. No variables or observable fields exist, so a rebind only clears the flag.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fiori.transgender.R;

public class FragmentOnboardingCompatibilityBindingImpl extends FragmentOnboardingCompatibilityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its array slot; slot 0 is left for the root, and the
        // numbers must match the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageScroll, 1);
        sViewsWithIds.put(R.id.centerView, 2);
        sViewsWithIds.put(R.id.mainTitle, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.quaveLio, 5);
        sViewsWithIds.put(R.id.button, 6);
        sViewsWithIds.put(R.id.buttonText, 7);
        sViewsWithIds.put(R.id.skipBtn, 8);
        sViewsWithIds.put(R.id.backButton, 9);
    }

    public FragmentOnboardingCompatibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root plus nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingCompatibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in constructor order, not slot order. For example, R.id.backButton
        // maps to 9, so bindings[9] becomes backButton, the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (fiori.transgender.ui.views.CustomScrollView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once mapping has read it.
        this.pageContainer.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id but keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the only step is to clear the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
