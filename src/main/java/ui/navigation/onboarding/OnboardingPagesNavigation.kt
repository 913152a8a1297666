/*
 * Defines the onboarding navigation graph and the screens it hosts. Each screen's event callback
 * becomes either a NavHostController move or an OnboardingOutcome passed to the caller.
 * OnboardingPages creates one controller, picks the start route from the stored onboarding step
 * and registers each OnboardingPagesRoute. The helper functions receive that controller together
 * with the NavHost scope and back stack entry. The forward path runs SelectGender,
 * SelectInterestedGender, Age, Interest, PhotosSelect, Tutorial, Compatibility, QuaveLio, Finish,
 * Paywall and then Tutorial again. Back events pop the shared back stack, and control leaves the
 * graph through obtainEvent with ShowMainPages or ShowStartPages.
 */
package ui.navigation.onboarding

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import app.compatibility.CompatibilityEvent
import app.compatibility.CompatibilityScreen
import quaveLio.LanguageEvent
import quaveLio.OnboardingQuaveLioScreen
import app.core.Language
import app.onboarding.step.OnboardingStep
import app.onboarding2.AgeScreen
import app.onboarding2.OnboardingAction
import app.onboarding3.OnBoardingEvent
import app.onboarding3.ScreenContent
import app.ui.navigation.OnBoardingFinishScreen
import app.ui.navigation.ScreenEvent
import navigation.NavEvent
import navigation.ProfileMultiSelectScreen
import onboarding.start.GenderEvent
import onboarding.start.OnBoardingStartScreen
import profile2.ProfileDataField
import ui.app.AppViewModel
import ui.app.OnboardingOutcome
import ui.screens.app.OnboardingPagesRoute

/**
 * Second gender step, which reuses OnBoardingStartScreen with onSelectGender false so it asks for
 * the gender the user is interested in rather than their own. Confirm and Next both push
 * AgeScreen, Back pops to the first gender step and Finish ends onboarding with ShowMainPages.
 * Exit is ignored here, unlike on the first step, where it returns to the start pages.
 */
@Composable
fun selectInterestedGenderScreen (
    controller: NavHostController,
    obtainEvent: (OnboardingOutcome) -> Unit,
    it: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    OnBoardingStartScreen(
        onSelectGender = false,
        onEvent = { event ->
            when (event) {
                GenderEvent.Idle -> {
                    // Empty action
                }

                GenderEvent.Back -> {
                    controller.popBackStack()
                }

                GenderEvent.Confirm -> {
                    controller.navigate(OnboardingPagesRoute.AgeScreen)
                }

                GenderEvent.Next -> {
                    controller.navigate(OnboardingPagesRoute.AgeScreen)
                }

                GenderEvent.Finish -> {
                    obtainEvent(OnboardingOutcome.ShowMainPages)
                }

                is GenderEvent.Exit -> {
                    // Empty action
                }
            }
        }
    )
}

/**
 * Age step. Back pops the stack and OnBoardingNextPage opens the Interest route, while the
 * people-loading and location-permission actions get no handling here.
 */
@Composable
fun ageScreen(
    controller: NavHostController,
    it: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    with(controller) {
        AgeScreen(
            onEvent = { onAgeEvent ->
                when (onAgeEvent) {
                    OnboardingAction.Back -> {
                        popBackStack()
                    }
                    is OnboardingAction.LoadPeopleSuccess -> {
                        // Empty action
                    }
                    is OnboardingAction.LocationPermission -> {
                        // Empty action
                    }
                    OnboardingAction.OnBoardingNextPage -> {
                        // The enum constant travels as its name string because the typed route
                        // carries a String, and interestScreen turns it back with valueOf. So
                        // ProfileDataField.Interests goes out as "Interests" and comes back as the
                        // same constant, while useSelectData false becomes the selectable flag of
                        // the multi-select screen.
                        val field = ProfileDataField.Interests
                        navigate(
                            route = OnboardingPagesRoute.Interest(
                                useSelectData = false,
                                profileDataField = field.name
                            )
                        )
                    }
                }
            }
        )
    }
}

