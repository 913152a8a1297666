/*
 * Binds storage singletons: the config provider supplies a key, which is combined with the package
 * name to open one shared PageStorage from which every DAO binding is taken.
 */
package fiori.transgender.application

import android.content.Context
import app.core.config.keys.ConfigProvider
import app.core.storage.PageStorage
import app.core.storage.dao.AccountDao
import app.core.storage.dao.AccountFilterDao
import app.core.storage.dao.AccountNotificationsDao
import app.core.storage.dao.ChatDialogDao
import app.core.storage.dao.SettingsStore
import fiori.transgender.kotpref.stores.AppKeysStorage
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton

/**
 * The second argument lets bindings in this module override earlier ones without an explicit
 * override flag.
 */
fun storageDependencies(application: () -> Context) = Kodein.Module("Storage module", true) {

	bind<ConfigProvider>() with singleton { AppKeysStorage(application) }

	// Built once on first request, so the key is loaded and saved back only once per container.
	bind<PageStorage>() with singleton {
		val keyProvider: ConfigProvider = instance()
		val key = keyProvider.loadKey()

		keyProvider.saveKey(key)

		val name = application().packageName
		val storageKey = PageStorage.Key(name, key)

		PageStorage(storageKey, application)
	}

	// Each DAO binding resolves the same PageStorage singleton, so the first DAO requested also
	// triggers the key handling above.
	bind<AccountDao>() with singleton { instance<PageStorage>().daos.accountDao() }
	bind<AccountFilterDao>() with singleton { instance<PageStorage>().daos.accountFilterDao() }
	bind<AccountNotificationsDao>() with singleton { instance<PageStorage>().daos.accountNotificationsDao() }
	bind<ChatDialogDao>() with singleton { instance<PageStorage>().daos.chatDialogDao() }
	bind<SettingsStore>() with singleton { instance<PageStorage>().daos.settingsStore() }
}
