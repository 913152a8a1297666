/*
 * Gathers drawable, font, placeholder, string-array and string entries into five name-keyed maps,
 * each filled by a build function that hands one new mutable map to its registrars in a fixed
 * order. Each map sits behind its own lazy, so its registrars run only when the matching
 * ResourcePaths extension property is first read, and later reads return that same map. Calling a
 * build function directly creates a fresh map and leaves the cached one untouched.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths as ComposeResources
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource as PlaceholderEntry
import org.jetbrains.compose.resources.StringResource

object ResourceRegistry {
    /**
     * Kotlin's default lazy mode runs these registrars once even under concurrent first reads; if
     * a registrar throws, the next read retries the whole build.
     */
    private val primaryEntries =
        lazy {
            buildEntries()
        }

    private val arrayEntries =
        lazy {
            buildArrays()
        }

    private val stringArrayEntries =
        lazy {
            buildStringArrays()
        }

    private val placeholders =
        lazy {
            buildPlaceholders()
        }

    private val fontEntries =
        lazy {
            buildSecondaryEntries()
        }

    internal fun buildEntries(): Map<String, ImageSource> {
        return mutableMapOf<String, ImageSource>().also { resources ->
            populateResourceMap(resources)
            ThemeEntries.registerDrawables(resources)
            IconEntries.registerDrawables(resources)
            ComposeDrawables.registerDrawables(resources)
            _collectCommonMainDrawable0Resources(resources)
            _collectCommonMainDrawable1Resources(resources)
            addFlagsTo(resources)
        }
    }

    internal fun buildSecondaryEntries(): Map<String, FontResource> {
        return mutableMapOf<String, FontResource>().also {
            registerFonts(it)
        }
    }

    /**
     * Returns a new empty map with no registrar step, so placeholderEntries always resolves to an
     * empty map.
     */
    internal fun buildPlaceholders(): Map<String, PlaceholderEntry> =
        mutableMapOf<String, PlaceholderEntry>()

    internal fun buildStringArrays(): Map<String, StringArrayEntry> {
        return mutableMapOf<String, StringArrayEntry>().also {
            StringArrayResources.register(it)
        }
    }

    internal fun buildArrays(): Map<String, StringResource> {
        return mutableMapOf<String, StringResource>().also { resources ->
            registerStrings(resources)
            registerStrings2(resources)
            AnimationEntries.putAllStrings(resources)
            registerZodiacStrings(resources)
            collectSubscribeToZodiacStrings(resources)
            populateStrings(resources)
            StringResources2.putAllStrings(resources)
            registerOnboardingStrings(resources)
        }
    }

    /**
     * The ResourcePaths receiver is never read. As a member extension, this resolves only inside
     * ResourceRegistry or under with(ResourceRegistry), and every read returns the one cached map.
     */
    val ComposeResources.entries: Map<String, ImageSource>
        get() = primaryEntries.value

    val ComposeResources.secondaryEntries: Map<String, FontResource>
        get() = fontEntries.value

    val ComposeResources.placeholderEntries: Map<String, PlaceholderEntry>
        get() = placeholders.value

    val ComposeResources.stringArrays: Map<String, StringArrayEntry>
        get() = stringArrayEntries.value

    val ComposeResources.arrays: Map<String, StringResource>
        get() = arrayEntries.value
}