/**
 * Interest step. It rebuilds its arguments from the typed route stored in the back stack entry,
 * shows ProfileMultiSelectScreen for that field and, on next page, pushes PhotosSelect.
 */
@Composable
fun interestScreen(
    controller: NavHostController,
    it: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    val selectInterestsScreenData = backStackEntry.toRoute<OnboardingPagesRoute.Interest>()
    // valueOf throws IllegalArgumentException when the string matches no constant name exactly,
    // case included. Every navigate to Interest must therefore pass a ProfileDataField name, as
    // ageScreen does with field.name.
    val profileDataField = ProfileDataField.valueOf(value = selectInterestsScreenData.profileDataField)
    ProfileMultiSelectScreen(
        selectable = selectInterestsScreenData.useSelectData,
        profileDataField = profileDataField,
        viewModelCallback = { navEvent ->
            with(controller) {
                when(navEvent) {
                    NavEvent.BackEvent -> {
                        popBackStack()
                    }
                    is NavEvent.LoadPeopleSuccessEvent -> {
                        // Empty action
                    }
                    is NavEvent.LocationPermissionEvent -> {
                        // The location request is answered with true straight away, and no
                        // permission prompt is raised in this handler.
                        navEvent.onAccess(true)
                    }
                    NavEvent.OnBoardingNextPageEvent -> {
                        navigate(OnboardingPagesRoute.PhotosSelect)
                    }
                }
            }
        }
    )
}

/**
 * Tutorial step, reached from PhotosSelect, Finish or Paywall, or as the start destination when
 * the stored step passes the check in OnboardingPages.
 */
@Composable
fun tutorialScreen(
    viewModel: AppViewModel,
    controller: NavHostController,
    obtainEvent: (OnboardingOutcome) -> Unit,
    transition: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    // Stores the TUTORIAL ordinal during composition, so the write repeats whenever this
    // destination recomposes. OnboardingPages compares the stored value with the INTERESTS ordinal
    // to choose where the flow starts next time.
    viewModel.preferences().setOnboardingStep(OnboardingStep.TUTORIAL.ordinal)
    ScreenContent(
        isInternalTest = false,
        onEvent = { onBoardingEvent ->
            when(onBoardingEvent) {
                OnBoardingEvent.BackEvent -> {
                    controller.popBackStack()
                }
                OnBoardingEvent.NextPageEvent -> {
                    // Tutorial's next step is Compatibility, which continues to
                    // QuaveLio and then to Finish.
                    controller.navigate(OnboardingPagesRoute.Compatibility)
                }
                is OnBoardingEvent.ShowMainPageEvent -> {
                    // The outcome is passed up without touching the controller, so any change of
                    // screen after this is up to the caller.
                    obtainEvent(OnboardingOutcome.ShowMainPages)
                }
                is OnBoardingEvent.SubscribeProposeEvent -> {
                    // Empty action
                }
            }
        }
    )
}

/**
 * Compatibility step. Continue and Start both push QuaveLio, while Complete skips QuaveLio and
 * goes straight to Finish. Back pops to whatever lies below, which is Tutorial on the usual path.
 */
@Composable
fun compatibilityScreen(
    controller: NavHostController,
    it: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    CompatibilityScreen(
        onEvent = { compatibilityEvent ->
            when (compatibilityEvent) {
                CompatibilityEvent.Back -> {
                    controller.popBackStack()
                }
                CompatibilityEvent.Continue -> {
                    controller.navigate(OnboardingPagesRoute.QuaveLio)
                }
                CompatibilityEvent.Start -> {
                    controller.navigate(OnboardingPagesRoute.QuaveLio)
                }
                CompatibilityEvent.Complete -> {
                    controller.navigate(OnboardingPagesRoute.Finish)
                }
            }
        }
    )
}

