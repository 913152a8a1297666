/*
 * Hosts the navigation graph for the enter, register, register-by-email, login and login-by-email
 * screens, and picks its start destination from two feature flags. Each screen reports user
 * actions through a callback to a handler function in this file. The handler either navigates
 * inside this graph or passes an OnboardingOutcome to obtainEvent so the caller can leave the
 * graph. Screens pass arguments through route properties, and the social account travels as a JSON
 * string from JsonHelper that the register-by-email screen decodes. Switching between login and
 * register goes through navigateToAuth, which trims the back stack to the enter screen.
 */
package ui.navigation.onboarding

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import androidx.navigation.toRoute
import app.account2.DiContainer
import managers.WebBrowserManager as WebPageScreen
import app.core.AuthMethod
import app.core.FeatureFlags
import app.datetime.JsonHelper
import app.event.SplashSignInAction
import app.event.SplashSignInScreen
import app.events.ScreenEvent
import app.events.SplashSignUpAboutScreen
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotpref.models.AuthorizationSocial
import onboarding.OnboardingEvent
import onboarding.SplashScreen
import org.kodein.di.instance
import signin.SignInEvent
import signin.SplashSignInByEmailScreen
import ui.app.OnboardingOutcome
import ui.screens.app.OnboardingPagesRoute
import ui.screens.app.StartPagesRoute
import ui.splash.SplashAction
import ui.splash.SplashSignUpScreen

