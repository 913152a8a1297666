/*
 * A second function object that calls showError on the held activity, like ShowErrorRef.
 */
package fiori.transgender.ui.base

class ShowErrorRefAlt(private val activity: MainContainerActivity) : () -> Unit {
    override operator fun invoke() {
        activity.showError()
    }
}
