/*
 * Renders the verification-mail flow as one composable that switches its content on a state stream
 * from VerificationViewModel. Each branch wires taps to handleEvent with a VerificationMailAction,
 * so the screen only forwards events and the view model decides what happens next. The start
 * branch reads the countdown, email and code from the view model directly, while the result
 * branches pass resolved texts to defaultContainer. Showing the start page sends one analytics
 * event through the injected AmplitudeManager.
 */
package app.verificationmail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.compose.AppTheme
import app.account2.DiContainer.getDi as appDi
import app.resources.ResourcePaths
import app.resources.getEmailVerificationResendButton
import app.resources.getEmailVerificationUnsuccessText
import app.resources.getIcVerificationMailLoading
import app.resources.primaryAltString
import app.resources.quaternaryAltString
import app.resources.secondaryAltString
import app.resources.tertiaryAltString
import app.resources.verificationSuccessButtonString
import app.resources.resolveString as resolveFormattedString
import app.resources.resolveString
import app.ui.verificationmail.defaultContainer
import app.ui.verificationmail.startContainer
import ui.views.IconView
import ui.views.pageContainer
import org.kodein.di.instance

@Composable
fun VerificationMailScreen(state: VerificationState, callback: () -> Unit) {
  // The initializer lambda runs only when no VerificationViewModel exists yet in the current
  // ViewModel store, so state and callback from later recompositions are not passed in.
  val accountvm = viewModel<VerificationViewModel> { VerificationViewModel(state, callback) }
  // Each new value emitted by observeState recomposes the screen and re-selects the branch below.
  val viewState = accountvm.observeState().collectAsState()
  // Resolved from the app's Kodein container through a property delegate, looked up when it is
  // first read inside the effect.
  val amplitudeManager by appDi().instance<AmplitudeManager>()
  pageContainer(verticalScrollEnabled = true) {
    when (viewState.value) {
      VerificationState.StartVerificationMail -> {
        // Reading countdown.intValue here makes this branch recompose on each change of the
        // countdown.
        startContainer(
          accountvm.countdown.intValue,
          accountvm.email.value,
          accountvm.code,
          { accountvm.handleEvent(VerificationMailAction.ResendMailClick(false)) },
          { accountvm.handleEvent(VerificationMailAction.OpenChangeMailPage) },
          { accountvm.handleEvent(VerificationMailAction.SendToken) })
        // This runs once each time this branch enters composition, not on each countdown change
        // read above.
        LaunchedEffect(Unit) {
          amplitudeManager.trackEvent(AnalyticsEvent.VerificationEmailStartScreenShown)
        }
      }

      // Both resend paths send ResendMailClick, with true here to mark a request from the
      // unsuccessful page and false from the start page.
      VerificationState.UnsuccessfulVerificationMail -> {
        defaultContainer(
          viewState.value,
          resolveString(tertiaryAltString(ResourcePaths.ZodiacAccessor)),
          resolveString(secondaryAltString(ResourcePaths.ZodiacAccessor)),
          "",
          resolveString(primaryAltString(ResourcePaths.ZodiacAccessor)),
          { accountvm.handleEvent(VerificationMailAction.ResendMailClick(true)) })
      }

      VerificationState.SuccessfulVerificationMail -> {
        // The second text is formatted with the current email as its argument, and the email is
        // also passed on its own to the container.
        defaultContainer(
          viewState.value,
          resolveString(getEmailVerificationUnsuccessText(ResourcePaths.ZodiacAccessor)),
          resolveFormattedString(getEmailVerificationResendButton(ResourcePaths.ZodiacAccessor), accountvm.email.value),
          accountvm.email.value,
          resolveString(verificationSuccessButtonString(ResourcePaths.ZodiacAccessor)),
          { accountvm.handleEvent(VerificationMailAction.ContinueClick) })
      }

      // A centered column at 80% width shows a 70 dp icon, a 24 dp gap and a bold 22 sp title
      // while waiting.
      VerificationState.Loading -> {
        Box(
          modifier = Modifier.fillMaxSize(),
          contentAlignment = Alignment.Center
        ) {
          Column(
            modifier = Modifier.fillMaxWidth(0.8f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
          ) {
            IconView(ResourcePaths.DrawableAccessor.getIcVerificationMailLoading(), modifier = Modifier.height(70.dp), contentDescription = "loading")
            Spacer(modifier = Modifier.size(24.dp))
            Text(
              text = resolveString(quaternaryAltString(ResourcePaths.ZodiacAccessor)),
              modifier = Modifier,
              color = AppTheme.colors.titleText,
              fontSize = 22.sp,
              fontStyle = FontStyle.Normal,
              fontWeight = FontWeight.Bold,
              textAlign = TextAlign.Center,
            )
          }
        }
      }
    }
  }
}
