/*
 * Binds the people start screen layout to a PeopleStartVM and routes its clicks to that view
 * model. The public constructor maps the inflated tree into 49 view slots, three of which hold
 * included sub-layout bindings. It passes the slots to the base class and creates nine click
 * callbacks. Pending work is a dirty-flag word guarded by synchronized(this). invalidateAll,
 * setViewModel and changes in included bindings set bits in it, and executeBindings reads and
 * clears it, attaching listeners on a full refresh and then running the included bindings. Clicks
 * reach _internalCallbackOnClick with a source number and go to whatever view model is set at that
 * moment.
 */
package fiori.transgender.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fiori.transgender.AppResourceIds;

import callback.ClickCallback;

import app.people2.PeopleStartVM;

public class FragmentPeopleStartBindingImpl extends FragmentPeopleStartBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 49 slots that mapBindings fills, so every slot
        // index used below must stay under 49.
        sIncludes = new ViewDataBinding.IncludedLayouts(49);
        // Each entry says that the container view in the first slot holds an included layout whose
        // binding goes into the second slot; here container slot 7 gets the included binding in
        // slot 13.
        sIncludes.setIncludes(7, 
            new String[] {"item_dialog_wow_mutual"},
            new int[] {13},
            new int[] {AppResourceIds.Layout.item_dialog_wow_mutual});
        sIncludes.setIncludes(11, 
            new String[] {"fragment_suspend_hidden_content"},
            new int[] {14},
            new int[] {AppResourceIds.Layout.fragment_suspend_hidden_content});
        sIncludes.setIncludes(12, 
            new String[] {"fragment_people_filter_prompt"},
            new int[] {15},
            new int[] {AppResourceIds.Layout.fragment_people_filter_prompt});
        // Views found by resource id are mapped to fixed slots 16 to 48. Slots 1 to 12 are views
        // found by their binding tags during mapping, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResourceIds.Id.pageContainer, 16);
        sViewsWithIds.put(AppResourceIds.Id.appBarLayout, 17);
        sViewsWithIds.put(AppResourceIds.Id.appBarContent, 18);
        sViewsWithIds.put(AppResourceIds.Id.menuButton, 19);
        sViewsWithIds.put(AppResourceIds.Id.radioGroupTopBar, 20);
        sViewsWithIds.put(AppResourceIds.Id.title, 21);
        sViewsWithIds.put(AppResourceIds.Id.titleWithRadioButton, 22);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilterBg, 23);
        sViewsWithIds.put(AppResourceIds.Id.peopleFilter, 24);
        sViewsWithIds.put(AppResourceIds.Id.peopleCompatibilityBg, 25);
        sViewsWithIds.put(AppResourceIds.Id.peopleCompatibility, 26);
        sViewsWithIds.put(AppResourceIds.Id.peopleSearchBg, 27);
        sViewsWithIds.put(AppResourceIds.Id.peopleSearch, 28);
        sViewsWithIds.put(AppResourceIds.Id.selectSpan2, 29);
        sViewsWithIds.put(AppResourceIds.Id.selectSpan3, 30);
        sViewsWithIds.put(AppResourceIds.Id.peopleContainer, 31);
        sViewsWithIds.put(AppResourceIds.Id.peopleContainerRefresh, 32);
        sViewsWithIds.put(AppResourceIds.Id.items, 33);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProgressContainer, 34);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProgress, 35);
        sViewsWithIds.put(AppResourceIds.Id.compatibilityProgressTitle, 36);
        sViewsWithIds.put(AppResourceIds.Id.defaultBlockContainer, 37);
        sViewsWithIds.put(AppResourceIds.Id.peopleSwipeContainer, 38);
        sViewsWithIds.put(AppResourceIds.Id.peopleSwipeRefresh, 39);
        sViewsWithIds.put(AppResourceIds.Id.swipeContainer, 40);
        sViewsWithIds.put(AppResourceIds.Id.verificationText, 41);
        sViewsWithIds.put(AppResourceIds.Id.paginationProgressContainer, 42);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainer, 43);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainerImage, 44);
        sViewsWithIds.put(AppResourceIds.Id.emptyContainerText, 45);
        sViewsWithIds.put(AppResourceIds.Id.previewModeSignUp, 46);
        sViewsWithIds.put(AppResourceIds.Id.containerBlurView, 47);
        sViewsWithIds.put(AppResourceIds.Id.btnText, 48);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mVerificationContainerClick;
    @Nullable
    private final View.OnClickListener mSelectSpanContainerClick;
    @Nullable
    private final View.OnClickListener mSwipeRadioButtonClick;
    @Nullable
    private final View.OnClickListener mEmptyContainerBtnClick;
    @Nullable
    private final View.OnClickListener mPeopleRadioButtonClick;
    @Nullable
    private final View.OnClickListener mButtonClick;
    @Nullable
    private final View.OnClickListener mPeopleFilterItemClick;
    @Nullable
    private final View.OnClickListener mPeopleSearchItemClick;
    @Nullable
    private final View.OnClickListener mPeopleCompatibilityItemClick;

    public FragmentPeopleStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 49-element slot array that the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, which are the three included bindings
        // handled in onFieldChange (ids 0 to 2). Each cast must match the view type at that slot
        // in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.FrameLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (fiori.transgender.ui.views.blurView.BlurView) bindings[47]
            , (androidx.compose.ui.platform.ComposeView) bindings[37]
            , (android.widget.FrameLayout) bindings[12]
            , (fiori.transgender.databinding.FragmentPeopleFilterPromptBinding) bindings[15]
            , (fiori.transgender.databinding.ItemDialogBrilaLorBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.FrameLayout) bindings[11]
            , (fiori.transgender.databinding.FragmentSuspendHiddenContentBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[32]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.compose.ui.platform.ComposeView) bindings[40]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[41]
            );
        // Views located by tag during mapping get their tag reset to null once they are stored, so
        // the tag no longer carries mapping data.
        this.button.setTag(null);
        this.dialogContainer.setTag(null);
        // Each included binding is attached to this binding as its container, so its rebind work
        // is driven from here.
        setContainedBinding(this.dialogContent);
        setContainedBinding(this.dialogBrilaLor);
        this.dialogBrilaLorContainer.setTag(null);
        this.emptyContainerBtn.setTag(null);
        this.hiddenContainer.setTag(null);
        setContainedBinding(this.hiddenItem);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.peopleCompatibilityItem.setTag(null);
        this.peopleFilterItem.setTag(null);
        this.peopleRadioButton.setTag(null);
        this.peopleSearchItem.setTag(null);
        this.selectSpanContainer.setTag(null);
        this.swipeRadioButton.setTag(null);
        this.verificationContainer.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mVerificationContainerClick = new ClickCallback(this, 7);
        mSelectSpanContainerClick = new ClickCallback(this, 6);
        mSwipeRadioButtonClick = new ClickCallback(this, 1);
        mEmptyContainerBtnClick = new ClickCallback(this, 8);
        mPeopleRadioButtonClick = new ClickCallback(this, 2);
        mButtonClick = new ClickCallback(this, 9);
        mPeopleFilterItemClick = new ClickCallback(this, 3);
        mPeopleSearchItemClick = new ClickCallback(this, 5);
        mPeopleCompatibilityItemClick = new ClickCallback(this, 4);
        // Leaves mDirtyFlags at 0x10 and schedules the first executeBindings, which attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is assigned rather than OR-ed, so any earlier bits are replaced by the
        // single full-refresh bit 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches every
        // sub-layout and not only this level.
        dialogBrilaLor.invalidateAll();
        hiddenItem.invalidateAll();
        dialogContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if any of the three included
     * bindings still has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dialogBrilaLor.hasPendingBindings()) {
            return true;
        }
        if (hiddenItem.hasPendingBindings()) {
            return true;
        }
        if (dialogContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false and ignores the value for any variable id other than the view model, so
     * callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A value that is not a PeopleStartVM makes this cast throw.
            setViewModel((PeopleStartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeopleStartVM ViewModel) {
        // Stored before the flag is set, so a rebind already running sees either the old state or
        // the new bit, and clicks read this field directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding that the bindable view model property changed, then
        // asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so their lifecycle-aware observations start and
        // stop with this screen.
        super.setLifecycleOwner(lifecycleOwner);
        dialogBrilaLor.setLifecycleOwner(lifecycleOwner);
        hiddenItem.setLifecycleOwner(lifecycleOwner);
        dialogContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its included binding: 0 is dialogBrilaLor, 1 is dialogContent and 2
     * is hiddenItem. An unknown id returns false, which reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogBrilaLor((fiori.transgender.databinding.ItemDialogBrilaLorBinding) object, fieldId);
            case 1 :
                return onChangeDialogContent((fiori.transgender.databinding.FragmentPeopleFilterPromptBinding) object, fieldId);
            case 2 :
                return onChangeHiddenItem((fiori.transgender.databinding.FragmentSuspendHiddenContentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeDialogBrilaLor(fiori.transgender.databinding.ItemDialogBrilaLorBinding DialogBrilaLor, int fieldId) {
        // Only a whole-binding change (field id 0) marks bit 0x1; other property ids inside the
        // included binding are left to that binding and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for dialogContent, marking bit 0x2 on a whole-binding change.
     */
    private boolean onChangeDialogContent(fiori.transgender.databinding.FragmentPeopleFilterPromptBinding DialogContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for hiddenItem, marking bit 0x4 on a whole-binding change.
     */
    private boolean onChangeHiddenItem(fiori.transgender.databinding.FragmentSuspendHiddenContentBinding HiddenItem, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so bits set by another thread while
        // the views are updated survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when the full-refresh bit 0x10 is set, which happens in
        // invalidateAll. A later setViewModel (bit 0x8) needs no listener change, because each
        // click reads mViewModel when it happens.
        if ((dirtyFlags & 0x10L) != 0) {
            this.button.setOnClickListener(mButtonClick);
            this.emptyContainerBtn.setOnClickListener(mEmptyContainerBtnClick);
            this.peopleCompatibilityItem.setOnClickListener(mPeopleCompatibilityItemClick);
            this.peopleFilterItem.setOnClickListener(mPeopleFilterItemClick);
            this.peopleRadioButton.setOnClickListener(mPeopleRadioButtonClick);
            this.peopleSearchItem.setOnClickListener(mPeopleSearchItemClick);
            this.selectSpanContainer.setOnClickListener(mSelectSpanContainerClick);
            this.swipeRadioButton.setOnClickListener(mSwipeRadioButtonClick);
            this.verificationContainer.setOnClickListener(mVerificationContainerClick);
        }
        // The included bindings run their own pending work after this level, in this order.
        executeBindingsOn(dialogBrilaLor);
        executeBindingsOn(hiddenItem);
        executeBindingsOn(dialogContent);
    }

    /**
     * Each case copies mViewModel into a local before the null check, so one click uses one view
     * model. With no view model set, or an unknown source number, the click does nothing. For
     * example, a tap on selectSpanContainer arrives as 6 and calls toggleGridMode.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Numbers 1 and 2 (swipeRadioButton and peopleRadioButton) both lead to the same
            // radio-group handler.
            case 1: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRadioGroupChanged();
                }
                return;
            }
            case 2: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRadioGroupChanged();
                }
                return;
            }
            case 3: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onFilterClick();
                }
                return;
            }
            case 4: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openFilterScreen();
                }
                return;
            }
            case 5: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openPaywall();
                }
                return;
            }
            case 6: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleGridMode();
                }
                return;
            }
            case 7: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showMutualDialog();
                }
                return;
            }
            case 8: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.checkEmptyButtonAndLoad();
                }
                return;
            }
            case 9: {
                PeopleStartVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSubscriptionUpgradeClick();
                }
                return;
            }
            default:
                return;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogBrilaLor
        flag 1 (0x2L): dialogContent
        flag 2 (0x4L): hiddenItem
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
