/*
 * Binds chatWithProfile of a PeopleProfileViewModel as a Boolean function value, exactly as
 * ChatWithProfileCallback does, forwarding the flag to the cast receiver.
 */
package profile

import kotlin.jvm.internal.FunctionReferenceImpl

class ChatWithProfileFunction(viewModel: PeopleProfileViewModel) :
    FunctionReferenceImpl(1, viewModel, PeopleProfileViewModel::class.java, "chatWithProfile", "chatWithProfile(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        (receiver as PeopleProfileViewModel).chatWithProfile(p1)
    }
}
