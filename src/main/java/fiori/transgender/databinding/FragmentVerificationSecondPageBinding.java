/*
 * Abstract binding for the verification second-page layout, a camera page. It holds final
 * references to a PreviewView, a pose image, a page container and three clickable controls, plus a
 * bindable VerificationViewModel. Static factories inflate the layout or bind an existing view.
 * The overloads without a component argument fill in DataBindingUtil's default component, then the
 * deprecated overloads pass this layout's id to inflateInternal or bind. Subclasses implement
 * setViewModel and must store the model in mViewModel for getViewModel to return it.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import profile.verification.VerificationViewModel;

public abstract class FragmentVerificationSecondPageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout button;
    @NonNull
    public final FrameLayout closeBtn;
    @NonNull
    public final ImageView flashBtn;
    @NonNull
    public final ConstraintLayout pageContainer;
    @NonNull
    public final ImageView poseImage;
    @NonNull
    public final PreviewView previewCamera;
    /**
     * The value is null until setViewModel runs, and the subclass's click handlers skip their
     * calls while it is null.
     */
    @Bindable
    protected VerificationViewModel mViewModel;

    /**
     * The subclass constructor supplies the views already located and cast. _localFieldCount is
     * the number of observable fields watched, which is 0 in the implementation.
     */
    public FragmentVerificationSecondPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout button, FrameLayout closeBtn, ImageView flashBtn, ConstraintLayout pageContainer,
        ImageView poseImage, PreviewView previewCamera) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.closeBtn = closeBtn;
        this.flashBtn = flashBtn;
        this.pageContainer = pageContainer;
        this.poseImage = poseImage;
        this.previewCamera = previewCamera;
    }

    /**
     * Implementations assign mViewModel, raise a dirty bit and notify observers.
     */
    public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

    @Nullable
    public VerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVerificationSecondPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVerificationSecondPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentVerificationSecondPageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVerificationSecondPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets inflateInternal pick the concrete binding class.
        return androidx.databinding.ViewDataBinding.<FragmentVerificationSecondPageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_verification_second_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVerificationSecondPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVerificationSecondPageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_verification_second_page, null, false, component);
    }
    @Deprecated
    public static FragmentVerificationSecondPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVerificationSecondPageBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_verification_second_page);
    }
}
