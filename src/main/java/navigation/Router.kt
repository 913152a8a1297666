/*
 * Only navigate must be implemented; the three aliases are default methods that forward to it
 * unchanged, so one navigate override serves every name.
 */
package navigation

import app.destinations.AppDestination

/**
 * Takes the app's navigation requests. NavigationViewModel implements it and hands each accepted
 * destination to the activity's navigator; navigate returns false when the request was dropped.
 * route, post and navigateTo are the other names callers use for the same call.
 */
interface Router {

    fun navigate(destination: AppDestination): Boolean

    fun route(destination: AppDestination): Boolean = navigate(destination)

    fun post(destination: AppDestination): Boolean = navigate(destination)

    fun navigateTo(destination: AppDestination): Boolean = navigate(destination)
}
