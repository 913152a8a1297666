/*
 * Switches the app language by saving the chosen locale on an account record, then applying it
 * through Lingver and as the process-wide default Locale.
 */
package ui.settings.language

import android.content.Context
import android.content.res.Configuration
import com.yariksoffice.lingver.Lingver
import fiori.transgender.kotpref.models.Languages as Language
import app.account2.DiContainer
import repository.RepositoriesProvider
import kotpref.models.account.Account
import org.kodein.di.instance
import java.util.Locale

object LanguageApplier {

    fun applyLanguage(context: Context, language: Language) {
        val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
        // The account is newly built, so only its language field carries the choice.
        val account =
            Account().apply {
                this.language = language.locale
            }
        repositoriesProvider.accountRepository.saveAccounts(listOf(account))

        val value = language.locale
        // The single-argument Locale constructor treats the whole locale string as the language
        // part.
        val loc = Locale(value)
        Lingver.getInstance().setLocale(context, loc)

        Locale.setDefault(loc);
        val config = Configuration()
        config.setLocale(loc)
        context.createConfigurationContext(config)
    }
}
