/*
 * Tags that select which RestApi binding a dependency receives.
 */
package fiori.transgender.application

enum class RestType {
    GENERAL
}
