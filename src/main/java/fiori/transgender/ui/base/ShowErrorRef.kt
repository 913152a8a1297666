/*
 * No-argument function object that calls showError on the held activity.
 */
package fiori.transgender.ui.base

class ShowErrorRef(private val activity: MainContainerActivity) : () -> Unit {
    override operator fun invoke() {
        activity.showError()
    }
}
