/*
 * Presents PeopleProfileViewModel.hideProfile as a no-argument function; invoke casts the bound
 * receiver and calls it.
 */
package profile

import kotlin.jvm.internal.FunctionReferenceImpl

class HideProfileFunction(viewModel: PeopleProfileViewModel) :
    FunctionReferenceImpl(0, viewModel, PeopleProfileViewModel::class.java, "hideProfile", "hideProfile()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as PeopleProfileViewModel).hideProfile()
    }
}
