/*
 * Function object that returns the result of activity.returnActivity(), looked up again on each
 * invoke.
 */
package fiori.transgender.ui.base

class ReturnActivityRef(private val activity: MainContainerActivity) : () -> MainContainerActivity {
    override operator fun invoke(): MainContainerActivity = activity.returnActivity()
}
