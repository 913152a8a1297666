/*
 * Binds the main settings page. It maps nineteen views, four of them included section layouts,
 * passes the settings view model down to every section, and wires the profile card to openProfile.
 * Flags 0x1 to 0x8 record changes reported by the four sections, 0x10 a new view model, and 0x20 a
 * full invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the four nested bindings, so the sections refresh in the same pass as the page. Flag
 * updates happen under synchronized(this).
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class FragmentSettingsPageBindingImpl extends FragmentSettingsPageBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots. The layout at slot 1 includes four section layouts, placed at slots 3 to
        // 6 in the order profile, appearance, community, account.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_settings_page_profile", "fragment_settings_page_appearance", "fragment_settings_page_community", "fragment_settings_page_account"},
            new int[] {3, 4, 5, 6},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_settings_page_profile, fiori.transgender.AppResourceIds.Layout.fragment_settings_page_appearance, fiori.transgender.AppResourceIds.Layout.fragment_settings_page_community, fiori.transgender.AppResourceIds.Layout.fragment_settings_page_account});
        // Ids for views reached without binding tags, placed at slots 7 to 18; slots 0 to 6 come
        // from tags and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navBarContainer, 7);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.peopleFilterTitle, 8);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfilePhoto, 9);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.nicknameContainer, 10);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileName, 11);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.verificationIcon, 12);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileLogin, 13);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navProfileArrow, 14);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navFunding, 15);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.interlinkingContainer, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.interlinkingLink, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.navVersionTitle, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public FragmentSettingsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must exceed the highest slot used, which is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four ids handled in onFieldChange. Each argument's slot must
        // follow the maps above; for example, the account section is slot 6 and the page root
        // pageContainer is slot 0.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (fiori.transgender.databinding.FragmentSettingsPageAccountBinding) bindings[6]
            , (fiori.transgender.databinding.FragmentSettingsPageAppearanceBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (fiori.transgender.databinding.FragmentSettingsPageCommunityBinding) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (fiori.transgender.databinding.FragmentSettingsPageProfileBinding) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the binding tags on the views found by tag: this container at slot 1, and below
        // it navProfile at slot 2 and the root pageContainer at slot 0.
        this.mboundView1.setTag(null);
        // Registers each section as contained in this binding, so a rebind requested by a section
        // is routed to this page binding.
        setContainedBinding(this.navAccountSettings);
        setContainedBinding(this.navAppearanceSettings);
        setContainedBinding(this.navCommunitySettings);
        this.navProfile.setTag(null);
        setContainedBinding(this.navProfileSettings);
        this.pageContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flags and queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each section is invalidated too, so a full refresh reaches the included layouts.
        navProfileSettings.invalidateAll();
        navAppearanceSettings.invalidateAll();
        navCommunitySettings.invalidateAll();
        navAccountSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The page counts as pending if any section still has work; sections are checked in the
        // order profile, appearance, community, account.
        if (navProfileSettings.hasPendingBindings()) {
            return true;
        }
        if (navAppearanceSettings.hasPendingBindings()) {
            return true;
        }
        if (navCommunitySettings.hasPendingBindings()) {
            return true;
        }
        if (navAccountSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false.
        if (2 == variableId) {
            setViewModel((fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in the 0x30 mask tested by executeBindings, so the new model is pushed to
            // all four sections on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sections share the page's lifecycle owner, so any lifecycle-aware bindings they hold
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        navProfileSettings.setLifecycleOwner(lifecycleOwner);
        navAppearanceSettings.setLifecycleOwner(lifecycleOwner);
        navCommunitySettings.setLifecycleOwner(lifecycleOwner);
        navAccountSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to sections in this order: 0 appearance, 1 account, 2 profile, 3
        // community; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavAppearanceSettings((fiori.transgender.databinding.FragmentSettingsPageAppearanceBinding) object, fieldId);
            case 1 :
                return onChangeNavAccountSettings((fiori.transgender.databinding.FragmentSettingsPageAccountBinding) object, fieldId);
            case 2 :
                return onChangeNavProfileSettings((fiori.transgender.databinding.FragmentSettingsPageProfileBinding) object, fieldId);
            case 3 :
                return onChangeNavCommunitySettings((fiori.transgender.databinding.FragmentSettingsPageCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavAppearanceSettings(fiori.transgender.databinding.FragmentSettingsPageAppearanceBinding NavAppearanceSettings, int fieldId) {
        // In each of these handlers, only fieldId 0 marks the section's flag and returns true; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavAccountSettings(fiori.transgender.databinding.FragmentSettingsPageAccountBinding NavAccountSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavProfileSettings(fiori.transgender.databinding.FragmentSettingsPageProfileBinding NavProfileSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavCommunitySettings(fiori.transgender.databinding.FragmentSettingsPageCommunityBinding NavCommunitySettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so flags raised during the pass start
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;
        // Example: setViewModel gives 0x10 and construction gives 0x20. Either bit matches 0x30,
        // so all four sections receive the current model, possibly null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.navAccountSettings.setViewModel(viewModel);
            this.navAppearanceSettings.setViewModel(viewModel);
            this.navCommunitySettings.setViewModel(viewModel);
            this.navProfileSettings.setViewModel(viewModel);
        }
        // Only a full invalidate reattaches the profile card listener; a model change on its own
        // leaves it as is.
        if ((dirtyFlags & 0x20L) != 0) {

            this.navProfile.setOnClickListener(mCallback122);
        }
        // Runs each section's pending bindings now, after the model has been handed down, so the
        // sections show it in this same pass. Flags 0x1 to 0x8 were cleared above without further
        // checks.
        executeBindingsOn(navProfileSettings);
        executeBindingsOn(navAppearanceSettings);
        executeBindingsOn(navCommunitySettings);
        executeBindingsOn(navAccountSettings);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
        // viewModel
        fiori.transgender.ui.pages.settings.settingsMain.SettingsMainViewModel viewModel = mViewModel;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Only one callback exists, so sourceId is not checked. mViewModel is copied once so
            // that the null test and the openProfile call use one reference; with no model, the
            // tap does nothing.
            if (viewModelJavaLangObjectNull) {
                // viewModel.openProfile()
                viewModel.openProfile();
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navAppearanceSettings
        flag 1 (0x2L): navAccountSettings
        flag 2 (0x4L): navProfileSettings
        flag 3 (0x8L): navCommunitySettings
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
