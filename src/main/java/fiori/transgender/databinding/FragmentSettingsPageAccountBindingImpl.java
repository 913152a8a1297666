/*
 * Concrete binding for the account settings page that turns clicks on seven rows into calls on
 * SettingsMainViewModel. Its constructor gathers the views into a 32-slot array through
 * mapBindings. It passes those slots to the parent constructor and gives each clickable row a
 * ClickCallback tagged with a source id from 1 to 7. A long dirty-flag field records pending work
 * under the instance lock: bit 0x1 marks a new view model and bit 0x2 a full invalidation.
 * executeBindings attaches the listeners only when 0x2 is set. Because the view model is read at
 * click time rather than at bind time, swapping it needs no new listeners.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class FragmentSettingsPageAccountBindingImpl extends FragmentSettingsPageAccountBinding implements ClickCallback.Listener {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8 through 31 of the bindings array. Slots 0 to 7 have no entry here;
     * they are the root and the seven clickable rows, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the bindings index the private constructor reads. For example,
        // priceBtnContainer is slot 8 and is cast from bindings[8] as the last view argument.
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.priceBtnContainer, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navCredentialsIcon, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navCredentialsTitle, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navCredentialsArrow, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navCredentialsLine, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navRestorePurchasesIcon, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navRestorePurchasesTitle, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navRestorePurchasesArrow, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navRestorePurchasesProgress, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navRestorePurchasesLine, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navNotificationsIcon, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navNotificationsTitle, 19);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navNotificationsArrow, 20);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navBlockedIcon, 21);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navBlockedTitle, 22);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navBlockedArrow, 23);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navHiddenIcon, 24);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navHiddenTitle, 25);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navHiddenArrow, 26);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navDeleteIcon, 27);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navDeleteTitle, 28);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navDeleteArrow, 29);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navLogOutIcon, 30);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navLogOutName, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The field names' numbers do not match the source ids. mCallback23 is built with id 7, so it
     * routes to onLogOutClick, and mCallback17 is built with id 1, which routes to
     * onCredentialsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * The count of 32 covers slots 0 to 31, one more than the highest index in sViewsWithIds.
     */
    public FragmentSettingsPageAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each array element is cast to the type the parent constructor expects. A slot holding a view
     * of another type would throw ClassCastException here.
     */
    private FragmentSettingsPageAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Slot 0 is the root LinearLayout, which keeps no public field.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the seven rows are cleared so that their lookup tags do not stay on
        // the views after mapping.
        this.boundView0.setTag(null);
        this.navBlocked.setTag(null);
        this.navCredentials.setTag(null);
        this.navDelete.setTag(null);
        this.navHidden.setTag(null);
        this.navLogOut.setTag(null);
        this.navNotifications.setTag(null);
        this.navRestorePurchases.setTag(null);
        // Stores this binding on the root so that a later lookup from the view finds it.
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
        // Each callback passes its source id back into _internalCallbackOnClick, where the switch
        // picks the view model method.
        mCallback23 = new ClickCallback(this, 7);
        mCallback21 = new ClickCallback(this, 5);
        mCallback19 = new ClickCallback(this, 3);
        mCallback20 = new ClickCallback(this, 4);
        mCallback22 = new ClickCallback(this, 6);
        mCallback18 = new ClickCallback(this, 2);
        // Runs last so that all callbacks exist before executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped. That loses nothing,
     * because executeBindings only acts on 0x2.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, since setViewModel and executeBindings may touch it from
        // different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including bit 0x1 alone, even though
     * executeBindings does nothing for that bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A value of any other type throws ClassCastException at this cast.
            setViewModel((fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set and the rebind is requested, so pending clicks
     * and the rebind both see the new model. Null makes later clicks do nothing.
     */
    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 tells property observers that the view model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, then applied outside it. A setViewModel
     * call racing with this method sets its bit again for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners depend on no variable, so they are attached only on full invalidation. The
        // constructor's call is enough for the binding's lifetime.
        if ((dirtyFlags & 0x2L) != 0) {
            // Blocked gets id 4, credentials 1, delete 6, hidden 5, log out 7, notifications 3 and
            // restore purchases 2, matching the cases below.
            this.navBlocked.setOnClickListener(mCallback20);
            this.navCredentials.setOnClickListener(mCallback17);
            this.navDelete.setOnClickListener(mCallback22);
            this.navHidden.setOnClickListener(mCallback21);
            this.navLogOut.setOnClickListener(mCallback23);
            this.navNotifications.setOnClickListener(mCallback19);
            this.navRestorePurchases.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // An id outside 1 to 7 matches no case and the click is ignored.
        switch(sourceId) {
            // Each case reads mViewModel into a local once, so the null check and the call use the
            // same reference even if setViewModel runs between them.
            case 1: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click on this row has no effect; the same holds in
                // every case below.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCredentialsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 comes from the restore-purchases row.
                    viewModel.onRestorePurchasesClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 comes from the notifications row.
                    viewModel.onNotificationsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 4 comes from the blocked row.
                    viewModel.onBlockedClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 5 comes from the hidden row.
                    viewModel.onHiddenClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 6 comes from the delete row.
                    viewModel.onDeleteClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 7 comes from the log out row.
                    viewModel.onLogOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
