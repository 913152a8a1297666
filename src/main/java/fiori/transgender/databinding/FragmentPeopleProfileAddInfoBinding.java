/*
 * Declares typed handles and a model slot for the profile add-info page: the root page container,
 * an app bar layout, a back button, title, save and cancel texts, a RecyclerView of items and a
 * gender info frame. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which returns the concrete subclass. setViewModel is left to that subclass, and getViewModel
 * reads the shared mViewModel field.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.AppResourceIds;

import profile.category.ProfileAddInfoViewModel;

public abstract class FragmentPeopleProfileAddInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout appBarLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final FrameLayout genderInfo;

    @NonNull
    public final ConstraintLayout pageContainer;

    @NonNull
    public final TextView profileInfoCancel;

    @NonNull
    public final RecyclerView profileInfoItems;

    @NonNull
    public final TextView profileInfoSave;

    @NonNull
    public final TextView profileInfoTitle;

    /**
     * Null until setViewModel runs; the subclass reads it at click time.
     */
    @Bindable
    protected ProfileAddInfoViewModel mViewModel;

    /**
     * Stores the views exactly as passed, with the parameters in alphabetical order of field name.
     * The subclass casts must follow this order: three TextViews and two ConstraintLayouts share
     * types, so a swap would compile and bind the wrong view.
     */
    public FragmentPeopleProfileAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout appBarLayout, ImageView backButton, FrameLayout genderInfo,
            ConstraintLayout pageContainer, TextView profileInfoCancel, RecyclerView profileInfoItems,
            TextView profileInfoSave, TextView profileInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.genderInfo = genderInfo;
        this.pageContainer = pageContainer;
        this.profileInfoCancel = profileInfoCancel;
        this.profileInfoItems = profileInfoItems;
        this.profileInfoSave = profileInfoSave;
        this.profileInfoTitle = profileInfoTitle;
    }

    /**
     * The concrete implementation also raises a dirty bit and notifies observers of property 2.
     */
    public abstract void setViewModel(@Nullable ProfileAddInfoViewModel viewModel);

    @Nullable
    public ProfileAddInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPeopleProfileAddInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleProfileAddInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build.
        return ViewDataBinding.<FragmentPeopleProfileAddInfoBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_profile_add_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPeopleProfileAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleProfileAddInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPeopleProfileAddInfoBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_profile_add_info, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentPeopleProfileAddInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPeopleProfileAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding selected by the layout id being of this type.
        return (FragmentPeopleProfileAddInfoBinding)bind(component, view, AppResourceIds.Layout.fragment_people_profile_add_info);
    }
}
