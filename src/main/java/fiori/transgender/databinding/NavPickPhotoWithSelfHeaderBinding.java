/*
 * Declares the binding for the nav_pick_photo_with_self_header layout. It holds public references
 * to four image views and a nullable base.BaseFragment2 view model, and leaves setViewModel to the
 * concrete subclass. The short inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the overloads that take one. Those inflate or bind this layout id and
 * cast the result to this type.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NavPickPhotoWithSelfHeaderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView closeBtn;
    @NonNull
    public final android.widget.ImageView pickPhoto;
    @NonNull
    public final android.widget.ImageView selfDeletePhoto;
    @NonNull
    public final android.widget.ImageView takePhoto;
    /**
     * Written by subclasses in setViewModel and returned as is by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected base.BaseFragment2 mViewModel;

    /**
     * Subclasses must pass the views in this order, closeBtn, pickPhoto, selfDeletePhoto,
     * takePhoto. All four are ImageView, so a swap still compiles but exposes the wrong view under
     * a field.
     */
    public NavPickPhotoWithSelfHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeBtn
        , android.widget.ImageView pickPhoto
        , android.widget.ImageView selfDeletePhoto
        , android.widget.ImageView takePhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.pickPhoto = pickPhoto;
        this.selfDeletePhoto = selfDeletePhoto;
        this.takePhoto = takePhoto;
    }
    public abstract void setViewModel(@Nullable base.BaseFragment2 viewModel);
    @Nullable
    public base.BaseFragment2 getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NavPickPhotoWithSelfHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavPickPhotoWithSelfHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the inflated view is not added to any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static NavPickPhotoWithSelfHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavPickPhotoWithSelfHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id chooses what is inflated; the cast holds only because that layout's
        // binding is this type.
        return (NavPickPhotoWithSelfHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.nav_pick_photo_with_self_header, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NavPickPhotoWithSelfHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NavPickPhotoWithSelfHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.nav_pick_photo_with_self_header, null, false, bindingComponent);
    }
    @Deprecated
    public static NavPickPhotoWithSelfHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the general bind result to this type, using the same layout id as inflate.
        return (NavPickPhotoWithSelfHeaderBinding)bind(bindingComponent, view, fiori.transgender.AppResourceIds.Layout.nav_pick_photo_with_self_header);
    }
}
