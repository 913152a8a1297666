/*
 * Abstract binding for the verification third-page layout. It holds final references to nine
 * views, among them a photo image, a pose image inside a card, and a plain View named
 * verticalCenter, plus a bindable VerificationViewModel. Static factories inflate the layout or
 * bind an existing view. Those without a component argument pass DataBindingUtil's default
 * component, then the deprecated overloads give the layout id to inflateInternal or bind.
 * Subclasses implement setViewModel and must store the value in mViewModel for getViewModel to
 * return it.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import profile.verification.VerificationViewModel;

public abstract class FragmentVerificationThirdPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final FrameLayout button;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final TextView mainTitle;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final CardView poseContainer;
    @NonNull
    public final ImageView poseImage;
    @NonNull
    public final TextView text;
    @NonNull
    public final View verticalCenter;
    /**
     * The value stays null until a subclass's setViewModel assigns it, and getViewModel returns
     * whatever is stored here.
     */
    @Bindable
    protected VerificationViewModel mViewModel;

    /**
     * The caller passes the views already located and cast from the inflated layout.
     * _localFieldCount is the number of observable fields the binding will watch.
     */
    public FragmentVerificationThirdPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, FrameLayout button, TextView buttonText, TextView mainTitle, ImageView photoImage,
        CardView poseContainer, ImageView poseImage, TextView text, View verticalCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.button = button;
        this.buttonText = buttonText;
        this.mainTitle = mainTitle;
        this.photoImage = photoImage;
        this.poseContainer = poseContainer;
        this.poseImage = poseImage;
        this.text = text;
        this.verticalCenter = verticalCenter;
    }

    /**
     * Implementations must store the value in mViewModel and request a rebind for any view that
     * depends on it.
     */
    public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

    @Nullable
    public VerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVerificationThirdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVerificationThirdPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentVerificationThirdPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVerificationThirdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets inflateInternal select the concrete binding class for this layout.
        return androidx.databinding.ViewDataBinding.<FragmentVerificationThirdPageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_verification_third_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVerificationThirdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVerificationThirdPageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_verification_third_page, null, false, component);
    }
    @Deprecated
    public static FragmentVerificationThirdPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVerificationThirdPageBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_verification_third_page);
    }
}
