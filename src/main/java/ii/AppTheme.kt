/*
 * An enum with a single constant, spelled in lower case as it stands.
 */
package ii

/**
 * The partial-nudity tag that photo moderation reports (ModerateNudity.partial_tag), as
 * ModerateNudity.getPartialTagType names it. Not the Compose theme (app.compose.AppTheme).
 */
enum class AppTheme {
    cleavage
}
