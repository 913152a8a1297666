/*
 * Exposes PeopleProfileViewModel.wowProfile as a one-argument Boolean function; invoke casts the
 * bound receiver and forwards the flag.
 */
package profile

import kotlin.jvm.internal.FunctionReferenceImpl

class WowProfileCallback(viewModel: PeopleProfileViewModel) :
    FunctionReferenceImpl(1, viewModel, PeopleProfileViewModel::class.java, "wowProfile", "wowProfile(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        (receiver as PeopleProfileViewModel).wowProfile(p1)
    }
}
