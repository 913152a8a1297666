/*
 * Concrete binding for the compatibility share screen. It finds the layout's views, including the
 * nested item binding, wires three click handlers and forwards each click to the current view
 * model. Changes are recorded as bits in mDirtyFlags under the object's lock. executeBindings
 * later takes and clears those bits in one step. invalidateAll sets bit 0x4, which is the only bit
 * that attaches listeners; 0x2 marks a new view model and 0x1 a change reported by the nested
 * binding. Listeners read mViewModel at click time, so replacing the model needs no listener
 * rebinding.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import share.compatibility.CompatibilityShareViewModel;

public class FragmentProfileCompatibilityShareBindingImpl extends FragmentProfileCompatibilityShareBinding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. The include entry says the view in slot 3, shareContainer, holds
        // the item layout, and that layout's binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"item_profile_compatibility_share"},
            new int[] {5},
            new int[] {AppResourceIds.Layout.item_profile_compatibility_share});
        // Views found by resource id rather than by binding tag, placed in slots 6 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 6);
        sViewsWithIds.put(AppResourceIds.Id.mainTitle, 7);
        sViewsWithIds.put(AppResourceIds.Id.titleContainer, 8);
        sViewsWithIds.put(AppResourceIds.Id.mainText, 9);
        sViewsWithIds.put(AppResourceIds.Id.shareContainerImage, 10);
        sViewsWithIds.put(AppResourceIds.Id.progressContainer, 11);
        sViewsWithIds.put(AppResourceIds.Id.shareContainerProgress, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDuplicate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackButton;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public FragmentProfileCompatibilityShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-element array indexed by slot,
        // which the private constructor casts and hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCompatibilityShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields; onFieldChange handles only field
        // 0, the nested binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (fiori.transgender.databinding.ItemProfileCompatibilityShareBinding) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clears the binding tags the layout put on these views now that they have been found.
        this.btnBack.setTag(null);
        this.btnDuplicate.setTag(null);
        this.button.setTag(null);
        this.pageContainer.setTag(null);
        this.shareContainer.setTag(null);
        // Marks the nested item binding as owned by this one; its bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.shareContainerContent);
        setRootTag(root);
        // The ids 2, 3 and 1 are matched by the switch in _internalCallbackOnClick, so each must
        // stay paired with the case that calls the intended view model method.
        mCallbackDuplicate = new ClickCallback(this, 2);
        mCallbackButton = new ClickCallback(this, 3);
        mCallbackBack = new ClickCallback(this, 1);
        // Sets the initial 0x4 bit so that the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 or 0x2 bits are dropped.
                // Nothing is lost because 0x4 already triggers every step executeBindings
                // performs.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so a full refresh also re-runs its bindings.
        shareContainerContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, since executeBindings runs
        // it.
        if (shareContainerContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the view model, is accepted; any other id returns false and leaves
        // the state unchanged.
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setViewModel((CompatibilityShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompatibilityShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x2. For example, with flags at 0, setViewModel
            // makes them 0x2; the next pass finds 0x2 & 0x4 == 0, leaves the listeners alone and
            // only runs the nested binding.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that property id 2 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding so that any lifecycle-aware data it observes
        // follows this screen's lifecycle.
        shareContainerContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareContainerContent((fiori.transgender.databinding.ItemProfileCompatibilityShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareContainerContent(fiori.transgender.databinding.ItemProfileCompatibilityShareBinding ShareContainerContent, int fieldId) {
        // fieldId 0 is a general change reported by the nested binding and returns true, which
        // asks for a rebind; any other field id is ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, and they are the same three objects
        // each time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBack.setOnClickListener(mCallbackBack);
            this.btnDuplicate.setOnClickListener(mCallbackDuplicate);
            this.button.setOnClickListener(mCallbackButton);
        }
        // Runs the nested binding on every pass, whichever bits were set, even when none of this
        // binding's own bits were.
        executeBindingsOn(shareContainerContent);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // The model is read at click time, so a click before setViewModel, or after
                // setting null, does nothing.
                CompatibilityShareViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openShareScreen();
                }
                break;
            }
            // Source 2, the duplicate button, passes true; source 3, the main button, passes false
            // to the same method.
            case 2: {
                CompatibilityShareViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShareClick(true);
                }
                break;
            }
            case 3: {
                CompatibilityShareViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onShareClick(false);
                }
                break;
            }
        }
    }
}
