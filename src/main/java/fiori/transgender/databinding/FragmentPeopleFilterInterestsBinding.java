/*
 * Abstract holder for the interests section that the people filter binding includes: it keeps
 * typed references to seven views, among them a CrystalRangeSeekbar, plus the
 * PeopleFilterViewModel. It also offers factories that inflate or bind the interests layout by its
 * resource id, while a subclass supplies setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

import peoplefilter.PeopleFilterViewModel;

public abstract class FragmentPeopleFilterInterestsBinding extends ViewDataBinding {

    @NonNull
    public final TextView peopleFilterAgeContent;

    @NonNull
    public final TextView peopleFilterAgeTitle;

    @NonNull
    public final ConstraintLayout peopleFilterAvatarContainer;

    @NonNull
    public final CrystalRangeSeekbar peopleFilterSeek;

    @NonNull
    public final LinearLayout priceBtnContainer;

    @NonNull
    public final RecyclerView profileInfoItems;

    @NonNull
    public final TextView profileInfoItemsTitle;

    /**
     * The parent filter binding hands in the same PeopleFilterViewModel it holds; getViewModel
     * returns it unchanged, and it is null until set.
     */
    @Bindable
    protected PeopleFilterViewModel mViewModel;

    /**
     * Views arrive already cast by the subclass from its mapped slots; the assignments follow the
     * parameter order, not the slot order.
     */
    public FragmentPeopleFilterInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView peopleFilterAgeContent, TextView peopleFilterAgeTitle, ConstraintLayout peopleFilterAvatarContainer, CrystalRangeSeekbar peopleFilterSeek, LinearLayout priceBtnContainer, RecyclerView profileInfoItems, TextView profileInfoItemsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleFilterAgeContent = peopleFilterAgeContent;
        this.peopleFilterAgeTitle = peopleFilterAgeTitle;
        this.peopleFilterAvatarContainer = peopleFilterAvatarContainer;
        this.peopleFilterSeek = peopleFilterSeek;
        this.priceBtnContainer = priceBtnContainer;
        this.profileInfoItems = profileInfoItems;
        this.profileInfoItemsTitle = profileInfoItemsTitle;
    }

    /**
     * The containing people filter binding calls this from its executeBindings whenever its view
     * model bit or full invalidation bit is set.
     */
    public abstract void setViewModel(@Nullable PeopleFilterViewModel viewModel);

    @Nullable
    public PeopleFilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Public overloads use the default binding component and delegate to the deprecated ones,
     * which pass the interests layout id to inflateInternal or bind.
     */
    @NonNull
    public static FragmentPeopleFilterInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPeopleFilterInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPeopleFilterInterestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeopleFilterInterestsBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_interests, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attaching the returned root view is left to the caller.
        return ViewDataBinding.<FragmentPeopleFilterInterestsBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_interests, null, false, component);
    }

    @Deprecated
    public static FragmentPeopleFilterInterestsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPeopleFilterInterestsBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_interests);
    }
}
