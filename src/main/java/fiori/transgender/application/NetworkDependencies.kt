/*
 * Builds a Kodein module that registers one RestApi singleton under the GENERAL tag, plus three
 * services that each resolve that same instance by tag. The RestApi's user agent combines device
 * details with the OS release. The config holder, providers, storage helper, file cache, asset
 * loader and notifier are pulled from bindings that must exist elsewhere in the container.
 * allowSilentOverride lets a later module replace these bindings without an error.
 */
package fiori.transgender.application

import android.os.Build
import android.content.Context

import lib.core.network.rest.RestApi
import lib.core.network.rest.RestApiImpl
import lib.core.network.rest.service.DataLoaderService
import lib.core.network.rest.service.DataMapperService
import lib.core.network.rest.service.DataSourceService

import com.jaredrummler.android.device.DeviceName

import fiori.transgender.kotpref.models.BaseRequests

import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton

fun networkDependencies(context: () -> Context) = Kodein.Module(
        name = "Network module",
        allowSilentOverride = true
) {
    bind<RestApi>(tag = RestType.GENERAL) with singleton {
        // Device name is best effort; it stays empty if the lookup fails
        var deviceName: String
        try {
            val deviceInfo = DeviceName.getDeviceInfo(context())
            // The model is appended only when it differs from the name: "Acme", "Phone X", "AX1"
            // gives "Acme Phone X AX1", while a matching model leaves a trailing space.
            val model = if (deviceInfo.model != deviceInfo.name) deviceInfo.model else ""
            deviceName = "${deviceInfo.manufacturer} ${deviceInfo.name} $model"
        } catch (e: Throwable) {
            deviceName = ""
        }
        val version = Build.VERSION.RELEASE
        val userAgent = BaseRequests.UserAgent("fiori.transgender", "54", version, deviceName)
        // The context lambda is passed on uninvoked, so RestApiImpl decides when to read it.
        RestApiImpl(
                RestApiImpl.Config(
                     context = context,
                     configHolder = instance(),
                     endpointConfig = instance(tag = AppCommonKeys.APP_COMMON_ENDPOINT),
                     configProvider = instance(),
                     storageHelper = instance(),
                     fileCache = instance(),
                     userAgent = userAgent,
                     interceptor = null
                    )
        )
    }

    bind<DataSourceService>() with singleton {
        // This tag must match the RestApi binding, or resolution fails.
        DataSourceService(restApi = instance(tag = RestType.GENERAL),
                configProvider = instance())
    }

    bind<DataLoaderService>() with singleton {
        DataLoaderService(restApi = instance(tag = RestType.GENERAL),
                configProvider = instance(),
                assetLoader = instance())
    }

    bind<DataMapperService>() with singleton {
        DataMapperService(restApi = instance(tag = RestType.GENERAL),
                configProvider = instance(),
                assetLoader = instance(),
                notifier = instance(),
                fileCache = instance())
    }
}
