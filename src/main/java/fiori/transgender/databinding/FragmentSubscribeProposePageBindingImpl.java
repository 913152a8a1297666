/*
 * Concrete binding for the propose page. It maps the inflated tree into a 24-slot array, hands the
 * slots to the base constructor, keeps the included settings binding in step with its own, and
 * wires the close text and close button to the view model. Pending work is a bitmask, mDirtyFlags,
 * guarded by synchronized(this): setters and field callbacks set bits, invalidateAll resets the
 * mask to the full-rebind bit, and executeBindings takes and clears it before acting. Clicks read
 * mViewModel when they happen, so a model set after binding is still reached, and a null model
 * makes the click do nothing.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickCallback;

public class FragmentSubscribeProposePageBindingImpl extends FragmentSubscribeProposePageBinding implements ClickCallback.Listener {

    /**
     * Describes the include. Slot 1, the settingsItemsContainerMain frame, holds an included
     * layout whose binding goes into slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 matches the slot count passed to mapBindings in the public constructor; valid
        // indexes are 0 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The constructor casts slot 4 to FragmentProposeSubscribePageSettingsBinding, so the
        // index here and that cast must stay in agreement.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_propose_subscribe_page_settings"},
            new int[] {4},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_propose_subscribe_page_settings});
        // Views found by resource id get slots 5 to 23. Slots 0 to 3 hold the root, the settings
        // frame, the close text and the close button, which the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.scrollView, 5);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.scrollContainer, 6);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.imageBg, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.bgImageMiddleLevel, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.scrollInnerContainer, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.designContainer, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.oldDesignContainer, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.imageLogo, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.title, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.text, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.newDesignContainer, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.priceBtnContainerMain, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.priceBtnContainerCompose, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.button, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.policyText, 19);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.scrollInnerProgress, 20);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogFreeContainer, 21);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.blurViewContainer, 22);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.dialogFreeCompose, 23);
    }
    /**
     * Both listeners are created once in the constructor, with source ids 1 and 2. They are
     * attached only when executeBindings sees the full-rebind bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public FragmentSubscribeProposePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 24 entries, indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribeProposePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only one field is observed, the included binding, which
        // arrives as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (fiori.transgender.ui.views.blurView.BlurView) bindings[22]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[20]
            , (fiori.transgender.ui.views.CustomScrollView) bindings[5]
            , (fiori.transgender.databinding.FragmentProposeSubscribePageSettingsBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (fiori.transgender.ui.views.textRoundedBg.RoundedBgTextView) bindings[14]
            , (fiori.transgender.ui.views.textRoundedBg.RoundedBgTextView) bindings[13]
            );
        // These four views carried tags so they could be found during mapping; the tags are
        // cleared once the views sit in the array.
        this.closeBtn.setTag(null);
        this.closeText.setTag(null);
        this.pageContainer.setTag(null);
        // Registers the included binding as owned by this one, so it is run from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.settingsItemsContainer);
        this.settingsItemsContainerMain.setTag(null);
        // Tags the root with this binding so that later lookups on the same view can find it.
        setRootTag(root);
        // The listeners must exist before invalidateAll schedules executeBindings, which attaches
        // them; ids 1 and 2 select the case in _internalCallbackOnClick.
        mCallback108 = new ClickCallback(this, 1);
        mCallback109 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        settingsItemsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsItemsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((proposepage.ProposeSubscriptionPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable proposepage.ProposeSubscriptionPageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingsItemsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsItemsContainer((fiori.transgender.databinding.FragmentProposeSubscribePageSettingsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsItemsContainer(fiori.transgender.databinding.FragmentProposeSubscribePageSettingsBinding SettingsItemsContainer, int fieldId) {
        // Field id 0 sets bit 0x1; every other field id is ignored and reported as no change.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // batch finished
            this.closeBtn.setOnClickListener(mCallback109);
            this.closeText.setOnClickListener(mCallback108);
        }
        // The included binding runs on every pass, whatever bits were set here.
        executeBindingsOn(settingsItemsContainer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                proposepage.ProposeSubscriptionPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showPaywallWithExtraTrial();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                proposepage.ProposeSubscriptionPageVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showPaywallWithExtraTrial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsItemsContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
