/*
 * Binds the CalmeRia fragment layout to an AnnualDiscountViewModel and sends its four click
 * targets to that view model. The constructor takes 22 views out of the inflated layout, clears
 * the binding tags on five of them and builds one click listener per target, each carrying a
 * source id from 1 to 4. invalidateAll then sets flag 0x2, so the first executeBindings pass
 * attaches the listeners, while setViewModel only stores the model and sets flag 0x1.
 * _internalCallbackOnClick reads the current model when a click arrives, so a model set or
 * replaced later is used without attaching the listeners again.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

public class FragmentCalmeRiaBindingImpl extends FragmentCalmeRiaBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 21 hold views found only
        // by id, and slots 0 to 4 are left to the tagged views. These numbers must agree with the
        // casts in the private constructor, or views land in the wrong fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.calmeRiaDiamond, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.calmeRiaTitle, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.calmeRiaText, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.priceDefaultText, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.discountPercentText, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offerText, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.timerContainerCenter, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offerMinsCount, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offerTimerText, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offerSecCount, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offerMinsText, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.offerSecText, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.yearCardContainer, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.cancelAnytimeContainer, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buyDiscountText, 19);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buyDiscountProgress, 20);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.policyText, 21);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any bindings run.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public FragmentCalmeRiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: the root at index 0 plus slots up to 21 from
        // sViewsWithIds. sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCalmeRiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast must match the view type found at that
        // slot, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Clears the binding tags of the five views now that they are held in fields, and
        // setRootTag links the root view back to this binding.
        this.btnBack.setTag(null);
        this.buyDiscountBtn.setTag(null);
        this.discountContainer.setTag(null);
        this.pageContainer.setTag(null);
        this.timerContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ClickCallback(this, 3);
        mCallback104 = new ClickCallback(this, 1);
        mCallback107 = new ClickCallback(this, 4);
        mCallback105 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of adding to them, so a pending 0x1 from setViewModel
                // is dropped. Nothing is lost, because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false, so the caller knows it was not
        // accepted.
        if (2 == variableId) {
            setViewModel((calmeria.AnnualDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable calmeria.AnnualDiscountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings has no step for it, so the rebind
            // requested below changes no views. The listeners read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A flag set while this pass runs then
        // stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x2 is set, which only invalidateAll does. For example,
        // after setViewModel alone dirtyFlags is 0x1 and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback104);
            this.buyDiscountBtn.setOnClickListener(mCallback107);
            this.discountContainer.setOnClickListener(mCallback105);
            this.timerContainer.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the back action. Sources 2, 3 and 4 (discountContainer, timerContainer and
        // buyDiscountBtn, going by executeBindings) all start a purchase. The model is read into a
        // local once, so it cannot change between the null check and the call, and a click with no
        // model set is ignored.
        switch(sourceId) {
            case 1: {
                calmeria.AnnualDiscountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackPressed();
                }
                break;
            }
            case 2:
            case 3:
            case 4: {
                calmeria.AnnualDiscountViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPurchaseClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
