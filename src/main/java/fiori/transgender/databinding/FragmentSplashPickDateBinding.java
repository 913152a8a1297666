/*
 * Declares the date-picking screen binding, with typed references to a DatePicker, an OK frame, a
 * done text and the page container, plus static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the fragment_splash_pick_date layout, and
 * every bind overload in ViewDataBinding.bind. When no component is passed, DataBindingUtil's
 * default component is substituted. It declares no bindable variable and no view model accessor.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentSplashPickDateBinding extends ViewDataBinding {
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final FrameLayout dialogBtnOk;
    @NonNull
    public final TextView doneBtn;
    @NonNull
    public final ConstraintLayout pageContainer;

    /**
     * The fields are final and set once here, and a subclass must pass the views in this order.
     */
    public FragmentSplashPickDateBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker datePicker, FrameLayout dialogBtnOk, TextView doneBtn, ConstraintLayout pageContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.dialogBtnOk = dialogBtnOk;
        this.doneBtn = doneBtn;
        this.pageContainer = pageContainer;
    }

    /**
     * Passing attachToRoot true adds the inflated layout to root. A null root means it is inflated
     * without a parent.
     */
    @NonNull
    public static FragmentSplashPickDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashPickDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout. The result is nullable.
     */
    @Nullable
    public static FragmentSplashPickDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashPickDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads are where the layout id actually reaches the inflater.
        return ViewDataBinding.<FragmentSplashPickDateBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_splash_pick_date, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSplashPickDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSplashPickDateBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_splash_pick_date, null, false, bindingComponent);
    }

    @Deprecated
    @Nullable
    public static FragmentSplashPickDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSplashPickDateBinding)bind(bindingComponent, view, AppResourceIds.Layout.fragment_splash_pick_date);
    }
}
