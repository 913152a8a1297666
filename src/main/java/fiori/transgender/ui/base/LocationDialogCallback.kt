/*
 * Dialog listener whose OK action calls the activity's showLocationDialogOnDialogOk; other
 * callbacks keep the DefaultDialogListener behaviour.
 */
package fiori.transgender.ui.base

import app.common.DefaultDialogListener

class LocationDialogCallback(private val activity: MainContainerActivity) : DefaultDialogListener() {
    override  fun onDialogOk() = activity.showLocationDialogOnDialogOk()
}
