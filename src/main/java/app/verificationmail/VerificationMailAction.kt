/*
 * User events the verification-mail screen sends its view model; ResendMailClick flags a resend
 * from the unsuccessful page.
 */
package app.verificationmail

sealed class VerificationMailAction {
  data object ContinueClick : VerificationMailAction()
  data object OpenChangeMailPage : VerificationMailAction()
  data class ResendMailClick(val fromUnsuccessful: Boolean) : VerificationMailAction()
  data object SendToken : VerificationMailAction()
}
