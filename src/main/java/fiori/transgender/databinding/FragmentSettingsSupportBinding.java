/*
 * Holds typed references to the nine views of the support settings layout and provides the static
 * ways to create them. The views are a navigation bar with a back button and title, a WebView, an
 * empty-state container with an image and text, and a progress bar. Each inflate overload funnels
 * into ViewDataBinding.inflateInternal with the fragment_settings_support layout, and each bind
 * overload into ViewDataBinding.bind. When no component is given, DataBindingUtil's default
 * component is passed. The class declares no bindable variable.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fiori.transgender.AppResourceIds;

public abstract class FragmentSettingsSupportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ConstraintLayout emptyContainer;
    @NonNull
    public final ImageView emptyContainerImage;
    @NonNull
    public final TextView emptyContainerText;
    @NonNull
    public final ConstraintLayout navBarContainer;
    @NonNull
    public final ConstraintLayout pageContainer;
    @NonNull
    public final ProgressBar supportProgress;
    @NonNull
    public final TextView supportTitle;
    @NonNull
    public final WebView webView;

    /**
     * A subclass must pass the views in exactly this order to match its mapped slots.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentSettingsSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, ConstraintLayout emptyContainer, ImageView emptyContainerImage, TextView emptyContainerText, ConstraintLayout navBarContainer, ConstraintLayout pageContainer, ProgressBar supportProgress, TextView supportTitle, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.emptyContainer = emptyContainer;
        this.emptyContainerImage = emptyContainerImage;
        this.emptyContainerText = emptyContainerText;
        this.navBarContainer = navBarContainer;
        this.pageContainer = pageContainer;
        this.supportProgress = supportProgress;
        this.supportTitle = supportTitle;
        this.webView = webView;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root, if not null,
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentSettingsSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, via the two-argument overload below.
     */
    @NonNull
    public static FragmentSettingsSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout. The result is nullable.
     */
    @Nullable
    public static FragmentSettingsSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here with this screen's layout id.
        return ViewDataBinding.<FragmentSettingsSupportBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_support, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingsSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSettingsSupportBinding>inflateInternal(inflater, AppResourceIds.Layout.fragment_settings_support, null, false, bindingComponent);
    }

    @Deprecated
    @Nullable
    public static FragmentSettingsSupportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed to the shared bind decides which binding class is built, and the
        // result is cast to this type.
        return (FragmentSettingsSupportBinding)bind(bindingComponent, view, AppResourceIds.Layout.fragment_settings_support);
    }
}
