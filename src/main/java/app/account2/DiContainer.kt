package app.account2

import org.kodein.di.DI

// Starts without bindings; the container can be swapped through the setter.
var di: DI = DI { }

/**
 * The one holder of the app's DI container. AppDependencyGraph hands it the container at start;
 * every reader gets the same one, whichever name it uses (di, getDi(), instance).
 */
object DiContainer {

    @get:JvmName("currentDi")
    val di: DI get() = app.account2.di

    val instance: DI get() = app.account2.di

    fun getDi(): DI = app.account2.di

    fun setDi(container: DI) {
        app.account2.di = container
    }
}
