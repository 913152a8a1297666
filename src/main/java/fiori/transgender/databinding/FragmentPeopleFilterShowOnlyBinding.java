/*
 * Declares the typed view handles and the model slot for the show-only people filter layout. The
 * layout has a LinearLayout price button container plus avatar, verification, online, looking and
 * new rows, each with a switch, a title and an icon, and each row except looking also has its own
 * ConstraintLayout container. Callers get an instance through the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding and get back the concrete subclass that fills these
 * fields. The model lives in mViewModel, which is written through the abstract setViewModel and
 * read back with getViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

import peoplefilter.PeopleFilterViewModel;

/**
 * Every view field is final and assigned once in the constructor, so it refers to the same view
 * for the whole life of the binding.
 */
public abstract class FragmentPeopleFilterShowOnlyBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout peopleFilterAvatarContainer;

    @NonNull
    public final ImageView peopleFilterAvatarIcon;

    @NonNull
    public final SwitchCompat peopleFilterAvatarSwitch;

    @NonNull
    public final TextView peopleFilterAvatarTitle;

    @NonNull
    public final ImageView peopleFilterLookingIcon;

    @NonNull
    public final SwitchCompat peopleFilterLookingSwitch;

    @NonNull
    public final TextView peopleFilterLookingTitle;

    @NonNull
    public final ConstraintLayout peopleFilterNewContainer;

    @NonNull
    public final ImageView peopleFilterNewIcon;

    @NonNull
    public final SwitchCompat peopleFilterNewSwitch;

    @NonNull
    public final TextView peopleFilterNewTitle;

    @NonNull
    public final ConstraintLayout peopleFilterOnlineContainer;

    @NonNull
    public final ImageView peopleFilterOnlineIcon;

    @NonNull
    public final SwitchCompat peopleFilterOnlineSwitch;

    @NonNull
    public final TextView peopleFilterOnlineTitle;

    @NonNull
    public final ConstraintLayout peopleFilterVerificationContainer;

    @NonNull
    public final ImageView peopleFilterVerificationIcon;

    @NonNull
    public final SwitchCompat peopleFilterVerificationSwitch;

    @NonNull
    public final TextView peopleFilterVerificationTitle;

    @NonNull
    public final LinearLayout priceBtnContainer;

    /**
     * Marked bindable so property change notifications can target it; it stays null until
     * setViewModel is called with a model.
     */
    @Bindable
    protected PeopleFilterViewModel mViewModel;

    /**
     * Stores the views exactly as passed, with the parameters in alphabetical order of field name.
     * A subclass must cast its lookup slots in this same order; many parameters share a type, so
     * swapping two would compile and silently wire the wrong view. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    public FragmentPeopleFilterShowOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout peopleFilterAvatarContainer, ImageView peopleFilterAvatarIcon,
            SwitchCompat peopleFilterAvatarSwitch, TextView peopleFilterAvatarTitle, ImageView peopleFilterLookingIcon,
            SwitchCompat peopleFilterLookingSwitch, TextView peopleFilterLookingTitle,
            ConstraintLayout peopleFilterNewContainer, ImageView peopleFilterNewIcon,
            SwitchCompat peopleFilterNewSwitch, TextView peopleFilterNewTitle,
            ConstraintLayout peopleFilterOnlineContainer, ImageView peopleFilterOnlineIcon,
            SwitchCompat peopleFilterOnlineSwitch, TextView peopleFilterOnlineTitle,
            ConstraintLayout peopleFilterVerificationContainer, ImageView peopleFilterVerificationIcon,
            SwitchCompat peopleFilterVerificationSwitch, TextView peopleFilterVerificationTitle,
            LinearLayout priceBtnContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleFilterAvatarContainer = peopleFilterAvatarContainer;
        this.peopleFilterAvatarIcon = peopleFilterAvatarIcon;
        this.peopleFilterAvatarSwitch = peopleFilterAvatarSwitch;
        this.peopleFilterAvatarTitle = peopleFilterAvatarTitle;
        this.peopleFilterLookingIcon = peopleFilterLookingIcon;
        this.peopleFilterLookingSwitch = peopleFilterLookingSwitch;
        this.peopleFilterLookingTitle = peopleFilterLookingTitle;
        this.peopleFilterNewContainer = peopleFilterNewContainer;
        this.peopleFilterNewIcon = peopleFilterNewIcon;
        this.peopleFilterNewSwitch = peopleFilterNewSwitch;
        this.peopleFilterNewTitle = peopleFilterNewTitle;
        this.peopleFilterOnlineContainer = peopleFilterOnlineContainer;
        this.peopleFilterOnlineIcon = peopleFilterOnlineIcon;
        this.peopleFilterOnlineSwitch = peopleFilterOnlineSwitch;
        this.peopleFilterOnlineTitle = peopleFilterOnlineTitle;
        this.peopleFilterVerificationContainer = peopleFilterVerificationContainer;
        this.peopleFilterVerificationIcon = peopleFilterVerificationIcon;
        this.peopleFilterVerificationSwitch = peopleFilterVerificationSwitch;
        this.peopleFilterVerificationTitle = peopleFilterVerificationTitle;
        this.priceBtnContainer = priceBtnContainer;
    }

    /**
     * Left abstract so the concrete binding decides whether storing a model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PeopleFilterViewModel viewModel);

    @Nullable
    public PeopleFilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPeopleFilterShowOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterShowOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding ViewDataBinding builds, and the type
        // argument fixes the returned type.
        return ViewDataBinding.<FragmentPeopleFilterShowOnlyBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_show_only, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPeopleFilterShowOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterShowOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false makes this the detached form of the four-argument inflate.
        return ViewDataBinding.<FragmentPeopleFilterShowOnlyBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_people_filter_show_only, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentPeopleFilterShowOnlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPeopleFilterShowOnlyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that is created, so view is expected to be the root of
        // this layout for the cast to hold.
        return (FragmentPeopleFilterShowOnlyBinding)bind(component, view, AppResourceIds.Layout.fragment_people_filter_show_only);
    }
}
