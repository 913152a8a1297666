/*
 * Three-value enum: undecided, or a subscription offer with or without trial.
 */
package fiori.transgender.shared.kotpref.models

enum class OnboardingSubscribeShow {

    DO_NOT_KNOW,
    WITH_TRIAL,
    WITHOUT_TRIAL
}
