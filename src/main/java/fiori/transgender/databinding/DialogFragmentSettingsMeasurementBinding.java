/*
 * Holds typed references to the views of the measurement-settings dialog layout. These are a
 * metric and an imperial option, each with a container, a radio button and a name, plus a text
 * input, OK and Cancel text buttons and a separator view. The class declares no bound variable, so
 * callers read and change the views directly. The static inflate and bind factories resolve
 * through ViewDataBinding with the dialog_fragment_settings_measurement layout id, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package fiori.transgender.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentSettingsMeasurementBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogBtnCancel;

    @NonNull
    public final TextView dialogBtnOk;

    @NonNull
    public final View dialogBtnSeparator;

    @NonNull
    public final EditText dialogInput;

    @NonNull
    public final TextView dialogText;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final ConstraintLayout imperialContainer;

    @NonNull
    public final TextView imperialName;

    @NonNull
    public final RadioButton imperialRadio;

    @NonNull
    public final ConstraintLayout metricContainer;

    @NonNull
    public final TextView metricName;

    @NonNull
    public final RadioButton metricRadio;

    /**
     * The parameter order must match the order in which the subclass passes its views. Six of the
     * parameters are TextView, so swapping two of them would still compile but wire the wrong
     * views.
     */
    public DialogFragmentSettingsMeasurementBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView dialogBtnCancel, TextView dialogBtnOk, View dialogBtnSeparator,
        EditText dialogInput, TextView dialogText, TextView dialogTitle,
        ConstraintLayout imperialContainer, TextView imperialName, RadioButton imperialRadio,
        ConstraintLayout metricContainer, TextView metricName, RadioButton metricRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogBtnCancel = dialogBtnCancel;
        this.dialogBtnOk = dialogBtnOk;
        this.dialogBtnSeparator = dialogBtnSeparator;
        this.dialogInput = dialogInput;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
        this.imperialContainer = imperialContainer;
        this.imperialName = imperialName;
        this.imperialRadio = imperialRadio;
        this.metricContainer = metricContainer;
        this.metricName = metricName;
        this.metricRadio = metricRadio;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether the layout is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static DialogFragmentSettingsMeasurementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static DialogFragmentSettingsMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view, which is expected to be the root of
     * dialog_fragment_settings_measurement because lookup is keyed by that layout id.
     */
    public static DialogFragmentSettingsMeasurementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes component unchanged to inflateInternal together with this layout's id.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentSettingsMeasurementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentSettingsMeasurementBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_settings_measurement, root, attachToRoot, component);
    }

    /**
     * Equivalent to the overload above with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentSettingsMeasurementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentSettingsMeasurementBinding>inflateInternal(inflater, fiori.transgender.AppResourceIds.Layout.dialog_fragment_settings_measurement, null, false, component);
    }

    /**
     * The cast holds only for a view inflated from this layout.
     */
    @Deprecated
    public static DialogFragmentSettingsMeasurementBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogFragmentSettingsMeasurementBinding)ViewDataBinding.bind(component, view, fiori.transgender.AppResourceIds.Layout.dialog_fragment_settings_measurement);
    }
}
