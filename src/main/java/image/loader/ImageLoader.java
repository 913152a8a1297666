/*
 * Defines an image-loading contract and the fluent Builder that assembles one. Requests are served
 * either by response, which takes a Continuation and yields an ImageRequestResult, or by enqueue,
 * which returns a MessagePackItem without suspending. Most Builder setters record one option by
 * swapping the ImageRequestDefaults value for a new copy that carries the passed value, then
 * return the same builder for chaining. build() fills every unset option with a default and hands
 * everything to AnswerFormatter.Builder. The second Builder constructor can read those values back
 * into a new Builder.
 */
package image.loader;

import android.content.Context;

import api.ExperimentalApi;

import app.cache2.AnalyticsLogger;
import app.cache3.DiskCacheConfig;
import app.cache3.DiskCaches;
import app.lifecycle.CoilUtils;
import app.lifecycle.Transformation;

import billing.BillingManager;

import bitmap.BitmapFactory;

import request.AppTheme;
import request.ImageRequest;
import request.ImageRequestResult;
import request.MessagePackItem;

import util.LazyValues;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An interface for loading images.
 */
public interface ImageLoader {

    /**
     * Takes a Continuation, so Kotlin code calls it as a suspend function that yields an
     * ImageRequestResult.
     */
    @Nullable
    Object response(@NotNull ImageRequest imageRequest, @NotNull Continuation<? super ImageRequestResult> continuation);

    /**
     * Non-suspending entry point that returns a MessagePackItem instead of the ImageRequestResult
     * that response produces.
     */
    @NotNull
    MessagePackItem enqueue(@NotNull ImageRequest imageRequest);

    void shutdown();

    @NotNull
    ImageRequest.ImageRequestDefaults getDefaults();

    @NotNull
    Builder newBuilder();

    @Nullable
    AnalyticsLogger getMemoryCache();

    @NotNull
    ComponentRegistry getComponents();

    @Nullable
    DiskCacheConfig getDiskCache();

    final class Builder {

        /**
         * Comes from CoilUtils.applicationContext in the Context constructor, but the other
         * constructor copies it unchanged from an AnswerFormatter.Builder.
         */
        @NotNull
        public final Context context;
        /**
         * Each setter swaps in a new copy built from the current value rather than changing it in
         * place, and build() adds the extras only to its own local copy.
         */
        @NotNull
        public ImageRequest.ImageRequestDefaults defaults;
        /**
         * Accumulates extras that build() turns into a value inside the defaults it passes on; the
         * getter exposes this live builder.
         */
        @NotNull
        public final Extras.Builder componentRegistryBuilder;
        /**
         * Separate from the fetcher context slot in defaults: fetcherContext writes that slot,
         * while only fetcherContextLazy, fetcherContextSafe and the copy constructor set this
         * field.
         */
        @Nullable
        public Lazy<? extends CoroutineContext> coroutineContextLazy;
        /**
         * When this is null at build time, defaultMemoryCache is used; a Lazy that is already set
         * is passed on unevaluated.
         */
        @Nullable
        public Lazy<? extends AnalyticsLogger> memoryCacheLazy;
        @Nullable
        public Lazy<? extends DiskCacheConfig> diskCacheLazy;
        @Nullable
        public PeopleAdapter.EventListenerFactory type;
        @Nullable
        public ComponentRegistry components;
        /**
         * Passed on as is, null included, because build() supplies no fallback for it.
         */
        @Nullable
        public Transformation logger;

        /**
         * Optional fields start null so that build() can tell unset options apart and substitute
         * defaults; the defaults themselves start from ImageRequestDefaults.DEFAULT.
         */
        public Builder(@NotNull Context context) {
            this.context = CoilUtils.applicationContext(context);
            this.defaults = ImageRequest.ImageRequestDefaults.DEFAULT;
            this.coroutineContextLazy = null;
            this.memoryCacheLazy = null;
            this.diskCacheLazy = null;
            this.type = null;
            this.components = null;
            this.logger = null;
            this.componentRegistryBuilder = new Extras.Builder();
        }

