/*
 * Suspending step that shows the not-actual-version dialog, with PlayStoreOpener handling its OK
 * button.
 */
package fiori.transgender.ui.base

import app.core.DialogType

class ShowUpdateDialogLambda(
    private val activity: MainContainerActivity,
    private val playStoreOpener: PlayStoreOpener
) {
    suspend operator fun invoke() {
        // When dialogManager is null, the safe call skips showDialog and no dialog appears.
        activity.dialogManager?.showDialog(
            DialogType.DIALOG_NOT_ACTUAL_VERSION_APP,
            listener = playStoreOpener
        )
    }
}
