/*
 * Binds the onboarding subscribe screen to an OnboardingSubscribeViewModel and drives four
 * included sub-layout bindings: top, settings, price and manage. The constructor fills a 20-slot
 * view array, registers the included bindings as children, creates two click callbacks and marks
 * everything dirty. executeBindings takes and clears the dirty bits, passes the view model down to
 * the manage binding, attaches the click listeners on a full pass, then runs each child's pending
 * bindings. mDirtyFlags is guarded by synchronized(this): setters and child change events set
 * bits, and executeBindings consumes them.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnboardingSubscribeBindingImpl extends FragmentOnboardingSubscribeBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the array length passed to mapBindings. Each setIncludes call places
        // an included layout inside a container slot; for example, the FrameLayout at slot 2 holds
        // fragment_onboarding_subscribe_top, whose binding is stored at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_onboarding_subscribe_top"},
            new int[] {7},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_top});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_onboarding_subscribe_settings"},
            new int[] {8},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_settings});
        sIncludes.setIncludes(4, 
            new String[] {"fragment_subscribe_page_price"},
            new int[] {9},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_price});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_onboarding_subscribe_manage"},
            new int[] {10},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_onboarding_subscribe_manage});
        // Views that have ids but no binding expressions get fixed slots 11–19, so mapBindings can
        // put them in the array by resource id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.topLine, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.onboardingSubscribeTitle, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.onboardingSubscribeText, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.emptyContainer, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.iconCircle, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.btnContainer, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainTitle, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.text, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.progress, 19);
    }
    /**
     * The settings include binding, taken from slot 8; the superclass has no field for it, so this
     * class keeps it.
     */
    @Nullable
    private final fiori.transgender.databinding.FragmentOnboardingSubscribeSettingsBinding mboundView3;
    /**
     * Created with source id 1 and attached to btnBack; its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Created with source id 2 and attached to button; its clicks reach case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public FragmentOnboardingSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 20-element Object array that
        // the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one for each of the three included
        // bindings that onFieldChange handles with ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (fiori.transgender.databinding.FragmentOnboardingSubscribeManageBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (fiori.transgender.databinding.FragmentSubscribePagePriceBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (fiori.transgender.databinding.FragmentOnboardingSubscribeTopBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[11]
            );
        // These views were found through binding tags; those tags are cleared once each view is
        // captured in a field.
        this.btnBack.setTag(null);
        this.button.setTag(null);
        // mboundView3 must be assigned before invalidateAll below, because that call also
        // invalidates this child.
        this.mboundView3 = (fiori.transgender.databinding.FragmentOnboardingSubscribeSettingsBinding) bindings[8];
        // Registering included bindings as children lets lifecycle owners and rebinds reach them.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.otherAccountContainer);
        this.otherAccountContainerMain.setTag(null);
        this.pageContainer.setTag(null);
        setContainedBinding(this.priceBtnContainer);
        this.priceBtnContainerMain.setTag(null);
        this.settingsItemsContainer.setTag(null);
        setContainedBinding(this.topBtnContainer);
        this.topBtnContainerMain.setTag(null);
        // Tags the root with this binding so binding lookups on the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback79 = new callback.ClickCallback(this, 1);
        // Both callbacks are final and created before invalidateAll, so the first executeBindings
        // has non-null listeners to attach.
        mCallback80 = new callback.ClickCallback(this, 2);
        // Replaces the all-ones initial flags with 0x10, which schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing still covers the view model, since
                // executeBindings tests the mask 0x18. With flags 0x10, 0x10 & 0x18 is non-zero,
                // so the view model is pushed, and 0x10 & 0x10 attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so each one re-runs its own first-pass work.
        topBtnContainer.invalidateAll();
        mboundView3.invalidateAll();
        priceBtnContainer.invalidateAll();
        otherAccountContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock. Children are then asked outside it, and the first
        // child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBtnContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (priceBtnContainer.hasPendingBindings()) {
            return true;
        }
        if (otherAccountContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the viewModel id, the same value this class passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // handled; a value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewModel((onboarding.subscribe.OnboardingSubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable onboarding.subscribe.OnboardingSubscribeViewModel ViewModel) {
        // The field is written before bit 0x8 is set, so the executeBindings pass that the bit
        // triggers reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bindable viewModel property, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        topBtnContainer.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        priceBtnContainer.setLifecycleOwner(lifecycleOwner);
        otherAccountContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to one included binding. Returning true means a dirty bit was set and a
        // rebind should follow; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBtnContainer((fiori.transgender.databinding.FragmentOnboardingSubscribeTopBinding) object, fieldId);
            case 1 :
                return onChangePriceBtnContainer((fiori.transgender.databinding.FragmentSubscribePagePriceBinding) object, fieldId);
            case 2 :
                return onChangeOtherAccountContainer((fiori.transgender.databinding.FragmentOnboardingSubscribeManageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBtnContainer(fiori.transgender.databinding.FragmentOnboardingSubscribeTopBinding TopBtnContainer, int fieldId) {
        // Only fieldId 0, the id for the whole object, dirties this binding; changes to single
        // properties of the child are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceBtnContainer(fiori.transgender.databinding.FragmentSubscribePagePriceBinding PriceBtnContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherAccountContainer(fiori.transgender.databinding.FragmentOnboardingSubscribeManageBinding OtherAccountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps this pass consistent if setViewModel runs concurrently.
        onboarding.subscribe.OnboardingSubscribeViewModel viewModel = mViewModel;
        // The mask 0x18 combines the view-model bit 0x8 and the full-pass bit 0x10. After
        // setViewModel, flags are 0x8 and 0x8 & 0x18 is non-zero, so the model is pushed. After a
        // child change alone, flags are 0x1 and 0x1 & 0x18 is 0, so this step is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.otherAccountContainer.setViewModel(viewModel);
        }
        // The listeners are final and never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnBack.setOnClickListener(mCallback79);
            this.button.setOnClickListener(mCallback80);
        }
        // Children run after the parent, so the manage binding sees the view model just pushed
        // during this same pass.
        executeBindingsOn(topBtnContainer);
        executeBindingsOn(mboundView3);
        executeBindingsOn(priceBtnContainer);
        executeBindingsOn(otherAccountContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ClickCallback: 1 for btnBack, 2 for button. Other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                onboarding.subscribe.OnboardingSubscribeViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // mViewModel is null until setViewModel is called; a click in that state is
                // ignored.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.refreshUi();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                onboarding.subscribe.OnboardingSubscribeViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // Same null guard as case 1, with its own local copy of the field.
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.showProgressAndLoad();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBtnContainer
        flag 1 (0x2L): priceBtnContainer
        flag 2 (0x4L): otherAccountContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
