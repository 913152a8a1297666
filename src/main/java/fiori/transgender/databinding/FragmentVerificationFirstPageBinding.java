/*
 * Abstract binding for the verification first-page layout. It holds final references to eight
 * views found in that layout and a bindable VerificationViewModel, and it offers static factories
 * that inflate the layout or bind an existing view of it. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding.inflateInternal or bind, which choose the concrete class.
 * Subclasses implement setViewModel and must store the value in mViewModel for getViewModel to
 * return it.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import profile.verification.VerificationViewModel;

public abstract class FragmentVerificationFirstPageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout appBarLayout;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final FrameLayout button;
    @NonNull
    public final TextView mainTitle;
    @NonNull
    public final CardView poseContainer;
    @NonNull
    public final ImageView poseImage;
    @NonNull
    public final ProgressBar poseProgress;
    @NonNull
    public final TextView text;
    /**
     * The implementing class's click handlers read this field when a click happens. While it is
     * null, those clicks do nothing.
     */
    @Bindable
    protected VerificationViewModel mViewModel;

    /**
     * The subclass constructor has already located and cast these views. _localFieldCount is the
     * number of observable fields the binding watches, which is 0 in the implementation.
     */
    public FragmentVerificationFirstPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout appBarLayout, ImageView btnBack, FrameLayout button, TextView mainTitle,
        CardView poseContainer, ImageView poseImage, ProgressBar poseProgress, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnBack = btnBack;
        this.button = button;
        this.mainTitle = mainTitle;
        this.poseContainer = poseContainer;
        this.poseImage = poseImage;
        this.poseProgress = poseProgress;
        this.text = text;
    }

    /**
     * Implementations assign mViewModel, mark the binding dirty, and notify observers of the
     * change.
     */
    public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

    @Nullable
    public VerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVerificationFirstPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVerificationFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentVerificationFirstPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVerificationFirstPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which concrete binding class to create.
        return androidx.databinding.ViewDataBinding.<FragmentVerificationFirstPageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_verification_first_page, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVerificationFirstPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVerificationFirstPageBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.fragment_verification_first_page, null, false, component);
    }
    @Deprecated
    public static FragmentVerificationFirstPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVerificationFirstPageBinding)bind(component, view, fiori.transgender.AppResourceIds.Layout.fragment_verification_first_page);
    }
}
