/*
 * Groups the module's resource namespaces as nested objects under one root, gives those namespaces
 * further names through typealiases, and resolves relative paths against basePath. The accessor
 * objects serve as receivers for extension properties declared elsewhere, such as
 * FontAccessor.roboto_bold. ZodiacAccessor also caches fourteen StringResource values, each in a
 * private Lazy filled by a compose… builder the first time its getter runs. The two read functions
 * prefix a relative path with basePath and pass it to the Compose resources library, one returning
 * a URI and the other suspending until the bytes are read.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Root of the generated resource accessors; resolves paths under this module's
 * packaged resource directory.
 */
public object ResourcePaths {
    /**
     * Prefix joined to every relative path given to the two read functions below; the private
     * basePath constants in the font and zodiac files hold the same value.
     */
    internal const val basePath: kotlin.String = "composeResources/fiori.sharedmodule.generated.resources/"
    /**
     * Like FontAccessor, FileAccessor and ArrayAccessor, this object has no members here; it is a
     * receiver for extension properties and the parameter type of the ZodiacAccessor getters.
     */
    public object StringAccessor
    public object DrawableAccessor {
        /** The accessor itself, as the registration functions read it. */
        public val instance: DrawableAccessor get() = this
    }
    public object FontAccessor
    public object FileAccessor
    public object ZodiacAccessor {
        /** The accessor itself, as the string getters' callers hand it in. */
        public val instance: ZodiacAccessor get() = this

        /** The accessor again, under the name the sign-in screens reach it by. */
        public object Implementation {
            /**
             * Names ZodiacAccessor explicitly because `this` inside Implementation would mean
             * Implementation, not the outer object.
             */
            public val instance: ZodiacAccessor get() = ZodiacAccessor
        }

        /**
         * Each field-and-getter pair below works the same way: the private Lazy calls its compose…
         * builder on the getter's first call, and every later call returns that cached instance.
         */
        private val lazyB3ResourceCached: Lazy<StringResource> = lazy { composeGenderManResource() }
        fun getLazyB3Resource(accessor: StringAccessor): StringResource = lazyB3ResourceCached.value

        private val interestsBeerRelatedResourceCached: Lazy<StringResource> = lazy { composeGenderMenResource() }
        fun getInterestsBeerRelatedResource(accessor: StringAccessor): StringResource = interestsBeerRelatedResourceCached.value

        private val t3ValueCached: Lazy<StringResource> = lazy { composeGenderTransWomanResource() }
        fun getT3Value(accessor: StringAccessor): StringResource = t3ValueCached.value

        private val cartoonsInterestCached: Lazy<StringResource> = lazy { composeGenderTransWomenResource() }
        fun getCartoonsInterest(accessor: StringAccessor): StringResource = cartoonsInterestCached.value

        private val thirdStringCached: Lazy<StringResource> = lazy { composeGenderTransManResource() }
        fun getThirdString(accessor: StringAccessor): StringResource = thirdStringCached.value

        private val carsInterestCached: Lazy<StringResource> = lazy { composeGenderTransMenResource() }
        fun getCarsInterest(accessor: StringAccessor): StringResource = carsInterestCached.value

        private val v3ValueCached: Lazy<StringResource> = lazy { composeGenderWomanResource() }
        fun getV3Value(accessor: StringAccessor): StringResource = v3ValueCached.value

        private val sharedInterestCached: Lazy<StringResource> = lazy { composeGenderWomenResource() }
        fun getSharedInterest(accessor: StringAccessor): StringResource = sharedInterestCached.value

        private val firstStringCached: Lazy<StringResource> = lazy { composeGenderQueerResource() }
        fun getFirstString(accessor: StringAccessor): StringResource = firstStringCached.value

        private val biologyInterestCached: Lazy<StringResource> = lazy { composeGenderQueerPeopleResource() }
        fun getBiologyInterest(accessor: StringAccessor): StringResource = biologyInterestCached.value

        private val interestsCoffeeParadizLazyCached: Lazy<StringResource> = lazy { composeGenderNonBinaryResource() }
        fun getInterestsCoffeeParadizLazy(accessor: StringAccessor): StringResource = interestsCoffeeParadizLazyCached.value

        private val interestsBiologyAltResourceCached: Lazy<StringResource> = lazy { composeGenderNonBinaryPeopleResource() }
        fun getInterestsBiologyAltResource(accessor: StringAccessor): StringResource = interestsBiologyAltResourceCached.value

        private val resolveY3Cached: Lazy<StringResource> = lazy { composeGenderCrossdresserResource() }
        fun resolveY3(accessor: StringAccessor): StringResource = resolveY3Cached.value

        /**
         * Last of the fourteen pairs; adding another takes both a private Lazy and a getter, as
         * nothing here lists them.
         */
        private val interestsCoffeeLazyCached: Lazy<StringResource> = lazy { composeGenderCrossdressersResource() }
        fun getInterestsCoffeeLazy(accessor: StringAccessor): StringResource = interestsCoffeeLazyCached.value
    }
    public object ArrayAccessor

    /** The names callers give these namespaces, as in the generated `Res.string` and `Res.drawable`. */
    public typealias string = StringAccessor
    public typealias strings = StringAccessor
    public typealias Strings = StringAccessor
    /**
     * Inside ResourcePaths the bare name String now means StringAccessor, which is why basePath
     * and the read functions spell the standard type as kotlin.String.
     */
    public typealias String = StringAccessor
    public typealias StringResources = StringAccessor
    public typealias ResourceScope = StringAccessor
    public typealias StringResources5 = StringAccessor
    public typealias drawable = DrawableAccessor
    public typealias Drawables = DrawableAccessor
    public typealias Images = DrawableAccessor
    public typealias images = DrawableAccessor
    public typealias SharedModuleDrawables = DrawableAccessor
    public typealias font = FontAccessor
    public typealias array = ArrayAccessor
    public typealias ComposeResourcesDefault = ArrayAccessor

    /** Returns the URI of the packaged resource at [path]. */
    public fun readTextResource(path: kotlin.String): kotlin.String = getResourceUri("$basePath$path")

    /**
     * A suspend function, so it must be called from a coroutine; a relative path such as
     * "font/roboto_bold.ttf" is read from basePath + "font/roboto_bold.ttf".
     */
    public suspend fun readBytesResource(path: kotlin.String): ByteArray = readResourceBytes("$basePath$path")

}