/**
 * Language step. The locale is fixed to Language.ENGLISH, and Selected events are ignored, so
 * picking a language changes nothing in this graph; only Done moves on, pushing Finish.
 */
@Composable
fun quaveLioScreen(
    controller: NavHostController,
    it: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    OnboardingQuaveLioScreen(
        currentLocale = Language.ENGLISH.locale,
        onEvent = { languageEvent ->
            when(languageEvent) {
                LanguageEvent.Back -> {
                    controller.popBackStack()
                }
                LanguageEvent.Done -> {
                    controller.navigate(OnboardingPagesRoute.Finish)
                }
                is LanguageEvent.Selected -> {
                    // Empty action
                }
            }
        }
    )
}

/**
 * Finish step. NextPage opens Paywall and OnBoardingTutorial reopens Tutorial, while ShowMainPage
 * and SplashStart leave onboarding with the two outcomes. Location and GPS requests are both
 * answered with true through their callbacks, without any prompt here.
 */
@Composable
fun finishScreen(
    controller: NavHostController,
    obtainEvent: (OnboardingOutcome) -> Unit,
    transition: AnimatedContentScope,
    backStackEntry: NavBackStackEntry
) {
    OnBoardingFinishScreen(
        onEvent = { screenEvent ->
            when (screenEvent) {
                ScreenEvent.OnBoardingNextPage -> {
                    controller.navigate(OnboardingPagesRoute.Paywall)
                }
                ScreenEvent.OnBoardingTutorial -> {
                    controller.navigate(OnboardingPagesRoute.Tutorial)
                }
                is ScreenEvent.ShowMainPage -> {
                    obtainEvent(OnboardingOutcome.ShowMainPages)
                }
                ScreenEvent.SplashStart -> {
                    obtainEvent(OnboardingOutcome.ShowStartPages)
                }
                is ScreenEvent.LocationAccess -> {
                    screenEvent.onAccess(true)
                }
                is ScreenEvent.GpsAccess -> {
                    screenEvent.onAccess(true)
                }
                is ScreenEvent.LoadPeopleSuccess -> {
                    // Empty action
                }
                ScreenEvent.SubscribePropose -> {
                    // Empty action
                }
            }
        }
    )
}

/**
 * Entry point of the graph. It reads the stored onboarding step to choose the start route, creates
 * the controller that every destination shares, and registers one composable per
 * OnboardingPagesRoute with no enter or exit animation.
 */
