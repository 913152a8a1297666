/*
 * Declares the abstract binding for the compatibility block included in the people-profile screen.
 * It holds final references to eleven views of that layout and a bindable PeopleProfileViewModel,
 * which a concrete subclass stores through setViewModel. Static inflate and bind methods create or
 * attach the binding, either with DataBindingUtil's default component or with one passed in. Each
 * short form delegates to a deprecated long form, which resolves the layout through its
 * AppResourceIds.Layout id.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The profile screen's binding holds one instance of this type in slot 12 and calls setViewModel
 * on it during its own executeBindings.
 */
public abstract class FragmentPeopleProfileCompatibilityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout compatibilityContainer;
    @NonNull
    public final android.widget.TextView profileCompatibilityBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout profileCompatibilityContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat profileCompatibilityIcons;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView profileCompatibilityInfo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat profileCompatibilityItems;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout profileCompatibilityNoHave;
    @NonNull
    public final android.widget.TextView profileCompatibilityText;
    @NonNull
    public final android.widget.TextView profileTitleCompatibility;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shareBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareIcon;
    @Bindable
    protected profile.PeopleProfileViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views are stored exactly as passed,
     * so the caller must supply them in this parameter order.
     */
    public FragmentPeopleProfileCompatibilityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout compatibilityContainer
        , android.widget.TextView profileCompatibilityBtn
        , androidx.constraintlayout.widget.ConstraintLayout profileCompatibilityContainer
        , androidx.appcompat.widget.LinearLayoutCompat profileCompatibilityIcons
        , androidx.appcompat.widget.AppCompatImageView profileCompatibilityInfo
        , androidx.appcompat.widget.LinearLayoutCompat profileCompatibilityItems
        , androidx.constraintlayout.widget.ConstraintLayout profileCompatibilityNoHave
        , android.widget.TextView profileCompatibilityText
        , android.widget.TextView profileTitleCompatibility
        , androidx.constraintlayout.widget.ConstraintLayout shareBtn
        , androidx.appcompat.widget.AppCompatImageView shareIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compatibilityContainer = compatibilityContainer;
        this.profileCompatibilityBtn = profileCompatibilityBtn;
        this.profileCompatibilityContainer = profileCompatibilityContainer;
        this.profileCompatibilityIcons = profileCompatibilityIcons;
        this.profileCompatibilityInfo = profileCompatibilityInfo;
        this.profileCompatibilityItems = profileCompatibilityItems;
        this.profileCompatibilityNoHave = profileCompatibilityNoHave;
        this.profileCompatibilityText = profileCompatibilityText;
        this.profileTitleCompatibility = profileTitleCompatibility;
        this.shareBtn = shareBtn;
        this.shareIcon = shareIcon;
    }

    /**
     * Called by the profile screen's binding whenever its view-model bit or full-refresh bit is
     * set, with null if that screen has no view model.
     */
    public abstract void setViewModel(@Nullable profile.PeopleProfileViewModel viewModel);
    @Nullable
    public profile.PeopleProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPeopleProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPeopleProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view already inflated from this layout, using the default binding component.
     */
    public static FragmentPeopleProfileCompatibilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPeopleProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_people_profile_compatibility with the given component
        // and returns the binding typed as this class.
        return ViewDataBinding.<FragmentPeopleProfileCompatibilityBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_compatibility, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPeopleProfileCompatibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeopleProfileCompatibilityBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_compatibility, null, false, component);
    }
    @Deprecated
    public static FragmentPeopleProfileCompatibilityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view against this layout id and casts the result to this
        // type.
        return (FragmentPeopleProfileCompatibilityBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_people_profile_compatibility);
    }
}
