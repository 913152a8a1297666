/*
 * Binds the profile-edit screen layout to a PeopleProfileEditFragment2 and wires five included
 * child bindings into it. The public constructor maps the view tree into a 25-slot array and hands
 * the views to the base class. Pending work is tracked as bits in mDirtyFlags: setViewModel, child
 * field changes and invalidateAll set bits and request a rebind. executeBindings reads and clears
 * those bits under the lock, then pushes section titles and the view model into the children and
 * attaches click listeners. Clicks come back through ClickCallback source ids 1–3, which call
 * save, crop-avatar or manage-photos on the view model when one is set.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import people.profileedit.PeopleProfileEditFragment2;

public class FragmentPeopleProfileEditBindingImpl extends FragmentPeopleProfileEditBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the slot count given to mapBindings. Each setIncludes call names the
        // slot of the containing view, then the slot and layout of the included binding: here the
        // view in slot 2 holds the invisible-settings layout, which goes to slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_people_profile_edit_invisible"},
            new int[] {9},
            new int[] {fiori.transgender.R.layout.fragment_people_profile_edit_invisible});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_people_profile_edit_about"},
            new int[] {10},
            new int[] {fiori.transgender.R.layout.fragment_people_profile_edit_about});
        // The same category layout is included three times, under slots 6, 7 and 8, and each copy
        // gets its own binding in slots 11, 12 and 13.
        sIncludes.setIncludes(6, 
            new String[] {"container_people_profile_edit_category"},
            new int[] {11},
            new int[] {fiori.transgender.R.layout.container_people_profile_edit_category});
        sIncludes.setIncludes(7, 
            new String[] {"container_people_profile_edit_category"},
            new int[] {12},
            new int[] {fiori.transgender.R.layout.container_people_profile_edit_category});
        sIncludes.setIncludes(8, 
            new String[] {"container_people_profile_edit_category"},
            new int[] {13},
            new int[] {fiori.transgender.R.layout.container_people_profile_edit_category});
        // Views that are reached only by resource id are given fixed slots 14–24, so that
        // mapBindings can place them after the tagged and included slots 0–13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.R.id.appBarLayout, 14);
        sViewsWithIds.put(fiori.transgender.R.id.appBarContent, 15);
        sViewsWithIds.put(fiori.transgender.R.id.profileNameTitle, 16);
        sViewsWithIds.put(fiori.transgender.R.id.profileNestedScroll, 17);
        sViewsWithIds.put(fiori.transgender.R.id.profileContainerPhoto, 18);
        sViewsWithIds.put(fiori.transgender.R.id.profileTitlePhotos, 19);
        sViewsWithIds.put(fiori.transgender.R.id.navProfile, 20);
        sViewsWithIds.put(fiori.transgender.R.id.profilePhotoItems, 21);
        sViewsWithIds.put(fiori.transgender.R.id.managePhotosTitle, 22);
        sViewsWithIds.put(fiori.transgender.R.id.containerInstagram, 23);
        sViewsWithIds.put(fiori.transgender.R.id.profileEditProgress, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Holds the manage-photos click target; executeBindings sets mCallback38 on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback37;
    /**
     * Uses source id 3, which is routed to onManagePhotosClick.
     */
    @Nullable
    private final View.OnClickListener mCallback38;
    /**
     * Uses source id 1 and is set on backButton, where it is routed to saveProfile rather than to
     * any navigation.
     */
    @Nullable
    private final View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root and fills the array from the two static tables. The private
     * constructor then reads views by slot, so a slot number in those tables and a cast below must
     * agree.
     */
    public FragmentPeopleProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, which are ids 0–4 in onFieldChange. The
        // casts follow the base constructor's parameter order, not slot order. For example, the
        // first category binding comes from slot 11, the one included under container slot 6.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (fiori.transgender.databinding.FragmentPeopleProfileEditAboutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[7]
            , (fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding) bindings[12]
            , (fiori.transgender.databinding.FragmentPeopleProfileEditInvisibleBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[24]
            , (fiori.transgender.ui.views.customViews.CustomEmojiTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to find these views, so the tags do not stay on
        // the views.
        this.backButton.setTag(null);
        this.containerAbout.setTag(null);
        // Registers each included binding as a child of this one, so the child's bindings are tied
        // to this binding.
        setContainedBinding(this.containerAboutView);
        this.containerBio.setTag(null);
        setContainedBinding(this.containerBioView);
        this.containerHealth.setTag(null);
        setContainedBinding(this.containerHealthView);
        this.containerParameters.setTag(null);
        setContainedBinding(this.containerParametersView);
        setContainedBinding(this.containerProfileSettings);
        this.cropAvatarContainer.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pageContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new ClickCallback(this, 2);
        mCallback38 = new ClickCallback(this, 3);
        mCallback36 = new ClickCallback(this, 1);
        // This must run after the callbacks are created, because the first executeBindings
        // attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x40 passes both tests in executeBindings (0x40 &
                // 0x60 = 0x40), so a full invalidate both reattaches listeners and reloads titles.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so each of them reruns its own bindings on the next
        // pass.
        containerProfileSettings.invalidateAll();
        containerBioView.invalidateAll();
        containerAboutView.invalidateAll();
        containerParametersView.invalidateAll();
        containerHealthView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own bits are non-zero or if any child still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerProfileSettings.hasPendingBindings()) {
            return true;
        }
        if (containerBioView.hasPendingBindings()) {
            return true;
        }
        if (containerAboutView.hasPendingBindings()) {
            return true;
        }
        if (containerParametersView.hasPendingBindings()) {
            return true;
        }
        if (containerHealthView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2 is the view-model variable id. Any other id returns false so the caller knows this
        // binding does not handle it. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PeopleProfileEditFragment2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeopleProfileEditFragment2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next executeBindings reload the titles without reattaching the
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to every child, so observers in the children follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        containerProfileSettings.setLifecycleOwner(lifecycleOwner);
        containerBioView.setLifecycleOwner(lifecycleOwner);
        containerAboutView.setLifecycleOwner(lifecycleOwner);
        containerParametersView.setLifecycleOwner(lifecycleOwner);
        containerHealthView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to children with one bit each: 0 profile settings → 0x1, 1 health → 0x2, 2
        // bio → 0x4, 3 about → 0x8, 4 parameters → 0x10. Only fieldId 0, the all-properties id,
        // counts as a change. executeBindings never tests these bits; returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerProfileSettings((fiori.transgender.databinding.FragmentPeopleProfileEditInvisibleBinding) object, fieldId);
            case 1 :
                return onChangeContainerHealthView((fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding) object, fieldId);
            case 2 :
                return onChangeContainerBioView((fiori.transgender.databinding.FragmentPeopleProfileEditAboutBinding) object, fieldId);
            case 3 :
                return onChangeContainerAboutView((fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding) object, fieldId);
            case 4 :
                return onChangeContainerParametersView((fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerProfileSettings(fiori.transgender.databinding.FragmentPeopleProfileEditInvisibleBinding ContainerProfileSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerHealthView(fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding ContainerHealthView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerBioView(fiori.transgender.databinding.FragmentPeopleProfileEditAboutBinding ContainerBioView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerAboutView(fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding ContainerAboutView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerParametersView(fiori.transgender.databinding.ContainerPeopleProfileEditCategoryBinding ContainerParametersView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change that arrives mid-pass
        // sets fresh bits and gets its own pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parametersTitleViewModel = null;
        java.lang.String aboutMeTitleViewModel = null;
        java.lang.String healthTitleViewModel = null;
        PeopleProfileEditFragment2 viewModel = mViewModel;

        // A view-model change alone gives 0x20: 0x20 & 0x60 ≠ 0, so the titles reload, but 0x20 &
        // 0x40 = 0, so the listeners are left as they are. A null view model leaves all three
        // titles null, and those nulls are still pushed to the children.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                parametersTitleViewModel = viewModel.getParametersTitle();
                aboutMeTitleViewModel = viewModel.getAboutMeTitle();
                healthTitleViewModel = viewModel.getHealthTitle();
            }
        }
        // The listeners are attached only on a full rebind, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backButton.setOnClickListener(mCallback36);
            this.cropAvatarContainer.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.containerAboutView.setTitle(aboutMeTitleViewModel);
            this.containerHealthView.setTitle(healthTitleViewModel);
            this.containerParametersView.setTitle(parametersTitleViewModel);
            // The profile-settings child gets the view model itself and uses it for its own
            // verification click.
            this.containerProfileSettings.setViewModel(viewModel);
        }
        // Children run on every pass, and after the titles and view model are pushed, so they bind
        // the new values in this same pass.
        executeBindingsOn(containerProfileSettings);
        executeBindingsOn(containerBioView);
        executeBindingsOn(containerAboutView);
        executeBindingsOn(containerParametersView);
        executeBindingsOn(containerHealthView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // With no view model set, each click does nothing; any source id not listed is also
            // ignored.
            case 1: {

                PeopleProfileEditFragment2 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.saveProfile();
                }
                break;
            }
            case 2: {

                PeopleProfileEditFragment2 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCropAvatarClick();
                }
                break;
            }
            case 3: {

                PeopleProfileEditFragment2 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onManagePhotosClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1..0x10 included bindings, 0x20 viewModel, 0x40 full rebind
    private  long mDirtyFlags = -1L;
}