@Composable
fun OnboardingPages (
    viewModel: AppViewModel,
    obtainEvent: (OnboardingOutcome) -> Unit
) {
    var start: OnboardingPagesRoute = OnboardingPagesRoute.SelectGenderScreen
    // With a stored step at or above the INTERESTS ordinal, the gender, age, interest and photo
    // pages are skipped. For example, once tutorialScreen has stored TUTORIAL and that ordinal is
    // not below INTERESTS, a new composition opens Tutorial as the root of the back stack. The
    // check is recomputed on each recomposition of OnboardingPages.
    if ( viewModel.preferences().getOnboardingStep() >= OnboardingStep.INTERESTS.ordinal ) {
        start = OnboardingPagesRoute.Tutorial
    }
    // rememberNavController keeps one controller across recompositions. Every destination receives
    // this same instance, so all popBackStack and navigate calls act on one back stack.
    val controller = rememberNavController()
    return NavHost(
        navController = controller,
        startDestination = start,
        modifier = Modifier.fillMaxSize(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        builder = {
            composable<OnboardingPagesRoute.SelectGenderScreen> {
                // First gender step, for the user's own gender (onSelectGender true). Back and
                // Confirm are ignored because this is the root of a fresh flow. Next goes on to
                // the interested-gender step, Exit returns to the start pages and Finish goes to
                // the main pages.
                with(controller) {
                    OnBoardingStartScreen(
                        onSelectGender = true,
                        onEvent = { event ->
                            when (event) {
                                GenderEvent.Idle -> {
                                    // Empty action
                                }

                                GenderEvent.Back -> {
                                    // There is no back
                                }

                                GenderEvent.Confirm -> {
                                    // Empty action
                                }

                                GenderEvent.Next -> {
                                    navigate(OnboardingPagesRoute.SelectInterestedGenderScreen)
                                }

                                GenderEvent.Finish -> {
                                    obtainEvent(OnboardingOutcome.ShowMainPages)
                                }

                                is GenderEvent.Exit -> {
                                    obtainEvent(OnboardingOutcome.ShowStartPages)
                                }
                            }
                        }
                    )
                }
            }

            composable<OnboardingPagesRoute.SelectInterestedGenderScreen> {
                // Inside composable, the receiver this is the AnimatedContentScope and it is the
                // NavBackStackEntry, which is how each helper receives both.
                selectInterestedGenderScreen (
                    controller = controller,
                    obtainEvent = obtainEvent,
                    it = this,
                    backStackEntry = it
                )
            }

            composable<OnboardingPagesRoute.AgeScreen> {
                ageScreen(
                    controller = controller,
                    it = this,
                    backStackEntry = it
                )
            }

            composable<OnboardingPagesRoute.Interest> {
                interestScreen(
                    controller = controller,
                    it = this,
                    backStackEntry = it
                )
            }

            composable<OnboardingPagesRoute.PhotosSelect> {
                // Photos step. Next page opens Tutorial, but launchSingleTop only prevents a
                // second copy when Tutorial is already the top entry, which is not the case here.
                // A Tutorial entry is therefore pushed above PhotosSelect, and Back from it
                // returns to this screen.
                PhotosSelectScreen(
                    onEvent = { galleryEvent ->
                        when (galleryEvent) {
                            GalleryEvent.ShowFace -> {
                                // Empty action
                            }
                            GalleryEvent.OnBoardingNextPage -> {
                                controller.navigate(OnboardingPagesRoute.Tutorial) { launchSingleTop = true }
                            }
                            GalleryEvent.Back -> {
                                controller.popBackStack()
                            }
                            is GalleryEvent.ChoicePhotos -> {
                                // Empty action
                            }
                        }
                    }
                )
            }

            composable<OnboardingPagesRoute.Tutorial> {
                // viewModel is passed so the tutorial step can record progress in preferences.
                tutorialScreen(
                    viewModel = viewModel,
                    controller = controller,
                    transition = this,
                    backStackEntry = it,
                    obtainEvent = obtainEvent,
                )
            }

            composable<OnboardingPagesRoute.Compatibility> {
                compatibilityScreen(
                    controller = controller,
                    it = this,
                    backStackEntry = it
                )
            }

            composable<OnboardingPagesRoute.QuaveLio> {
                quaveLioScreen(
                    controller = controller,
                    it = this,
                    backStackEntry = it
                )
            }

            composable<OnboardingPagesRoute.Finish> {
                finishScreen(
                    controller = controller,
                    transition = this,
                    backStackEntry = it,
                    obtainEvent = obtainEvent
                )
            }

            composable<OnboardingPagesRoute.Paywall> {
                // Paywall step. BackClick and the subscribe, permission and person clicks do
                // nothing in this handler, so ContinueClick is its only move, pushing Tutorial
                // again. Tutorial sits lower in the stack but not on top, so launchSingleTop does
                // not stop a new entry from being added.
                PaywallScreen(
                    onEvent = { subscribeEvent ->
                        when (subscribeEvent) {
                            SubscribeEvent.BackClick -> {
                                // Empty action
                            }
                            SubscribeEvent.ContinueClick -> {
                                controller.navigate(OnboardingPagesRoute.Tutorial) { launchSingleTop = true }
                            }
                            SubscribeEvent.PermissionAccess -> {
                                // Empty action
                            }
                            SubscribeEvent.PersonAccess -> {
                                // Empty action
                            }
                            SubscribeEvent.SubscribeClick -> {
                                // Empty action
                            }
                        }
                    }
                )
            }
        }
    )
}
