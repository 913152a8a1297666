/*
 * Declares typed references for a people filter screen: views for an app bar, a title, a close
 * FrameLayout, a CardView and its text, plus three included sections for interests, search and
 * show-only options, each exposed as its own nested binding. Unlike the tutorial bindings it
 * carries one bindable variable, a PeopleFilterViewModel, which can be read here and is set
 * through an abstract setter that subclasses implement. Static bind and inflate methods use the
 * default component when none is given and end in ViewDataBinding calls with this layout's id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentPeopleFilterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView btnText;
    @NonNull
    public final androidx.cardview.widget.CardView button;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout peopleFilterAppBarLayout;
    @NonNull
    public final android.widget.FrameLayout peopleFilterClose;
    /**
     * Each container field is the binding of an included layout rather than a view, so that
     * section's own views are reached through it.
     */
    @NonNull
    public final fiori.transgender.databinding.FragmentPeopleFilterInterestsBinding peopleFilterInterestsContainer;
    @NonNull
    public final fiori.transgender.databinding.FragmentPeopleFilterSearchBinding peopleFilterSearchContainer;
    @NonNull
    public final fiori.transgender.databinding.FragmentPeopleFilterShowOnlyBinding peopleFilterShowOnlyContainer;
    @NonNull
    public final android.widget.TextView peopleFilterTitle;
    // variables
    @Bindable
    protected peoplefilter.PeopleFilterViewModel mViewModel;

    public FragmentPeopleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnText
        , androidx.cardview.widget.CardView button
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
        , androidx.constraintlayout.widget.ConstraintLayout peopleFilterAppBarLayout
        , android.widget.FrameLayout peopleFilterClose
        , fiori.transgender.databinding.FragmentPeopleFilterInterestsBinding peopleFilterInterestsContainer
        , fiori.transgender.databinding.FragmentPeopleFilterSearchBinding peopleFilterSearchContainer
        , fiori.transgender.databinding.FragmentPeopleFilterShowOnlyBinding peopleFilterShowOnlyContainer
        , android.widget.TextView peopleFilterTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnText = btnText;
        this.button = button;
        this.pageContainer = pageContainer;
        this.peopleFilterAppBarLayout = peopleFilterAppBarLayout;
        this.peopleFilterClose = peopleFilterClose;
        this.peopleFilterInterestsContainer = peopleFilterInterestsContainer;
        this.peopleFilterSearchContainer = peopleFilterSearchContainer;
        this.peopleFilterShowOnlyContainer = peopleFilterShowOnlyContainer;
        this.peopleFilterTitle = peopleFilterTitle;
    }

    @Nullable
    public peoplefilter.PeopleFilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes a nullable model; the concrete subclass decides how it is stored and applied.
     */
    public abstract void setViewModel(@Nullable peoplefilter.PeopleFilterViewModel ViewModel);

    public static FragmentPeopleFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPeopleFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPeopleFilterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout, and the cast narrows the result to this
        // type.
        return (FragmentPeopleFilterBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, fiori.transgender.AppResourceIds.Layout.fragment_people_filter);
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentPeopleFilterBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_filter, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and its layout
        // parameters are not resolved against any container.
        return androidx.databinding.ViewDataBinding.<FragmentPeopleFilterBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_filter, null, false,  bindingComponent);
    }

    @NonNull
    public static FragmentPeopleFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest entry point: default component, no parent, not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
