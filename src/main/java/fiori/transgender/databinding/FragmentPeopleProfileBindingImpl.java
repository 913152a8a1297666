/*
 * Binds the people-profile screen layout to a PeopleProfileViewModel. The constructor maps 68 view
 * slots out of the inflated tree, links four included child bindings and builds ten click
 * listeners. executeBindings then pushes view-model titles and listeners into the views.
 * setViewModel, invalidateAll and child-change handlers set bits in mDirtyFlags under a lock, and
 * executeBindings copies and clears those bits before deciding what to refresh. Clicks arrive in
 * _internalCallbackOnClick with a source id from 1 to 10 and go to a view-model method, or are
 * dropped when no view model is set. Invalidation, pending-binding checks and the lifecycle owner
 * are also passed on to the four children.
 */
package fiori.transgender.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

import profile.PeopleProfileViewModel;

/**
 * Acts as the Listener for every ClickCallback it creates, so all ten clickable views report back
 * into the one switch in _internalCallbackOnClick.
 */
public class FragmentPeopleProfileBindingImpl extends FragmentPeopleProfileBinding implements ClickCallback.Listener {

    /**
     * Describes the include tags: 68 is the total slot count, and the view in slot 2 hosts four
     * included layouts whose bindings land in slots 12 to 15, the compatibility layout in slot 12
     * and the category container layout in slots 13, 14 and 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_people_profile_compatibility", "container_people_profile_category", "container_people_profile_category", "container_people_profile_category"},
            new int[] {12, 13, 14, 15},
            new int[] {fiori.transgender.AppResourceIds.Layout.fragment_people_profile_compatibility, fiori.transgender.AppResourceIds.Layout.container_people_profile_category, fiori.transgender.AppResourceIds.Layout.container_people_profile_category, fiori.transgender.AppResourceIds.Layout.container_people_profile_category});
        // Maps resource ids of views that are referenced only by id to their slots 16 to 67, so
        // mapBindings can still place them in the array; slots below 12 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileScroll, 16);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContainerPhoto, 17);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profilePhotoViewPager, 18);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.viewPagerIndicator, 19);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profilePhotoProgress, 20);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.sensitiveContent, 21);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.sensitiveContentBlur, 22);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.photoContainerLine, 23);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.verificationText, 24);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContent, 25);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentName, 26);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentOnlineContainer, 27);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentOnlineIcon, 28);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentOnline, 29);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentCityContainer, 30);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.locationView, 31);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentCityIcon, 32);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentCity, 33);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileLocationProgress, 34);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContainerBtn, 35);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileChatAndWowContainer, 36);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileDislikeIcon, 37);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileWowText, 38);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileWowIconContainer, 39);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileWowIcon, 40);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileWowLimit, 41);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileWowIconProgress, 42);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileChatIcon, 43);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileChatLimit, 44);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileChatIconProgress, 45);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileGiftIcon, 46);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileEditContainerBtn, 47);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileEditText, 48);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileEditIcon, 49);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileShareText, 50);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileTitleAbout, 51);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileAboutBarrier, 52);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentAboutContainer, 53);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContentAbout, 54);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileAboutShowMore, 55);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileContainerInstagram, 56);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileTitlePhotos, 57);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileInstagramItems, 58);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarContentBackground, 59);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.backBtnIcon, 60);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarContent, 61);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileNameTitle, 62);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileMenuIconContainer, 63);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileMenuIcon, 64);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.appBarLine, 65);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileBlurView, 66);
        sViewsWithIds.put(fiori.transgender.AppResourceIds.Id.profileProgress, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The click listener fields are final and built once in the constructor; the number in each
     * field name is not the source id it carries, so look up the id in the constructor before
     * relying on a field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the root view tree once and returns a 68-element array indexed by slot;
     * the private constructor then casts each slot to its view or binding type.
     */
    public FragmentPeopleProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per included binding, which is why
        // onFieldChange handles ids 0 to 3. Each bindings[i] is cast to the type at its position,
        // so changing a slot number here without matching sIncludes and sViewsWithIds would cast
        // the wrong view.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[65]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.FrameLayout) bindings[11]
            , (fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding) bindings[13]
            , (fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding) bindings[15]
            , (fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding) bindings[14]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (fiori.transgender.ui.views.blurView.BlurView) bindings[66]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (fiori.transgender.databinding.FragmentPeopleProfileCompatibilityBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (fiori.transgender.ui.views.customViews.CustomEmojiTextView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (fiori.transgender.ui.views.customViews.CustomEmojiTextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.ProgressBar) bindings[67]
            , (fiori.transgender.ui.views.LockableNestedScrollView) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (fiori.transgender.ui.views.blurView.BlurView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (fiori.transgender.ui.views.ScrollingPageIndicator) bindings[19]
            );
        // Views found through layout tags have their tags reset to null once they are held in
        // fields.
        this.backButton.setTag(null);
        // setContainedBinding links each included binding to this one; these three category
        // containers and the compatibility container are the four children that every forwarding
        // method below works on.
        setContainedBinding(this.containerAbout);
        setContainedBinding(this.containerHealth);
        setContainedBinding(this.containerParameters);
        // Slot 1 has no public field; it is held privately only to receive the background click
        // listener, which carries source id 1.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pageContainer.setTag(null);
        this.profileChatBtn.setTag(null);
        setContainedBinding(this.profileCompatibilityContainer);
        this.profileContainerContent.setTag(null);
        this.profileDislikeContainer.setTag(null);
        this.profileEditContainer.setTag(null);
        this.profileGiftContainer.setTag(null);
        this.profileShareContainer.setTag(null);
        this.profileVerificationContainer.setTag(null);
        this.profileWowContainer.setTag(null);
        this.verificationIcon.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new ClickCallback(this, 6);
        mCallback55 = new ClickCallback(this, 2);
        mCallback62 = new ClickCallback(this, 9);
        mCallback56 = new ClickCallback(this, 3);
        mCallback63 = new ClickCallback(this, 10);
        mCallback57 = new ClickCallback(this, 4);
        mCallback60 = new ClickCallback(this, 7);
        mCallback58 = new ClickCallback(this, 5);
        mCallback54 = new ClickCallback(this, 1);
        mCallback61 = new ClickCallback(this, 8);
        // Starts with a full refresh, so the first executeBindings pass attaches listeners and
        // sets titles.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty, invalidates each child, then schedules a rebind; the
     * children are invalidated after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 instead of OR-ing it in, so the initial all-ones value and any
                // earlier bits are replaced by the single full-refresh bit. 0x20 alone still
                // passes both the 0x20 and the 0x30 tests in executeBindings.
                mDirtyFlags = 0x20L;
        }
        profileCompatibilityContainer.invalidateAll();
        containerAbout.invalidateAll();
        containerParameters.invalidateAll();
        containerHealth.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any one of the four children
     * has pending work; its own flags are checked under the lock and the children after it is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileCompatibilityContainer.hasPendingBindings()) {
            return true;
        }
        if (containerAbout.hasPendingBindings()) {
            return true;
        }
        if (containerParameters.hasPendingBindings()) {
            return true;
        }
        if (containerHealth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the view model. Any other id leaves state untouched and returns
     * false, so a caller can tell this layout does not use that variable. An object of the wrong
     * type for id 2 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((PeopleProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before raising bit 0x10, so the next executeBindings reads it.
     * Null is allowed: on the next pass the titles become null and the compatibility child also
     * gets null. notifyPropertyChanged(2) reports variable 2 as changed, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void setViewModel(@Nullable PeopleProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes a change from local field 0 to 3 to the handler for the matching child binding; an
     * unknown id returns false and sets no bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerAbout((fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding) object, fieldId);
            case 1 :
                return onChangeContainerHealth((fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding) object, fieldId);
            case 2 :
                return onChangeContainerParameters((fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding) object, fieldId);
            case 3 :
                return onChangeProfileCompatibilityContainer((fiori.transgender.databinding.FragmentPeopleProfileCompatibilityBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeContainerAbout(fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding ContainerAbout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2. executeBindings does not test bits 0x1 to 0x8 on their own; it
     * re-executes every child on each pass regardless.
     */
    private boolean onChangeContainerHealth(fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding ContainerHealth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerParameters(fiori.transgender.databinding.ContainerPeopleProfileCategoryBinding ContainerParameters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileCompatibilityContainer(fiori.transgender.databinding.FragmentPeopleProfileCompatibilityBinding ProfileCompatibilityContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the owner here first and then passes the same owner to each child, so the included
     * layouts observe under the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileCompatibilityContainer.setLifecycleOwner(lifecycleOwner);
        containerAbout.setLifecycleOwner(lifecycleOwner);
        containerParameters.setLifecycleOwner(lifecycleOwner);
        containerHealth.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost. Mask 0x30 covers a
     * view-model change (0x10) or a full refresh (0x20). After setViewModel the flags are 0x10:
     * 0x10 & 0x30 is nonzero, so titles are refreshed, while 0x10 & 0x20 is zero, so listeners are
     * left as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleAbout = null;
        java.lang.String viewModelTitleParameters = null;
        java.lang.String viewModelTitleHealth = null;
        // The field is read once into a local, so the title reads and the child's setViewModel
        // below all see the same object.
        profile.PeopleProfileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x30L) != 0) {
            // With a null view model the three titles stay null and are still pushed to the
            // containers below.
            if (viewModel != null) {
                // read the category titles of viewModel
                viewModelTitleAbout = viewModel.getTitleAbout();
                viewModelTitleParameters = viewModel.getTitleParameters();
                viewModelTitleHealth = viewModel.getTitleHealth();
            }
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mCallback63);
            this.mboundView1.setOnClickListener(mCallback54);
            this.profileChatBtn.setOnClickListener(mCallback59);
            this.profileDislikeContainer.setOnClickListener(mCallback57);
            this.profileEditContainer.setOnClickListener(mCallback61);
            this.profileGiftContainer.setOnClickListener(mCallback60);
            this.profileShareContainer.setOnClickListener(mCallback62);
            this.profileVerificationContainer.setOnClickListener(mCallback55);
            this.profileWowContainer.setOnClickListener(mCallback58);
            this.verificationIcon.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.containerAbout.setTitle(viewModelTitleAbout);
            this.containerHealth.setTitle(viewModelTitleHealth);
            this.containerParameters.setTitle(viewModelTitleParameters);
            // The compatibility include receives the same view model as this screen, so its own
            // bindings read from the same source.
            this.profileCompatibilityContainer.setViewModel(viewModel);
        }
        // Every pass ends by running each child's pending bindings, whatever bits were set, so the
        // children apply the titles and view model set just above.
        executeBindingsOn(profileCompatibilityContainer);
        executeBindingsOn(containerAbout);
        executeBindingsOn(containerParameters);
        executeBindingsOn(containerHealth);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each ClickCallback: 1 is the background, 2 and 3
        // are the verification container and icon (both call onVerificationClick), 5 is wow, 6 is
        // chat, 7 is gift and 10 is the back button. Every case copies mViewModel to a local and
        // does nothing when it is null, so clicks before setViewModel, or after a null one, are
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackgroundClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVerificationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onVerificationClick();
                }
                break;
            }
            // Id 4 comes from the dislike container; id 8, from the edit container, calls onEditClick.
            case 4: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHideClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The wow and chat buttons both pass false; nothing in this binding ever
                    // passes true to sendWow or openChat.
                    viewModel.sendWow(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openChat(false);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showGiftDialog();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEditClick();
                }
                break;
            }
            // Id 9 comes from the share container and calls showShareDialog.
            case 9: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showShareDialog();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                profile.PeopleProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerAbout
        flag 1 (0x2L): containerHealth
        flag 2 (0x4L): containerParameters
        flag 3 (0x8L): profileCompatibilityContainer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
