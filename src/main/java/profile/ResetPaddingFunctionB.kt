/*
 * Presents resetPadding of a PeopleProfileViewModel as a function of a view list, like
 * ResetPaddingFunctionA. Wildcards are suppressed in the JVM signature, and invoke forwards the
 * list to the cast receiver.
 */
package profile

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

class ResetPaddingFunctionB(viewModel: PeopleProfileViewModel) :
    FunctionReferenceImpl(
        1, viewModel,
        PeopleProfileViewModel::class.java, "resetPadding",
        "resetPadding(Ljava/util/List;)V", 0
    ),
    Function1<List<@JvmSuppressWildcards View>, Unit> {
    override fun invoke(p1: List<View>) {
        (receiver as PeopleProfileViewModel).resetPadding(p1)
    }
}
