/*
 * Declares the binding for the nav_profile_actions layout, with sixteen public view references.
 * Four rows (block, copy id, hide, report) each have a ConstraintLayout container, an icon and a
 * title. There are also three divider views and the page container. It holds no view model or
 * variable. The static inflate and bind overloads without a component supply DataBindingUtil's
 * default and delegate to the overloads that take one. Those inflate or bind the
 * nav_profile_actions layout and cast the result to this type.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NavProfileActionsBinding extends ViewDataBinding {

    /**
     * Each row is reachable as a whole through its container and also through its icon and title,
     * which the container holds in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navProfileBlockContainer;
    @NonNull
    public final android.widget.ImageView navProfileBlockIcon;
    @NonNull
    public final android.widget.TextView navProfileBlockTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navProfileCopyIdContainer;
    @NonNull
    public final android.widget.ImageView navProfileCopyIdIcon;
    @NonNull
    public final android.widget.TextView navProfileCopyIdTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navProfileHideContainer;
    @NonNull
    public final android.widget.ImageView navProfileHideIcon;
    @NonNull
    public final android.widget.TextView navProfileHideTitle;
    /**
     * The three dividers are typed as plain View; which rows they separate is set by the layout,
     * not by this class.
     */
    @NonNull
    public final android.view.View navProfileLine;
    @NonNull
    public final android.view.View navProfileLine2;
    @NonNull
    public final android.view.View navProfileLine3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navProfileReportContainer;
    @NonNull
    public final android.widget.ImageView navProfileReportIcon;
    @NonNull
    public final android.widget.TextView navProfileReportTitle;
    /**
     * The outermost ConstraintLayout of the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;

    /**
     * Takes the sixteen views in field order and stores each once. _localFieldCount goes unchanged
     * to ViewDataBinding.
     */
    public NavProfileActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout navProfileBlockContainer
        , android.widget.ImageView navProfileBlockIcon
        , android.widget.TextView navProfileBlockTitle
        , androidx.constraintlayout.widget.ConstraintLayout navProfileCopyIdContainer
        , android.widget.ImageView navProfileCopyIdIcon
        , android.widget.TextView navProfileCopyIdTitle
        , androidx.constraintlayout.widget.ConstraintLayout navProfileHideContainer
        , android.widget.ImageView navProfileHideIcon
        , android.widget.TextView navProfileHideTitle
        , android.view.View navProfileLine
        , android.view.View navProfileLine2
        , android.view.View navProfileLine3
        , androidx.constraintlayout.widget.ConstraintLayout navProfileReportContainer
        , android.widget.ImageView navProfileReportIcon
        , android.widget.TextView navProfileReportTitle
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
    ) {
        // The views passed must already belong to the tree under _root, since this constructor
        // only keeps references and does no lookup.
        super(_bindingComponent, _root, _localFieldCount);
        this.navProfileBlockContainer = navProfileBlockContainer;
        this.navProfileBlockIcon = navProfileBlockIcon;
        this.navProfileBlockTitle = navProfileBlockTitle;
        this.navProfileCopyIdContainer = navProfileCopyIdContainer;
        this.navProfileCopyIdIcon = navProfileCopyIdIcon;
        this.navProfileCopyIdTitle = navProfileCopyIdTitle;
        this.navProfileHideContainer = navProfileHideContainer;
        this.navProfileHideIcon = navProfileHideIcon;
        this.navProfileHideTitle = navProfileHideTitle;
        this.navProfileLine = navProfileLine;
        this.navProfileLine2 = navProfileLine2;
        this.navProfileLine3 = navProfileLine3;
        this.navProfileReportContainer = navProfileReportContainer;
        this.navProfileReportIcon = navProfileReportIcon;
        this.navProfileReportTitle = navProfileReportTitle;
        this.pageContainer = pageContainer;
    }
    @NonNull
    public static NavProfileActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attaching follows attachToRoot as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavProfileActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from nav_profile_actions, with the default component.
     */
    public static NavProfileActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavProfileActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides what is inflated; the cast holds because that layout's binding is
        // this type.
        return (NavProfileActionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.nav_profile_actions, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NavProfileActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with a null root and attachToRoot false.
        return (NavProfileActionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.nav_profile_actions, null, false, bindingComponent);
    }
    @Deprecated
    public static NavProfileActionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view to this layout id and casts the general result to this type.
        return (NavProfileActionsBinding)bind(bindingComponent, view, fiori.transgender.AppResourceIds.Layout.nav_profile_actions);
    }
}