@Composable
fun EnterPages(obtainEvent: (OnboardingOutcome) -> Unit) {
    // The controller is remembered across recompositions, and every handler below receives this
    // same instance, so they all act on one shared back stack.
    val navController = rememberNavController()
    // Both flags must be on; if either is off, the graph starts at the classic enter screen.
    val isOnboardingEnabled = FeatureFlags.isNewOnboardingEnabled() && FeatureFlags.isStartPaywallEnabled()

    NavHost(
        navController = navController,
        startDestination =
            if (isOnboardingEnabled) OnboardingPagesRoute.Paywall
            else StartPagesRoute.EnterScreen,
        modifier = Modifier.fillMaxSize(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
    ) {
        composable<StartPagesRoute.EnterScreen> {
            SplashScreen { action ->
                handleEnterAction(navController, obtainEvent, action)
            }
        }
        composable<StartPagesRoute.RegisterScreen> {
            SplashSignUpScreen { action ->
                handleRegisterAction(navController, obtainEvent, action)
            }
        }
        // toRoute rebuilds the typed route object from the entry's arguments, giving access to the
        // strings set when navigating here.
        composable<StartPagesRoute.RegisterEmailScreen> { entry ->
            val args = entry.toRoute<StartPagesRoute.RegisterEmailScreen>()
            SplashSignUpAboutScreen(
                authorizationType = args.authorizationType,
                // an empty or literal "null" argument means no social account
                social = args.social
                    ?.takeIf { it.isNotEmpty() && it != "null" }
                    ?.let {
                        // This reverses the encodeToString calls in handleEnterAction and
                        // handleRegisterAction, which use the same JsonHelper configuration, so
                        // the format matches.
                        JsonHelper.getJson().decodeFromString<AuthorizationSocial?>(it)
                    },
            ) {
                handleRegisterEmailEvent(navController, obtainEvent, it)
            }
        }
        composable<StartPagesRoute.LoginScreen> {
            SplashSignInScreen { action ->
                handleLoginAction(navController, obtainEvent, action)
            }
        }
        composable<StartPagesRoute.LoginEmailScreen> { entry ->
            val args = entry.toRoute<StartPagesRoute.LoginEmailScreen>()
            SplashSignInByEmailScreen(
                authMethod = AuthMethod.valueOf(args.authorizationType),
                argEmail = args.email,
                argPassword = args.password,
            ) {
                handleLoginEmailEvent(obtainEvent, navController, it)
            }
        }

        /**  new Onboarding route */
        composable<OnboardingPagesRoute.Paywall> { }
    }
}

/**
 * Routes enter-screen events either to an in-graph destination or, for the main and onboarding
 * outcomes, out to the caller through rootToApp.
 */
private fun handleEnterAction(
    navController: NavHostController,
    rootToApp: (OnboardingOutcome) -> Unit,
    action: OnboardingEvent,
) {
    when (action) {
        OnboardingEvent.RegisterClick -> navController.navigate(StartPagesRoute.RegisterScreen)
        OnboardingEvent.LoginClick -> navController.navigate(StartPagesRoute.LoginScreen)
        OnboardingEvent.ShowMainPage -> rootToApp(OnboardingOutcome.ShowMainPages)
        OnboardingEvent.ShowOnboardingStart -> rootToApp(OnboardingOutcome.ShowOnboardingPages)
        is OnboardingEvent.SettingsWebPage -> {
            // The by delegate resolves the browser manager from the DI container lazily, on first
            // use in the next line, and does so anew on each event.
            val webBrowserManager by DiContainer.getDi().instance<WebPageScreen>()
            webBrowserManager.openInBrowser(action.urlAlias)
        }
        is OnboardingEvent.SplashSignUpAbout -> navController.navigate(
            StartPagesRoute.RegisterEmailScreen(
                authorizationType = action.authorizationType.name,
                social = JsonHelper.getJson().encodeToString(action.social),
            )
        )
    }
}

/**
 * Handles register-screen actions, and switches to login through navigateToAuth so the stack does
 * not grow.
 */
private fun handleRegisterAction(
    navController: NavHostController,
    rootToApp: (OnboardingOutcome) -> Unit,
    action: SplashAction,
) {
    when (action) {
        SplashAction.OnLoginClick -> {
            navigateToAuth(navController, showLogin = true)
        }

        SplashAction.ShowOnboardingStart -> rootToApp(OnboardingOutcome.ShowOnboardingPages)
        SplashAction.ShowMainPage -> rootToApp(OnboardingOutcome.ShowMainPages)
        SplashAction.OnBackClick -> navController.popBackStack()

        is SplashAction.SplashSignUpAbout -> {
            navController.navigate(
                StartPagesRoute.RegisterEmailScreen(
                    authorizationType = action.authorizationTypeValue.name,
                    social = action.socialValue?.let {
                        // A null socialValue leaves the route argument null instead of encoding
                        // it.
                        JsonHelper.getJson().encodeToString(it).toString()
                    },
                )
            )
        }
        SplashAction.HideKeyboard -> { }
        is SplashAction.ClearLocalData -> { }
        SplashAction.OnFacebookClick -> { }
        SplashAction.OnGoogleClick -> { }
    }
}

/**
 * Handles events from the register-by-email screen; back pops one entry and returns to the
 * previous screen.
 */
fun handleRegisterEmailEvent(
    navController: NavHostController,
    rootToApp: (OnboardingOutcome) -> Unit,
    event: ScreenEvent
) {
    when (event) {
        ScreenEvent.HideKeyboard -> { }
        is ScreenEvent.ShowBirthdayPicker -> { }
        ScreenEvent.OnBackClick -> navController.popBackStack()
        ScreenEvent.OnBoardingStart -> {
            rootToApp(OnboardingOutcome.ShowOnboardingPages)
        }
        is ScreenEvent.SplashSignInEmail -> {
            // After sign-up the form is cleared off the stack: Enter→Register→RegisterEmail
            // becomes Enter→LoginEmail, so back from login-by-email returns to the enter screen.
            navController.navigate(
                route = StartPagesRoute.LoginEmailScreen(
                    authorizationType = event.authorizationType.name,
                    email = event.email,
                    password = event.password,
                ),
                navOptions = navOptions {
                    // inclusive = false keeps EnterScreen itself, and saveState = false discards
                    // the popped screens' state instead of storing it for later restoration.
                    popUpTo(StartPagesRoute.EnterScreen) {
                        inclusive = false
                        saveState = false
                    }
                }
            )
        }
    }
}

/**
 * Handles login-screen actions; OnEmailClick opens login-by-email with only the auth type set, so
 * email and password fall back to the route's defaults.
 */
private fun handleLoginAction(
    navController: NavHostController,
    rootToApp: (OnboardingOutcome) -> Unit,
    action: SplashSignInAction
) {
    when (action) {
        SplashSignInAction.ShowOnboardingStart -> rootToApp(OnboardingOutcome.ShowOnboardingPages)
        SplashSignInAction.OnSignUpClick -> {
            navigateToAuth(navController, showLogin = false)
        }

        SplashSignInAction.ShowMainPage -> rootToApp(OnboardingOutcome.ShowMainPages)
        // "EMAIL" must match an AuthMethod constant name, because the destination converts it with
        // valueOf.
        SplashSignInAction.OnEmailClick -> navController.navigate(StartPagesRoute.LoginEmailScreen("EMAIL"))

        SplashSignInAction.OnBackClick -> navController.popBackStack()
        is SplashSignInAction.ClearLocalData -> { }
        SplashSignInAction.HideKeyboard -> { }
        SplashSignInAction.OnFacebookClick -> { }
        SplashSignInAction.OnGoogleClick -> { }
        SplashSignInAction.OnForgotPasswordClick -> { }
    }
}

/**
 * The parameter order differs from the other handlers, with rootToApp first, which matches the
 * call in the LoginEmailScreen destination.
 */
fun handleLoginEmailEvent(
    rootToApp: (OnboardingOutcome) -> Unit,
    navController: NavHostController,
    event: SignInEvent
) {
    when (event) {
        SignInEvent.MainStart -> rootToApp(OnboardingOutcome.ShowMainPages)
        SignInEvent.OnBoardingStart -> rootToApp(OnboardingOutcome.ShowOnboardingPages)
        SignInEvent.OnBackClick -> navController.popBackStack()

        // Going to sign-up from login-by-email replaces everything above the enter screen with the
        // register screen.
        SignInEvent.SplashSignUp -> {
            navigateToAuth(navController, showLogin = false)
        }
    }
}

/**
 * Opens login when showLogin is true and register otherwise, first popping every entry above
 * EnterScreen. For example, Enter→Login→Register→Login collapses to Enter→Login each time, so
 * toggling between the two screens never deepens the stack and back always returns to the enter
 * screen.
 */
private fun navigateToAuth(
    navController: NavHostController,
    showLogin: Boolean = true
) {
    navController.navigate(
        route = if (showLogin) StartPagesRoute.LoginScreen else StartPagesRoute.RegisterScreen,
        navOptions = navOptions {
            popUpTo(StartPagesRoute.EnterScreen) {
                inclusive = false
                saveState = false
            }
        }
    )
}
