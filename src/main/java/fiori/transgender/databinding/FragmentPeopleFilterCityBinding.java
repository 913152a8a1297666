/*
 * Abstract holder for the city filter layout: it keeps typed references to seven views and the
 * FilterViewModel, and offers factories that inflate or bind the layout by its resource id. A
 * subclass supplies setViewModel and the binding logic.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import filter.FilterViewModel;

public abstract class FragmentPeopleFilterCityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout appBarLayout;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ProgressBar fieldProgress;

    @NonNull
    public final RecyclerView filterCityItems;

    @NonNull
    public final ProgressBar filterProgress;

    @NonNull
    public final ConstraintLayout pageContainer;

    @NonNull
    public final TextView peopleFilterTitle;

    /**
     * Subclasses write this in setViewModel; getViewModel returns it unchanged, and it is null
     * until set.
     */
    @Bindable
    protected FilterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; each view arrives
     * already cast from the subclass's mapped slots.
     */
    public FragmentPeopleFilterCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout appBarLayout, ImageView backButton, ProgressBar fieldProgress, RecyclerView filterCityItems, ProgressBar filterProgress, ConstraintLayout pageContainer, TextView peopleFilterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.fieldProgress = fieldProgress;
        this.filterCityItems = filterCityItems;
        this.filterProgress = filterProgress;
        this.pageContainer = pageContainer;
        this.peopleFilterTitle = peopleFilterTitle;
    }

    public abstract void setViewModel(@Nullable filter.FilterViewModel viewModel);

    @Nullable
    public filter.FilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The short overloads pass the default binding component to the deprecated ones, and every
     * path ends in inflateInternal or bind with the city layout id.
     */
    @NonNull
    public static FragmentPeopleFilterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPeopleFilterCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPeopleFilterCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, LayoutInflater uses the root only for layout parameters and
        // the caller adds the view itself.
        return ViewDataBinding.<FragmentPeopleFilterCityBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_city, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPeopleFilterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attaching the returned root view is left to the caller.
        return ViewDataBinding.<FragmentPeopleFilterCityBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_city, null, false, component);
    }

    @Deprecated
    public static FragmentPeopleFilterCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for the given view; the result is cast
        // to this type.
        return (FragmentPeopleFilterCityBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_people_filter_city);
    }
}
