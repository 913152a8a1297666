/*
 * Suspending wrapper that calls the held activity's initStartData each time it is invoked.
 */
package fiori.transgender.ui.base

class InitStartDataLambda(private val activity: MainContainerActivity) {
    suspend operator fun invoke() {
        activity.initStartData()
    }
}
