/*
 * Holds typed references to the views of the remind-password dialog layout, plus the
 * RemindPasswordViewModel bound to it, on top of ViewDataBinding. Callers get an instance through
 * the static inflate and bind factories. Each factory resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the dialog_fragment_remind_password layout id, and the short
 * overloads only add DataBindingUtil's default component. The returned object is the concrete
 * subclass that the data binding library maps to that layout id. It fills the final view fields
 * once in its constructor and implements setViewModel.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.passwordreset2.RemindPasswordViewModel;

public abstract class DialogFragmentRemindPasswordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dialogBtnClose;

    @NonNull
    public final CardView dialogBtnOk;

    @NonNull
    public final EditText dialogInput;

    @NonNull
    public final TextView dialogText;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final ImageView resetDialogBtnIcon;

    @NonNull
    public final TextView resetDialogBtnText;

    @NonNull
    public final LinearLayout resetDialogBySmsBtnContainer;

    @NonNull
    public final ProgressBar resetDialogBySmsProgress;

    @Bindable
    protected RemindPasswordViewModel mViewModel;

    /**
     * Stores views that the subclass has already looked up. _localFieldCount tells the base how
     * many observable fields the binding tracks.
     */
    public DialogFragmentRemindPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView dialogBtnClose, CardView dialogBtnOk, EditText dialogInput,
        TextView dialogText, TextView dialogTitle, ImageView resetDialogBtnIcon,
        TextView resetDialogBtnText, LinearLayout resetDialogBySmsBtnContainer,
        ProgressBar resetDialogBySmsProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBtnClose = dialogBtnClose;
        this.dialogBtnOk = dialogBtnOk;
        this.dialogInput = dialogInput;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
        this.resetDialogBtnIcon = resetDialogBtnIcon;
        this.resetDialogBtnText = resetDialogBtnText;
        this.resetDialogBySmsBtnContainer = resetDialogBySmsBtnContainer;
        this.resetDialogBySmsProgress = resetDialogBySmsProgress;
    }

    /**
     * The concrete binding must put the model into mViewModel and request a rebind, because its
     * click handlers read mViewModel when a click arrives.
     */
    public abstract void setViewModel(@Nullable RemindPasswordViewModel viewModel);

    @Nullable
    public RemindPasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component. When attachToRoot is
     * true the inflated layout is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogFragmentRemindPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent container, so the root's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static DialogFragmentRemindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view. The lookup is keyed by this layout's id, so the view is
     * expected to be the root of dialog_fragment_remind_password.
     */
    public static DialogFragmentRemindPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument goes unchanged to inflateInternal. The overloads above reach this one
     * with the default component.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentRemindPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentRemindPasswordBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_remind_password, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, with a null parent and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentRemindPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentRemindPasswordBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_remind_password, null, false, component);
    }

    /**
     * The cast holds only when view was inflated from this layout, since the base binds by that
     * layout id.
     */
    @Deprecated
    public static DialogFragmentRemindPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogFragmentRemindPasswordBinding)ViewDataBinding.bind(component, view, fiori.transgender.AppResourceIds.Layout.dialog_fragment_remind_password);
    }
}
