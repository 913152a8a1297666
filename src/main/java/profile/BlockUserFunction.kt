/*
 * Wraps a PeopleProfileViewModel as a no-argument function value; invoking it casts the bound
 * receiver back and calls blockUser.
 */
package profile

import kotlin.jvm.internal.FunctionReferenceImpl

class BlockUserFunction(viewModel: PeopleProfileViewModel) :
    FunctionReferenceImpl(0, viewModel, PeopleProfileViewModel::class.java, "blockUser", "blockUser()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (receiver as PeopleProfileViewModel).blockUser()
    }
}
