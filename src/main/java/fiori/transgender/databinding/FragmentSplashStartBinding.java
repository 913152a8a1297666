/*
 * Declares the view fields and bindable variables for the splash start screen, plus static
 * factories that inflate or attach that layout. Each factory hands R.layout.fragment_splash_start
 * to ViewDataBinding, which builds the concrete binding for it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Subclasses implement setTheme
 * and setViewModel; the getters only return what those setters last stored.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.R;

import onboarding.OnboardingViewModel;
import splash.Theme;

public abstract class FragmentSplashStartBinding extends ViewDataBinding {

    @NonNull
    public final View containerCenter;

    @NonNull
    public final View containerTop;

    @NonNull
    public final CoordinatorLayout pageContainer;

    @NonNull
    public final FrameLayout signInBtn;

    @NonNull
    public final CardView signUpBtn;

    @NonNull
    public final ImageView splashBackground;

    @NonNull
    public final LinearLayout splashBottomContainer;

    @NonNull
    public final ConstraintLayout splashBtnContainer;

    @NonNull
    public final ConstraintLayout splashContainer;

    @NonNull
    public final ImageView splashLogo;

    @NonNull
    public final TextView splashLogoText;

    @NonNull
    public final TextView splashTermsAndPrivacy;

    /**
     * FragmentSplashStartBindingImpl's setTheme stores this without setting a dirty flag or
     * requesting a rebind, so changing it causes no binding work.
     */
    @Bindable
    protected Theme mTheme;

    /**
     * Null until setViewModel is called; the implementation's click handlers read it on each
     * click.
     */
    @Bindable
    protected OnboardingViewModel mViewModel;

    /**
     * Only stores the view references. The implementation passes 0 local fields and supplies
     * pageContainer from slot 0 of its bindings array.
     */
    public FragmentSplashStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View containerCenter, View containerTop, CoordinatorLayout pageContainer,
        FrameLayout signInBtn, CardView signUpBtn, ImageView splashBackground,
        LinearLayout splashBottomContainer, ConstraintLayout splashBtnContainer,
        ConstraintLayout splashContainer, ImageView splashLogo, TextView splashLogoText,
        TextView splashTermsAndPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCenter = containerCenter;
        this.containerTop = containerTop;
        this.pageContainer = pageContainer;
        this.signInBtn = signInBtn;
        this.signUpBtn = signUpBtn;
        this.splashBackground = splashBackground;
        this.splashBottomContainer = splashBottomContainer;
        this.splashBtnContainer = splashBtnContainer;
        this.splashContainer = splashContainer;
        this.splashLogo = splashLogo;
        this.splashLogoText = splashLogoText;
        this.splashTermsAndPrivacy = splashTermsAndPrivacy;
    }

    public abstract void setTheme(@Nullable Theme theme);

    @Nullable
    public Theme getTheme() {
        return mTheme;
    }

    public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

    @Nullable
    public OnboardingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; when false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentSplashStartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashStartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal picks the binding from the layout id; the cast relies on
        // fragment_splash_start producing a subclass of this type.
        return (FragmentSplashStartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_start, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSplashStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashStartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is attached nowhere,
        // so the caller must add it to a hierarchy.
        return (FragmentSplashStartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_start, null, false, component);
    }

    public static FragmentSplashStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashStartBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that is already inflated; the cast succeeds only if that view came from
        // fragment_splash_start.
        return (FragmentSplashStartBinding)ViewDataBinding.bind(component, view, R.layout.fragment_splash_start);
    }
}
