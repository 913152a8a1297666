/*
 * Declares the binding for the nav_profile_actions_accept_reject_chat layout. It exposes twelve
 * views: accept, reject and block rows each made of a container, an icon and a title, two divider
 * views, and the page container. It has no variables, so callers only read views from it. The
 * inflate and bind overloads without a component use DataBindingUtil's default and forward to the
 * overloads that take one. Those inflate or bind this layout id and cast the result.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NavProfileActionsAcceptRejectChatBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navAcceptChatContainer;
    @NonNull
    public final android.widget.ImageView navAcceptChatIcon;
    @NonNull
    public final android.widget.TextView navAcceptChatTitle;
    /**
     * A plain View with no widget type, which suits a divider whose only job is to be drawn.
     */
    @NonNull
    public final android.view.View navAcceptLine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navBlockChatContainer;
    @NonNull
    public final android.widget.ImageView navBlockChatIcon;
    @NonNull
    public final android.widget.TextView navBlockChatTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navRejectChatContainer;
    @NonNull
    public final android.widget.ImageView navRejectChatIcon;
    @NonNull
    public final android.widget.TextView navRejectChatTitle;
    @NonNull
    public final android.view.View navRejectLine;
    /**
     * The outermost ConstraintLayout of the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout pageContainer;

    /**
     * Parameters follow the field order, in which the block row comes before the reject row. A
     * subclass must pass them that way whatever their position in the layout.
     */
    public NavProfileActionsAcceptRejectChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout navAcceptChatContainer
        , android.widget.ImageView navAcceptChatIcon
        , android.widget.TextView navAcceptChatTitle
        , android.view.View navAcceptLine
        , androidx.constraintlayout.widget.ConstraintLayout navBlockChatContainer
        , android.widget.ImageView navBlockChatIcon
        , android.widget.TextView navBlockChatTitle
        , androidx.constraintlayout.widget.ConstraintLayout navRejectChatContainer
        , android.widget.ImageView navRejectChatIcon
        , android.widget.TextView navRejectChatTitle
        , android.view.View navRejectLine
        , androidx.constraintlayout.widget.ConstraintLayout pageContainer
    ) {
        // Every field is final and set once here, so the references never change for the life of
        // the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.navAcceptChatContainer = navAcceptChatContainer;
        this.navAcceptChatIcon = navAcceptChatIcon;
        this.navAcceptChatTitle = navAcceptChatTitle;
        this.navAcceptLine = navAcceptLine;
        this.navBlockChatContainer = navBlockChatContainer;
        this.navBlockChatIcon = navBlockChatIcon;
        this.navBlockChatTitle = navBlockChatTitle;
        this.navRejectChatContainer = navRejectChatContainer;
        this.navRejectChatIcon = navRejectChatIcon;
        this.navRejectChatTitle = navRejectChatTitle;
        this.navRejectLine = navRejectLine;
        this.pageContainer = pageContainer;
    }
    @NonNull
    public static NavProfileActionsAcceptRejectChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false root, if not null,
        // serves only as the parent context.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavProfileActionsAcceptRejectChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from this same layout; the default component is filled in.
     */
    public static NavProfileActionsAcceptRejectChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavProfileActionsAcceptRejectChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the general result, which holds only because this layout id maps to this binding
        // type.
        return (NavProfileActionsAcceptRejectChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.nav_profile_actions_accept_reject_chat, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NavProfileActionsAcceptRejectChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NavProfileActionsAcceptRejectChatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.nav_profile_actions_accept_reject_chat, null, false, bindingComponent);
    }
    @Deprecated
    public static NavProfileActionsAcceptRejectChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of ViewDataBinding's bind for this layout id to this type.
        return (NavProfileActionsAcceptRejectChatBinding)bind(bindingComponent, view, fiori.transgender.AppResourceIds.Layout.nav_profile_actions_accept_reject_chat);
    }
}
