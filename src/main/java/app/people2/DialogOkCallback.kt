/*
 * Confirming the dialog runs the default handling, then PeopleStartVM.requestLocation.
 */
package app.people2

import app.common.DefaultDialogListener

internal class DialogOkCallback(private val vm: PeopleStartVM): DefaultDialogListener() {

    override fun onDialogOk() {
        super.onDialogOk()
        vm.requestLocation()
    }

}
