/*
 * Declares the binding type for the fragment_bottom_sheet layout, which exposes a single
 * FrameLayout. Static factories either bind an existing view or inflate the layout, routing to the
 * ViewDataBinding helpers with the default component when none is given.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout bottomNavigationContainer;

    public FragmentBottomSheetBinding(Object bindingComponent, View root_, int localFieldCount
        , android.widget.FrameLayout bottomNavigationContainer
        ) {
        // localFieldCount is passed up unchanged; FragmentBottomSheetBindingImpl passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.bottomNavigationContainer = bottomNavigationContainer;
    }



    public static FragmentBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for this layout id on an already inflated view; the cast assumes the
        // result is of this type.
        return (FragmentBottomSheetBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_bottom_sheet);
    }
    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBottomSheetBinding)inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view, so no parent layout
        // params are generated for it at inflation.
        return (FragmentBottomSheetBinding)inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_bottom_sheet, null, false, component);
    }

}
