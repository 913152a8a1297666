package client.factory

import android.content.Context
import f6.ConnectivityChecker
import f6.c_2
import f6.e_2
import f6.k
import f6.o
import i6.a_2
import io.ktor.client.HttpClient
import kotlin.jvm.JvmName

/**
 * Each call returns a new HttpClient; the default loader and factories never share one.
 */
fun defaultHttpClient(): HttpClient {
    return HttpClient()
}

/**
 * Build an image loader using the provided HttpClient.
 */
fun imageLoaderFor(client: HttpClient): k =
    buildImageLoader(client)

/**
 * Default image loader that uses `defaultHttpClient()`.
 */
fun defaultImageLoader(): k =
    buildImageLoader(defaultHttpClient())

/**
 * Image loader factory that receives a client provider (deferred).
 */
fun imageLoaderFrom(clientProvider: () -> HttpClient): k =
    buildImageLoader(clientProvider())

/**
 * Helper that assembles the low-level pieces used to create the loader.
 */
fun buildImageLoader(client: HttpClient): k {
    // The caller's client is wrapped first and only the wrapped form is handed to the loader
    // builder.
    val httpClient = a_2.c(client)
    return a_2.b(httpClient)
}

/**
 * Returns a factory configured with a given client.
 */
@JvmName("factory")
fun factoryFor(client: HttpClient): o.a_2 =
    o.a_2(
        { imageLoaderFor(client) }
    )

/**
 * Factory built from a client provider (deferred initialization).
 */
@JvmName("factory")
fun factoryFromProvider(clientProvider: () -> HttpClient): o.a_2 =
    o.a_2(
        { imageLoaderFrom(clientProvider) }
    )

/**
 * Default factory using the default HTTP client, created lazily.
 */
@JvmName("factory")
fun defaultFactory(): o.a_2 =
    o.a_2(
        { defaultImageLoader() }
    )

/**
 * Full-featured factory builder that allows customizing client, cache setting and connectivity checker.
 *
 * - clientProvider: provides HttpClient (default: defaultHttpClient())
 * - cacheProvider: provides the cache setting (default: c_2.b)
 * - connectivityChecker: creates the connectivity checker from a Context (default: ConnectivityChecker(context))
 */
@JvmName("factory")
fun factoryWithOptions(
    clientProvider: () -> HttpClient = { defaultHttpClient() },
    cacheProvider: () -> c_2 = { c_2.b },
    connectivityChecker: (appContext: Context) -> e_2 = { ctx -> ConnectivityChecker(ctx) },
): o.a_2 {
    // Builds the loader through the provider lambda so no HttpClient is created until the factory
    // invokes it; the cache and connectivity providers are passed on unevaluated.
    return o.a_2(
        { imageLoaderFrom(clientProvider) },
        cacheProvider,
        connectivityChecker
    )
}
