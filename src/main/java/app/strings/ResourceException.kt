/*
 * Exception whose message names the resource path that could not be found.
 */
package app.strings

class ResourceException(path: String) : Exception("Missing resource with path: $path")
