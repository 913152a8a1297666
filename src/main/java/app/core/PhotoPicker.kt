/*
 * Pairs a photo URI string with an integer position, compared by value.
 */
package app.core

data class PhotoPicker(val uri: String, val position: Int)
