/*
 * A second function object that calls somethingWrong on the held activity, like SomethingWrongRef.
 */
package fiori.transgender.ui.base

class SomethingWrongRefAlt(private val activity: MainContainerActivity) : () -> Unit {
    override operator fun invoke() = activity.somethingWrong()
}
