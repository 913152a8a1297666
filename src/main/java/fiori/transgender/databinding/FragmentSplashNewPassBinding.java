/*
 * Declares the password-change screen binding and provides static inflate and bind entry points
 * that all resolve to the fragment_splash_new_pass layout. It holds fifteen typed view references
 * plus a bindable PasswordChangeViewModel slot. The views are a header with a profile icon, title
 * and text; old, new and confirm password fields, each with its own TextInputLayout; and back,
 * duplicate and sign-up controls. A subclass supplies setViewModel, and getViewModel returns the
 * last value stored in mViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.passwordchange.PasswordChangeViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import fiori.transgender.AppResourceIds;

public abstract class FragmentSplashNewPassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView btnDuplicate;
    @NonNull
    public final TextInputEditText confirmPass;
    @NonNull
    public final View containerTop;
    @NonNull
    public final ConstraintLayout pageContainer;
    @NonNull
    public final TextInputEditText password;
    @NonNull
    public final TextInputLayout passwordConfirmError;
    @NonNull
    public final TextInputLayout passwordError;
    @NonNull
    public final TextInputEditText passwordOld;
    @NonNull
    public final ConstraintLayout passwordOldContainer;
    @NonNull
    public final TextInputLayout passwordOldError;
    @NonNull
    public final CircleImageView profileIcon;
    @NonNull
    public final CardView signUpBtn;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    /**
     * Set through the abstract setViewModel and null until then.
     */
    @Bindable
    protected PasswordChangeViewModel mViewModel;

    /**
     * The argument order must match the casts in the subclass constructor. All fifteen views are
     * kept in final fields.
     */
    public FragmentSplashNewPassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, TextView btnDuplicate, TextInputEditText confirmPass, View containerTop, ConstraintLayout pageContainer, TextInputEditText password, TextInputLayout passwordConfirmError, TextInputLayout passwordError, TextInputEditText passwordOld, ConstraintLayout passwordOldContainer, TextInputLayout passwordOldError, CircleImageView profileIcon, CardView signUpBtn, TextView text, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnDuplicate = btnDuplicate;
        this.confirmPass = confirmPass;
        this.containerTop = containerTop;
        this.pageContainer = pageContainer;
        this.password = password;
        this.passwordConfirmError = passwordConfirmError;
        this.passwordError = passwordError;
        this.passwordOld = passwordOld;
        this.passwordOldContainer = passwordOldContainer;
        this.passwordOldError = passwordOldError;
        this.profileIcon = profileIcon;
        this.signUpBtn = signUpBtn;
        this.text = text;
        this.title = title;
    }

    /**
     * root may be null. When attachToRoot is false, root is used, if present, only for layout
     * parameters.
     */
    @NonNull
    public static FragmentSplashNewPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashNewPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout. The return type is nullable.
     */
    @Nullable
    public static FragmentSplashNewPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashNewPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses this layout id, so a layout change touches only the
        // three resource references here and below.
        return ViewDataBinding.<FragmentSplashNewPassBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_splash_new_pass, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSplashNewPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashNewPassBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_splash_new_pass, null, false, component);
    }

    @Deprecated
    @Nullable
    public static FragmentSplashNewPassBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSplashNewPassBinding)bind(component, view, AppResourceIds.Layout.fragment_splash_new_pass);
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public PasswordChangeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass decides how a new view model is stored and rebound.
     */
    public abstract void setViewModel(@Nullable PasswordChangeViewModel viewModel);
}
