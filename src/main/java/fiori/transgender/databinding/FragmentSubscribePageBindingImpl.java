/*
 * Binds the subscribe page layout by mapping its views and included sub-layouts into 21 numbered
 * slots and then casting each slot to a typed field. The six container views sit in slots 1–6,
 * their included layouts in slots 7–13, and the views looked up by id in slots 14–20. Dirty state
 * lives in one bit mask: bits 0–5 record changes reported by six included bindings, bit 6 records
 * a new view model, and bit 7 records a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the seven included bindings, so the
 * parent and its children rebind together. The view model is handed on only to the manage binding.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubscribePageBindingImpl extends FragmentSubscribePageBinding { 

    /**
     * Records, for each container slot, which layouts are included into it and which binding slots
     * their bindings land in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 21, the same slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 1 holds two included layouts, whose bindings land in slots 7 and 8. The name,
        // target-slot and layout-resource arrays are matched by position, so they must keep the
        // same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_subscribe_page_unlimited_top", "fragment_subscribe_page_unlimited_top_old"},
            new int[] {7, 8},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_unlimited_top,
                fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_unlimited_top_old});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_subscribe_page_plus_top"},
            new int[] {9},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_plus_top});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_subscribe_page_free_top"},
            new int[] {10},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_free_top});
        sIncludes.setIncludes(4, 
            new String[] {"fragment_subscribe_page_settings"},
            new int[] {11},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_settings});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_subscribe_page_price"},
            new int[] {12},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_price});
        sIncludes.setIncludes(6, 
            new String[] {"fragment_subscribe_page_manage"},
            new int[] {13},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_subscribe_page_manage});
        // Holds the views found by resource id rather than through includes. Each id maps to the
        // slot (14–20) that the private constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.topPanelBg, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.topPanel, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.tabBarPanel, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.mainContainer, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.topContainerBarrier, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.subscribePriceText, 19);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.priceBtnProgress, 20);
    }
    // views
    @Nullable
    private final fiori.transgender.databinding.FragmentSubscribePageSettingsBinding settingsBinding;

    /**
     * mapBindings walks the root view once and returns an Object[21] in which index i holds the
     * view or included binding for slot i. The private constructor only reads that array.
     */
    public FragmentSubscribePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching onFieldChange cases 0–5.
        // Arguments follow the superclass parameter order, not slot order: bindings[17]
        // (mainContainer) comes first, and bindings[0], the root ConstraintLayout, comes fourth.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (fiori.transgender.databinding.FragmentSubscribePageManageBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (fiori.transgender.databinding.FragmentSubscribePagePriceBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            , (fiori.transgender.databinding.FragmentSubscribePageFreeTopBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (fiori.transgender.databinding.FragmentSubscribePagePlusTopBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopBinding) bindings[7]
            , (fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopOldBinding) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            );
        // The settings binding is kept only in this class rather than passed to the superclass. It
        // is still registered below, so it rebinds with the parent.
        this.settingsBinding = (fiori.transgender.databinding.FragmentSubscribePageSettingsBinding) bindings[11];
        // setContainedBinding links an included binding to this one so that rebinds propagate. The
        // seven links made here cover the settings, manage, price, free top, plus top, unlimited
        // top and old unlimited top bindings.
        setContainedBinding(this.settingsBinding);
        setContainedBinding(this.otherAccountContainer);
        // Clears the tag these container views carried for binding lookup, since the lookup is
        // already done.
        this.otherAccountContainerMain.setTag(null);
        this.pageContainer.setTag(null);
        setContainedBinding(this.priceBtnContainer);
        this.priceBtnContainerMain.setTag(null);
        this.settingsItemsContainer.setTag(null);
        setContainedBinding(this.topBtnContainer);
        this.topBtnContainerMain.setTag(null);
        setContainedBinding(this.topBtnPlusContainer);
        this.topBtnPlusContainerMain.setTag(null);
        this.topBtnUnlimitedContainer.setTag(null);
        setContainedBinding(this.topBtnUnlimitedContainerContent);
        setContainedBinding(this.topBtnUnlimitedContainerContentOld);
        // Attaches this binding to the root view, so later bind calls on that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind. Without this call, nothing is
        // bound until something changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 (bit 7) rather than OR-ing it in, so any pending child-change bits are
        // replaced. executeBindings treats bit 7 like bit 6 through its 0xc0 test.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty mask, so every child must be invalidated separately.
        topBtnUnlimitedContainerContent.invalidateAll();
        topBtnUnlimitedContainerContentOld.invalidateAll();
        topBtnPlusContainer.invalidateAll();
        topBtnContainer.invalidateAll();
        settingsBinding.invalidateAll();
        priceBtnContainer.invalidateAll();
        otherAccountContainer.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first. The children are then checked in a
        // fixed order, and the method returns at the first child with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBtnUnlimitedContainerContent.hasPendingBindings()) {
            return true;
        }
        if (topBtnUnlimitedContainerContentOld.hasPendingBindings()) {
            return true;
        }
        if (topBtnPlusContainer.hasPendingBindings()) {
            return true;
        }
        if (topBtnContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsBinding.hasPendingBindings()) {
            return true;
        }
        if (priceBtnContainer.hasPendingBindings()) {
            return true;
        }
        if (otherAccountContainer.hasPendingBindings()) {
            return true;
        }
        // Reached only when this mask is zero and none of the seven children has pending bindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 2, the view model. Any other id returns false, so the caller
        // knows the value was not applied.
        boolean variableSet = true;
        if (2 == variableId) {
            // Throws ClassCastException if a non-null value of another type is passed under id 2.
            setViewModel((app.subscribe.SubscribeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.subscribe.SubscribeViewModel ViewModel) {
        // The field is written before the flag is set, so an executeBindings pass that sees bit 6
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners registered on this binding that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData observed inside the included layouts follows
        // the same lifecycle as the page.
        super.setLifecycleOwner(lifecycleOwner);
        topBtnUnlimitedContainerContent.setLifecycleOwner(lifecycleOwner);
        topBtnUnlimitedContainerContentOld.setLifecycleOwner(lifecycleOwner);
        topBtnPlusContainer.setLifecycleOwner(lifecycleOwner);
        topBtnContainer.setLifecycleOwner(lifecycleOwner);
        settingsBinding.setLifecycleOwner(lifecycleOwner);
        priceBtnContainer.setLifecycleOwner(lifecycleOwner);
        otherAccountContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0–5 each stand for one observed included binding and map to mask bits
        // 0–5. For example, case 3 (the price binding) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeTopBtnContainer((fiori.transgender.databinding.FragmentSubscribePageFreeTopBinding) object, fieldId);
            case 1 :
                return onChangeTopBtnPlusContainer((fiori.transgender.databinding.FragmentSubscribePagePlusTopBinding) object, fieldId);
            case 2 :
                return onChangeTopBtnUnlimitedContainerContentOld((fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopOldBinding) object, fieldId);
            case 3 :
                return onChangePriceBtnContainer((fiori.transgender.databinding.FragmentSubscribePagePriceBinding) object, fieldId);
            case 4 :
                return onChangeTopBtnUnlimitedContainerContent((fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopBinding) object, fieldId);
            case 5 :
                return onChangeOtherAccountContainer((fiori.transgender.databinding.FragmentSubscribePageManageBinding) object, fieldId);
        }
        // Ids outside 0–5 report no change.
        return false;
    }
    private boolean onChangeTopBtnContainer(fiori.transgender.databinding.FragmentSubscribePageFreeTopBinding TopBtnContainer, int fieldId) {
        // Only fieldId 0 from the child counts as a change. Returning false for any other id means
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBtnPlusContainer(fiori.transgender.databinding.FragmentSubscribePagePlusTopBinding TopBtnPlusContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBtnUnlimitedContainerContentOld(fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopOldBinding TopBtnUnlimitedContainerContentOld, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceBtnContainer(fiori.transgender.databinding.FragmentSubscribePagePriceBinding PriceBtnContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBtnUnlimitedContainerContent(fiori.transgender.databinding.FragmentSubscribePageUnlimitedTopBinding TopBtnUnlimitedContainerContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherAccountContainer(fiori.transgender.databinding.FragmentSubscribePageManageBinding OtherAccountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared together under the lock. A flag set by another thread
        // after this point therefore starts a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.subscribe.SubscribeViewModel viewModel = mViewModel;
        // 0xc0 is bit 6 (view model set) plus bit 7 (full invalidation). After construction the
        // mask is 0x80, and 0x80 & 0xc0 is nonzero, so the manage binding receives the model even
        // when it is null. Bits 0–5 are cleared above without further use.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The manage binding is the only child that is given the view model.
            this.otherAccountContainer.setViewModel(viewModel);
        }
        // Runs each child's pending bindings immediately, in this order, so every child is current
        // when the parent pass ends.
        executeBindingsOn(topBtnUnlimitedContainerContent);
        executeBindingsOn(topBtnUnlimitedContainerContentOld);
        executeBindingsOn(topBtnPlusContainer);
        executeBindingsOn(topBtnContainer);
        executeBindingsOn(settingsBinding);
        executeBindingsOn(priceBtnContainer);
        executeBindingsOn(otherAccountContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topBtnContainer
        flag 1 (0x2L): topBtnPlusContainer
        flag 2 (0x4L): topBtnUnlimitedContainerContentOld
        flag 3 (0x8L): priceBtnContainer
        flag 4 (0x10L): topBtnUnlimitedContainerContent
        flag 5 (0x20L): otherAccountContainer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
