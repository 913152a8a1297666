/*
 * Binds the price layout's views. mapBindings fills a seventeen-slot array, with the root
 * LinearLayout in slot 0 and sixteen id'd views in slots 1 to 16, and the private constructor
 * passes those slots to the parent in its argument order. The layout declares no variables and no
 * observable fields, so a single dirty flag only tracks pending rebinds: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it. All access to the flag is
 * synchronized on the instance.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public class FragmentSubscribePagePriceBindingImpl extends FragmentSubscribePagePriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must match the bindings slot the private constructor reads. priceBtnContainer
        // has no entry here because, as the root, it takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.currentSubscribeContainer, 1);
        sViewsWithIds.put(AppResourceIds.Id.currentSubscribeView, 2);
        sViewsWithIds.put(AppResourceIds.Id.currentSubscribeText, 3);
        sViewsWithIds.put(AppResourceIds.Id.subscribeCardsContainer, 4);
        sViewsWithIds.put(AppResourceIds.Id.currentDiscountTimeContainer, 5);
        sViewsWithIds.put(AppResourceIds.Id.currentDiscountTime, 6);
        sViewsWithIds.put(AppResourceIds.Id.currentDiscountTimeText, 7);
        sViewsWithIds.put(AppResourceIds.Id.trialCardContainer, 8);
        sViewsWithIds.put(AppResourceIds.Id.trialContentContainer, 9);
        sViewsWithIds.put(AppResourceIds.Id.buttonText, 10);
        sViewsWithIds.put(AppResourceIds.Id.buttonPriceText, 11);
        sViewsWithIds.put(AppResourceIds.Id.trialProgress, 12);
        sViewsWithIds.put(AppResourceIds.Id.subscribeCardsContainerCompose, 13);
        sViewsWithIds.put(AppResourceIds.Id.buySubscriptionBtn, 14);
        sViewsWithIds.put(AppResourceIds.Id.buySubscriptionBg, 15);
        sViewsWithIds.put(AppResourceIds.Id.policyText, 16);
    }

    public FragmentSubscribePagePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the root plus the sixteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribePagePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the parent's order,
        // so buttonPriceText comes from slot 11 and buttonText from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            );
        // priceBtnContainer is the root view. Its layout tag is cleared so that setRootTag can
        // attach this binding to it.
        this.priceBtnContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this layout uses, marking a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so the passed value is not stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
