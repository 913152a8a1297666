/*
 * Bundles an image, a string resource and an integer into one immutable value.
 */
package app.account

import app.resources.ImageSource
import org.jetbrains.compose.resources.StringResource

/**
 * As a data class, equality and hashing use all three fields.
 */
data class DeleteReason(
    val image: ImageSource,
    val text: StringResource,
    val reason: Int
)
