/*
 * Binds the free-trial settings layout to a FreeTrialViewModel by wiring two click listeners; no
 * data is pushed into views. The public constructor resolves the view tree once into a twelve-slot
 * array and hands typed views to the base binding. It then builds click callbacks with source ids
 * 1 and 2 and calls invalidateAll. Clicks return through _internalCallbackOnClick, which forwards
 * to whichever view model is set at that moment. The mDirtyFlags mask is shared by invalidateAll,
 * setViewModel, hasPendingBindings and executeBindings, and is read and written under a lock on
 * this.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import subscription.FreeTrialViewModel;

public class FragmentSettingsFreeTrialBindingImpl extends FragmentSettingsFreeTrialBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 11 of the bindings array; slots 0 to 2, which the
        // constructor also reads, are the views whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainContainer, 3);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.icon, 4);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.title, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.text, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buttonText, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.buttonPriceText, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.restoreBtn, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.policyText, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.progressBar, 11);
    }

    public FragmentSettingsFreeTrialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must be one more than the highest slot used, here 11, or the casts below
        // index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSettingsFreeTrialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // can always return false. Arguments go in the base constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on these views are cleared, and setRootTag then marks the root so a later bind on
        // the same root finds this binding.
        this.backButton.setTag(null);
        this.button.setTag(null);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickCallback(this, 2);
        // Source id 1 (set on button) ends in onStartClicked and id 2 (set on backButton) in
        // handleCloseAction, matching the listener assignments in executeBindings.
        mCallback15 = new ClickCallback(this, 1);
        // Narrows the all-ones starting mask to 0x2 and schedules the first pass, which is the one
        // that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit; executeBindings acts only on 0x2, so
                // the listeners are attached either way.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the view model bit 0x1 alone still reports pending work even
            // though executeBindings binds nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A variable of another type fails this cast with ClassCastException; null passes and
            // clears the view model.
            setViewModel((FreeTrialViewModel) variable);
        }
        else {
            // Returning false lets callers tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FreeTrialViewModel ViewModel) {
        // Written before the lock is taken; click handlers copy it into a local once, so each
        // click sees either the old or the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same viewModel id that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor; any other id matches
        // no case and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                FreeTrialViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click is ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStartClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FreeTrialViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.handleCloseAction();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag raised while this pass runs is kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 causes work: after invalidateAll both listeners are set again, while a pass
        // caused by setViewModel alone (0x1) just clears the mask.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallback16);
            this.button.setOnClickListener(mCallback15);
        }
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
