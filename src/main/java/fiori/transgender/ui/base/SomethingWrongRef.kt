/*
 * No-argument function object that calls somethingWrong on the held activity.
 */
package fiori.transgender.ui.base

class SomethingWrongRef(private val activity: MainContainerActivity) : () -> Unit {
    override operator fun invoke() = activity.somethingWrong()
}
