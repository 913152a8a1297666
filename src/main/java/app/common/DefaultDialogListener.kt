/*
 * Gives dialog callers an empty base listener, so a subclass overrides only the dialog answers it
 * reacts to and leaves the rest as no-ops.
 */
package app.common

/**
 * A [DialogOkCallback] that does nothing on any answer; listeners override only the answers
 * they handle.
 */
open class DefaultDialogListener : DialogOkCallback {
    override fun onDialogOk() {}

    override fun onDialogOk(result: String) {}

    override fun onDialogCancel() {}

    override fun onDialogClose() {}
}
