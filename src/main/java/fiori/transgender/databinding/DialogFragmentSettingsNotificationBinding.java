/*
 * Holds typed references to the views of the notification-settings dialog layout: a container, a
 * card, title and body text, a sign-up card, an email row with its text, a close image and an
 * avatar image. No variable is bound, so callers read and change the views themselves. Instances
 * come from the static inflate and bind factories. These delegate to ViewDataBinding with the
 * dialog_fragment_settings_notification layout id and, in the short overloads, DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentSettingsNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final CardView dialogCardContainer;

    /**
     * The implementation fills this from slot 0, the layout's root view.
     */
    @NonNull
    public final ConstraintLayout dialogContainer;

    @NonNull
    public final TextView dialogText;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final CardView signUpBtn;

    @NonNull
    public final ConstraintLayout splashEmailContainer;

    @NonNull
    public final TextView splashEmailText;

    @NonNull
    public final ImageView userAvatar;

    /**
     * Two ImageViews, two CardViews, two ConstraintLayouts and three TextViews share this
     * signature, so the subclass must pass them in exactly this order.
     */
    public DialogFragmentSettingsNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnClose, CardView dialogCardContainer,
        ConstraintLayout dialogContainer, TextView dialogText, TextView dialogTitle,
        CardView signUpBtn, ConstraintLayout splashEmailContainer, TextView splashEmailText,
        ImageView userAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.dialogCardContainer = dialogCardContainer;
        this.dialogContainer = dialogContainer;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
        this.signUpBtn = signUpBtn;
        this.splashEmailContainer = splashEmailContainer;
        this.splashEmailText = splashEmailText;
        this.userAvatar = userAvatar;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether root receives the layout
     * or only supplies layout parameters.
     */
    @NonNull
    public static DialogFragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static DialogFragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of dialog_fragment_settings_notification, since lookup goes by that
     * layout id.
     */
    public static DialogFragmentSettingsNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands component unchanged to inflateInternal with this layout's id.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentSettingsNotificationBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_settings_notification, root, attachToRoot, component);
    }

    /**
     * Equivalent to the previous overload with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentSettingsNotificationBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_settings_notification, null, false, component);
    }

    /**
     * The cast holds only for a view inflated from this layout.
     */
    @Deprecated
    public static DialogFragmentSettingsNotificationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogFragmentSettingsNotificationBinding)ViewDataBinding.bind(component, view, fiori.transgender.AppResourceIds.Layout.dialog_fragment_settings_notification);
    }
}
