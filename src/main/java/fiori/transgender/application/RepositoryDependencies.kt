/*
 * Registers five use-case and worker singletons in a Kodein module, each built from constructor
 * arguments resolved by type through instance(). The use cases form a chain: the repository use
 * case is injected into the sync, aggregate and full use cases, and the full one also takes the
 * sync and aggregate ones.
 */
package fiori.transgender.application

import app.core.common.config.holder.ConfigHolder
import app.core.domain.usecase.DomainAggregateUseCase
import app.core.domain.usecase.DomainFullUseCase
import app.core.domain.usecase.DomainRepositoryUseCase
import app.core.domain.usecase.DomainSyncUseCase
import app.core.platform.cache.FileCache
import app.core.platform.config.ConfigProvider
import app.core.platform.android.AssetLoader
import app.core.platform.android.Navigator
import app.core.data.mapping.converter.Converter
import app.core.data.remote.service.DataLoaderService
import app.core.data.remote.service.DataMapperService
import app.core.data.remote.service.DataSourceService
import app.core.sync.SyncWorker
import app.core.storage.PageStorage
import app.core.storage.dao.AccountDao
import app.core.storage.dao.AccountFilterDao
import app.core.storage.dao.AccountNotificationsDao
import app.core.storage.dao.ChatDialogDao
import app.core.storage.dao.SettingsStore
import org.kodein.di.Kodein
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/**
 * With allowSilentOverride set, a later binding of the same type replaces one of these without
 * raising an error.
 */
fun repositoryDependencies() = Kodein.Module(name = "Repository module", allowSilentOverride = true) {
    // Singletons are built lazily on first retrieval and then shared within the container, so an
    // unbound DAO, service or navigator fails only when this is first requested.
    bind<DomainRepositoryUseCase>() with singleton {
        DomainRepositoryUseCase(
            accountDao = instance(),
            accountFilterDao = instance(),
            accountNotificationsDao = instance(),
            dataSourceService = instance(),
            dataMapperService = instance(),
            navigator = instance()
        )
    }
    // Its repositoryUseCase resolves to the shared DomainRepositoryUseCase singleton above.
    bind<DomainSyncUseCase>() with singleton {
        DomainSyncUseCase(
            dataLoaderService = instance(),
            dataMapperService = instance(),
            repositoryUseCase = instance()
        )
    }
    // Its domainRepositoryUseCase resolves to that same shared singleton.
    bind<DomainAggregateUseCase>() with singleton {
        DomainAggregateUseCase(
            configProvider = instance(),
            dataMapperService = instance(),
            domainRepositoryUseCase = instance(),
            chatDialogDao = instance(),
            settingsStore = instance(),
            converter = instance()
        )
    }
    // Requesting this first builds the repository, sync and aggregate singletons it depends on.
    bind<DomainFullUseCase>() with singleton {
        DomainFullUseCase(
            repositoryUseCase = instance(),
            syncUseCase = instance(),
            aggregateUseCase = instance(),
            configProvider = instance(),
            configHolder = instance(),
            assetLoader = instance(),
            pageStorage = instance()
        )
    }

    // Shares the DataMapperService binding with the use cases, but does not depend on any of them.
    bind<SyncWorker>() with singleton {
        SyncWorker(
            dataMapperService = instance(),
            fileCache = instance()
        )
    }
}