        @NotNull
        public final Builder fixedInterceptor(@Nullable final ImageResult result) {
            // Wraps the fixed result in a function that ignores its request, so every request gets
            // the same result, and stores that function through transformerInterceptor.
            return this.transformerInterceptor(new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    final ImageRequest request = (ImageRequest) obj;
                    return interceptor(result, request);
                }
            });
        }

        @NotNull
        @ExperimentalApi
        public final Builder fetcherContextLazy(@NotNull Function0<? extends CoroutineContext> function) {
            // kotlin.lazy runs the function at most once, on the first read of the value and not
            // here; a later call replaces the stored Lazy.
            this.coroutineContextLazy = LazyKt__LazyJVMKt.lazy(function);
            return this;
        }

        @NotNull
        public final Builder fetcherContext(@NotNull CoroutineContext coroutineContext) {
            // Goes into the third argument of the defaults copy, the same slot that dispatchers
            // fills.
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, coroutineContext, null, null, null, null, null, null, null, null, null, null, null, 16379, null);
            return this;
        }

        @NotNull
        public final Builder fetchFactory(@NotNull BillingManager billingManager) {
            // The BillingManager goes into the first argument of the defaults copy.
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, billingManager, null, null, null, null, null, null, null, null, null, null, null, null, null, 16382, null);
            return this;
        }

        /**
         * Anything added through the returned builder is picked up by build(), since build() reads
         * this same object.
         */
        @NotNull
        public final Extras.Builder getComponentRegistryBuilder() {
            return this.componentRegistryBuilder;
        }

        @NotNull
        public final Builder decoderContext(@NotNull CoroutineContext coroutineContext) {
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, coroutineContext, null, null, null, null, null, null, null, null, null, null, null, null, 16381, null);
            return this;
        }

        @NotNull
        public final Builder logger(@Nullable Transformation transformation) {
            this.logger = transformation;
            return this;
        }

        @NotNull
        @ExperimentalApi
        public final Builder fetcherContextSafe(@NotNull final CoroutineContext coroutineContext) {
            // The wrapped function returns the given context unchanged, so the lazy resolves to
            // that exact instance without deferring any work.
            return this.fetcherContextLazy(new Function0() {
                @Override
                public final Object invoke() {
                    return identityContext(coroutineContext);
                }
            });
        }

        @NotNull
        public final Builder memoryCache(@Nullable AnalyticsLogger analyticsLogger) {
            // Replaces any earlier memoryCacheLazy. Because build() only checks this field for
            // null, a wrapped null value still stops build() from creating the default cache.
            this.memoryCacheLazy = LazyValues.lazyOf(analyticsLogger);
            return this;
        }

        @NotNull
        public final Builder memoryCacheLazy(@NotNull Function0<? extends AnalyticsLogger> function0) {
            this.memoryCacheLazy = LazyKt__LazyJVMKt.lazy(function0);
            return this;
        }

        @NotNull
        public final Builder transitionFactory(@NotNull AppTheme appTheme) {
            // transitionFactory, errorFactory and decoderFactory all take an AppTheme but fill the
            // fifth, sixth and seventh argument slots respectively, so mixing them up sets the
            // wrong default.
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, appTheme, null, null, null, null, null, null, null, null, null, 16367, null);
            return this;
        }

        @NotNull
        public final Builder decoderFactory(@NotNull AppTheme appTheme) {
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, null, null, appTheme, null, null, null, null, null, null, null, 16319, null);
            return this;
        }

        @NotNull
        public final Builder placeholderInterceptor(@NotNull final Function1<? super ImageRequest, ? extends ImageResult> function1) {
            // Fills the eighth argument slot; placeholder builds its fixed-result function on top
            // of this method.
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, null, null, null, function1, null, null, null, null, null, null, 16255, null);
            return this;
        }

        @NotNull
        public final Builder placeholder(@Nullable final ImageResult result) {
            return this.placeholderInterceptor(new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    ImageRequest request = (ImageRequest) obj;
                    return fixedPlaceholder(result, request);
                }
            });
        }

        @NotNull
        public final Builder bitmapFactory(@NotNull BitmapFactory bitmapFactory) {
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, null, null, null, null, null, null, null, null, bitmapFactory, null, 12287, null);
            return this;
        }

        @NotNull
        public final ImageLoader build() {
            Context context = this.context;
            // The result of componentRegistryBuilder.build() goes into a local copy of the
            // defaults. this.defaults stays as it was, so build() can be called again on the same
            // builder.
            ImageRequest.ImageRequestDefaults imageRequestDefaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, null, null, null, null, null, null, null, null, null, this.componentRegistryBuilder.build(), 8191, null);
            Lazy coroutineContext = this.coroutineContextLazy;
            // When no context is set, build() falls back to Dispatchers.Main.immediate, which is
            // looked up only when the Lazy is first read.
            if (coroutineContext == null) {
                coroutineContext = LazyKt__LazyJVMKt.lazy(new Function0() {
                    @Override
                    public final Object invoke() {
                        return defaultMainDispatcher();
                    }
                });
            }
            Lazy memoryCache = this.memoryCacheLazy;
            if (memoryCache == null) {
                // Captures the builder so that the default memory cache reads its context on first
                // use rather than during build().
                final Builder this$0 = this;
                memoryCache = LazyKt__LazyJVMKt.lazy(new Function0() {
                    @Override
                    public final Object invoke() {
                        return defaultMemoryCache(this$0);
                    }
                });
            }
            Lazy storedDiskCache = this.diskCacheLazy;
            Lazy diskCache = storedDiskCache == null ? LazyKt__LazyJVMKt.lazy(new Function0() {
                @Override
                public final Object invoke() {
                    return defaultDiskCache();
                }
            }) : storedDiskCache;
            PeopleAdapter.EventListenerFactory eventListenerFactory = this.type;
            if (eventListenerFactory == null) {
                eventListenerFactory = PeopleAdapter.EventListenerFactory.DEFAULT;
            }
            PeopleAdapter.EventListenerFactory eventListenerFactory2 = eventListenerFactory;
            ComponentRegistry componentRegistry = this.components;
            // Without components, an empty registry is used; it does not come from
            // componentRegistryBuilder, which feeds the extras instead.
            if (componentRegistry == null) {
                componentRegistry = new ComponentRegistry();
            }
            // Every option, with the lazies still unevaluated, goes into AnswerFormatter.Builder
            // in this order, and the loader returned is an AnswerFormatter.
            AnswerFormatter.Builder builder = new AnswerFormatter.Builder(context, imageRequestDefaults, coroutineContext, memoryCache, diskCache, eventListenerFactory2, componentRegistry, this.logger);
            return new AnswerFormatter(builder);
        }

        public final Builder components(Function1<? super ComponentRegistry.Builder, Unit> function1) {
            // Runs the block against a fresh registry builder and stores its result, replacing
            // rather than merging with any registry set before.
            ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
            function1.invoke(builder);
            return this.components(builder.build());
        }

        @NotNull
        public final Builder components(@NotNull ComponentRegistry componentRegistry) {
            this.components = componentRegistry;
            return this;
        }

        @NotNull
        public final Builder dispatchers(@NotNull CoroutineContext coroutineContext) {
            // Writes one context into the second, third and fourth slots, which decoderContext,
            // fetcherContext and ioDispatcher set one at a time; a later single setter overrides
            // only its own slot.
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, coroutineContext, coroutineContext, coroutineContext, null, null, null, null, null, null, null, null, null, null, 16369, null);
            return this;
        }

        @NotNull
        public final Builder ioDispatcher(@NotNull CoroutineContext coroutineContext) {
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, coroutineContext, null, null, null, null, null, null, null, null, null, null, 16375, null);
            return this;
        }

        @NotNull
        public final Builder diskCacheLazy(@NotNull Function0<? extends DiskCacheConfig> function0) {
            this.diskCacheLazy = LazyKt__LazyJVMKt.lazy(function0);
            return this;
        }

        @NotNull
        public final Builder diskCache(@Nullable DiskCacheConfig diskCacheConfig) {
            // As with memoryCache, even a wrapped null counts as set, so build() will not create
            // the default disk cache.
            this.diskCacheLazy = LazyValues.lazyOf(diskCacheConfig);
            return this;
        }

        @NotNull
        public final Builder errorFactory(@NotNull AppTheme appTheme) {
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, null, appTheme, null, null, null, null, null, null, null, null, 16351, null);
            return this;
        }

        public static final CoroutineContext identityContext(CoroutineContext coroutineContext) {
            return coroutineContext;
        }

        public static final MainCoroutineDispatcher defaultMainDispatcher() {
            return Dispatchers.getMain().getImmediate();
        }

        public static final AnalyticsLogger defaultMemoryCache(Builder builder) {
            // Builds the default memory cache from a new AnalyticsLogger.DateRangeChecker, sized
            // against the builder's context.
            return AnalyticsLogger.DateRangeChecker.sizePercent$default(new AnalyticsLogger.DateRangeChecker(), builder.context, 0.0, 2, null).build();
        }

        public static final DiskCacheConfig defaultDiskCache() {
            return DiskCaches.getDefault();
        }

        /**
         * These fixed helpers ignore the request and return the captured value, which is how the
         * single-value setters turn one value into a per-request function.
         */
        public static final ImageResult fixedPlaceholder(ImageResult result, ImageRequest imageRequest) {
            return result;
        }

        public static final ImageResult fixedErrorInterceptor(ImageResult result, ImageRequest imageRequest) {
            return result;
        }

        public static final PeopleAdapter fixedEventListener(PeopleAdapter eventListener, ImageRequest imageRequest) {
            return eventListener;
        }

        public static final ImageResult interceptor(ImageResult result, ImageRequest imageRequest) {
            return result;
        }

        @NotNull
        public final Builder errorInterceptorFactory(@NotNull Function1<? super ImageRequest, ? extends ImageResult> function) {
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, null, null, null, null, function, null, null, null, null, null, 16127, null);
            return this;
        }

        @NotNull
        public final Builder errorInterceptor(@Nullable final ImageResult result) {
            return this.errorInterceptorFactory(new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    ImageRequest request = (ImageRequest) obj;
                    return fixedErrorInterceptor(result, request);
                }
            });
        }

        @NotNull
        public final Builder eventListener(@NotNull final PeopleAdapter peopleAdapter) {
            // Wraps one PeopleAdapter in a factory that returns that same instance for every
            // request, so all requests share it.
            return this.eventListenerFactory(request -> fixedEventListener(peopleAdapter, request));
        }

        @NotNull
        public final Builder eventListenerFactory(@NotNull PeopleAdapter.EventListenerFactory factory) {
            // Replaces any factory set directly or through eventListener, so the last call wins.
            this.type = factory;
            return this;
        }

        @NotNull
        public final Builder transformerInterceptor(@NotNull Function1<? super ImageRequest, ? extends ImageResult> function) {
            this.defaults = ImageRequest.ImageRequestDefaults.copy$default(this.defaults, null, null, null, null, null, null, null, null, null, function, null, null, null, null, 15871, null);
            return this;
        }

        /**
         * Rebuilds a builder from an AnswerFormatter.Builder's getters, and here the context is
         * not passed through CoilUtils.applicationContext again.
         */
        public Builder(@NotNull AnswerFormatter.Builder builder) {
            this.context = builder.getContext();
            this.defaults = builder.getDefaults();
            this.coroutineContextLazy = builder.getCoroutineContextLazy();
            this.memoryCacheLazy = builder.getMemoryCacheLazy();
            this.diskCacheLazy = builder.getDiskCacheLazy();
            this.type = builder.getEventListenerFactory();
            this.components = builder.getComponents();
            this.logger = builder.getLogger();
            // Starts from a new builder derived from the existing extras, so build() writes those
            // extras back along with anything added later.
            this.componentRegistryBuilder = builder.getDefaults().getExtras().newBuilder();
        }
    }
}
