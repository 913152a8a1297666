/*
 * Supplies the Context that preferences stores are opened with. The default provider holds one
 * application context, set once at startup.
 */
package prefs

import android.content.Context

/**
 * Hands a preferences model the Context its store is opened with.
 */
fun interface ContextProvider {
    fun getApplicationContext(): Context
}

/**
 * The provider a model uses when none is given: the application context handed to [init].
 */
object DefaultContextProvider : ContextProvider {
    /**
     * Reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    fun init(context: Context) {
        // Keeps the application context so that no activity is held.
        this.context = context.applicationContext ?: context
    }

    override fun getApplicationContext(): Context = context
}
