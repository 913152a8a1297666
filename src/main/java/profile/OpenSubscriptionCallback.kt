/*
 * Exposes openSubscriptionPage of a bound PeopleProfileViewModel as a function taking one String;
 * invoke casts the receiver back and passes the string through unchanged.
 */
package profile

import kotlin.jvm.internal.FunctionReferenceImpl

class OpenSubscriptionCallback(viewModel: PeopleProfileViewModel) :
    FunctionReferenceImpl(
        1, viewModel,
        PeopleProfileViewModel::class.java, "openSubscriptionPage",
        "openSubscriptionPage(Ljava/lang/String;)V", 0
    ),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        (receiver as PeopleProfileViewModel).openSubscriptionPage(p1)
    }
}
