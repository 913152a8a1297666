/*
 * Dialog listener that, on OK, runs the default handling first and then navigates the view model's
 * router to the sync destination.
 */
package profile

import app.common.DefaultDialogListener
import app.destinations.AppDestination

class RouterDialogCallback(
    private val viewModel: PeopleProfileViewModel
) : DefaultDialogListener() {
    override fun onDialogOk() {
        super.onDialogOk()
        viewModel.router.navigate(AppDestination.SyncDestination())
    }
}
