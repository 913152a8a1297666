/*
 * Declares 100 bundled drawables and a function that copies all of them into a name-keyed map.
 * Each drawable has a private builder that assembles the id "drawable:<name>" and one file entry
 * at resourcePathPrefix plus "drawable/<name>.<ext>". A private lazy holder calls that builder
 * once, and a public extension getter on ResourcePaths.DrawableAccessor returns the holder's
 * value. populateResourceMap reads every getter, so calling it builds any drawable not yet built.
 * The file-wide opt-in lets this code use library declarations marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.InternalResourceApi as ResourceRegistration

/**
 * Shared root for every path below. The builders append "drawable/" and the file name, so
 * flag_peru resolves to
 * composeResources/fiori.sharedmodule.generated.resources/drawable/flag_peru.png. It is a public
 * compile-time constant, and changing it moves all 100 paths at once.
 */
const val resourcePathPrefix = "composeResources/fiori.sharedmodule.generated.resources/"

// Each drawable is built on first access and cached; the public accessors read the cached value.
private val cachedFlagPalestianTerritory by lazy {
    // Runs at most once under Kotlin's default synchronized lazy mode, so concurrent first reads
    // from several threads still get one shared ImageSource. If the builder throws, the holder
    // stays uninitialised and tries again on the next read.
    buildFlagPalestianTerritory()
}

/**
 * Creates a new ImageSource on every call. Only the holder above calls it, so reading the accessor
 * instead of calling this keeps one shared instance. The id and the path repeat the base name
 * flag_palestian_territory and must be edited together.
 */
private fun buildFlagPalestianTerritory(): ImageSource = ImageSource(
    "drawable:flag_palestian_territory",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_palestian_territory.png",
            -1,
            -1,
        ),
    ),
)

/**
 * The getter never reads its receiver, so any DrawableAccessor value yields the very same cached
 * object. The receiver only scopes the property name to ResourcePaths.DrawableAccessor.
 */
public val ResourcePaths.DrawableAccessor.flagPalestianTerritory: ImageSource
    get() = cachedFlagPalestianTerritory

private val cachedFlagPanama by lazy {
    // Until something reads flagPanama or populateResourceMap runs, no ImageSource for Panama
    // exists; the Lazy wrapper exists, but its block has not run.
    buildFlagPanama()
}

/**
 * Worked path: the template expands to
 * composeResources/fiori.sharedmodule.generated.resources/drawable/flag_panama.png. The id stays
 * "drawable:flag_panama", with no extension.
 */
private fun buildFlagPanama(): ImageSource = ImageSource(
    "drawable:flag_panama",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_panama.png",
            -1,
            -1,
        ),
    ),
)

/**
 * populateResourceMap stores this value under the key flag_panama, which is the builder's id with
 * its "drawable:" prefix removed.
 */
public val ResourcePaths.DrawableAccessor.flagPanama: ImageSource
    get() = cachedFlagPanama

private val cachedFlagPapuaNewGuinea by lazy {
    buildFlagPapuaNewGuinea()
}

/**
 * The list always holds exactly one ResourceFileEntry. Its first argument is an empty list and its
 * last two are -1, identical in every builder here; only the path differs from drawable to
 * drawable.
 */
private fun buildFlagPapuaNewGuinea(): ImageSource = ImageSource(
    "drawable:flag_papua_new_guinea",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_papua_new_guinea.png",
            -1,
            -1,
        ),
    ),
)

/**
 * The naming rule used throughout turns the snake_case resource name into camelCase, so
 * flag_papua_new_guinea becomes flagPapuaNewGuinea.
 */
public val ResourcePaths.DrawableAccessor.flagPapuaNewGuinea: ImageSource
    get() = cachedFlagPapuaNewGuinea

private val cachedIcAnnualPaywallFreeDialogCircle by lazy {
    // Holders are private top-level values, so each one is a single value shared by every caller,
    // not one per accessor object.
    buildIcAnnualPaywallFreeDialogCircle()
}

/**
 * Not every drawable is a flag. The ic_ and flag_ families share one shape and are interleaved in
 * the file, which has no effect on lookup because each accessor is found by name.
 */
private fun buildIcAnnualPaywallFreeDialogCircle(): ImageSource = ImageSource(
    "drawable:ic_annual_paywall_free_dialog_circle",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_annual_paywall_free_dialog_circle.png",
            -1,
            -1,
        ),
    ),
)

/**
 * Reading this property directly or reading the ic_annual_paywall_free_dialog_circle entry of a
 * map filled by populateResourceMap gives the same instance, since both go through one holder.
 */
public val ResourcePaths.DrawableAccessor.icAnnualPaywallFreeDialogCircle: ImageSource
    get() = cachedIcAnnualPaywallFreeDialogCircle

private val cachedFlagSierraLeone by lazy {
    buildFlagSierraLeone()
}

/**
 * The id and the path both come from the one name flag_sierra_leone. Editing only one of the two
 * strings would leave them out of step.
 */
private fun buildFlagSierraLeone(): ImageSource = ImageSource(
    "drawable:flag_sierra_leone",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_sierra_leone.png",
            -1,
            -1,
        ),
    ),
)

/**
 * The first read of this property runs buildFlagSierraLeone through the holder. Later reads,
 * including the one inside populateResourceMap, return the stored value without rebuilding.
 */
public val ResourcePaths.DrawableAccessor.flagSierraLeone: ImageSource
    get() = cachedFlagSierraLeone

private val cachedFlagParaguay by lazy {
    buildFlagParaguay()
}

/**
 * To add a drawable, copy this set of holder, builder and accessor, then add a matching assignment
 * to populateResourceMap. An accessor without that assignment still works but never appears in the
 * map.
 */
private fun buildFlagParaguay(): ImageSource = ImageSource(
    "drawable:flag_paraguay",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_paraguay.png",
            -1,
            -1,
        ),
    ),
)

/**
 * populateResourceMap stores flagParaguay at key flag_paraguay, so both routes end at
 * cachedFlagParaguay.
 */
public val ResourcePaths.DrawableAccessor.flagParaguay: ImageSource
    get() = cachedFlagParaguay

private val cachedFlagPeru by lazy {
    // The Lazy wrapper is created along with the file's other top-level properties, but the block
    // inside it only runs on the first read of the value.
    buildFlagPeru()
}

/**
 * Trace for flag_peru: the prefix plus "drawable/flag_peru.png" gives the full path, the entry
 * list has size 1, and the resulting ImageSource carries the id "drawable:flag_peru".
 */
private fun buildFlagPeru(): ImageSource = ImageSource(
    "drawable:flag_peru",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_peru.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagPeru: ImageSource
    get() = cachedFlagPeru

private val cachedFlagPhilippines by lazy {
    buildFlagPhilippines()
}

/**
 * The list passed to ImageSource is a read-only listOf value with one element, created afresh on
 * each builder call; only the cached result is ever handed out.
 */
private fun buildFlagPhilippines(): ImageSource = ImageSource(
    "drawable:flag_philippines",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_philippines.png",
            -1,
            -1,
        ),
    ),
)

/**
 * There is no setter, so callers cannot replace the cached drawable. Any change has to come from
 * editing the builder.
 */
public val ResourcePaths.DrawableAccessor.flagPhilippines: ImageSource
    get() = cachedFlagPhilippines

private val cachedIcArrowArea by lazy {
    buildIcArrowArea()
}

/**
 * This path ends in .xml rather than .png. Across the file, eight paths end in .xml, one ends in
 * .webp and the remaining 91 end in .png. The id never carries the extension, so switching formats
 * only touches the path string.
 */
private fun buildIcArrowArea(): ImageSource = ImageSource(
    "drawable:ic_arrow_area",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_arrow_area.xml",
            -1,
            -1,
        ),
    ),
)

/**
 * Callers only see an ImageSource here, so whether the file behind it is XML or PNG is known only
 * from the builder's path string.
 */
public val ResourcePaths.DrawableAccessor.icArrowArea: ImageSource
    get() = cachedIcArrowArea

private val cachedFlagSingapore by lazy {
    buildFlagSingapore()
}

/**
 * For Singapore the path expands to the shared prefix followed by drawable/flag_singapore.png. The
 * drawable/ folder segment is spelled out in every builder and is not part of the prefix.
 */
private fun buildFlagSingapore(): ImageSource = ImageSource(
    "drawable:flag_singapore",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_singapore.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSingapore: ImageSource
    get() = cachedFlagSingapore

private val cachedFlagPitcairnIslands by lazy {
    buildFlagPitcairnIslands()
}

/**
 * Only the base name differs between this builder and its neighbours. ResourceFileEntry receives
 * the same empty list and the same pair of -1 values for every drawable here.
 */
private fun buildFlagPitcairnIslands(): ImageSource = ImageSource(
    "drawable:flag_pitcairn_islands",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_pitcairn_islands.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagPitcairnIslands: ImageSource
    get() = cachedFlagPitcairnIslands

private val cachedFlagPoland by lazy {
    // The builder reads only literals and the constant prefix, so its result never varies between
    // calls, and caching the first result loses nothing.
    buildFlagPoland()
}

private fun buildFlagPoland(): ImageSource = ImageSource(
    "drawable:flag_poland",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_poland.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagPoland: ImageSource
    get() = cachedFlagPoland

private val cachedFlagPortugal by lazy {
    buildFlagPortugal()
}

private fun buildFlagPortugal(): ImageSource = ImageSource(
    "drawable:flag_portugal",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_portugal.png",
            -1,
            -1,
        ),
    ),
)

/**
 * flagPortugal returns the same reference on every call, so an identity check (===) between two
 * reads holds.
 */
public val ResourcePaths.DrawableAccessor.flagPortugal: ImageSource
    get() = cachedFlagPortugal

private val cachedIcArrowMessageRequests by lazy {
    buildIcArrowMessageRequests()
}

/**
 * Unlike its neighbours ic_arrow_area and ic_arrow_right, which are XML, this ic_ drawable is a
 * PNG. The extension in the path is the only place that difference appears.
 */
private fun buildIcArrowMessageRequests(): ImageSource = ImageSource(
    "drawable:ic_arrow_message_requests",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_arrow_message_requests.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icArrowMessageRequests: ImageSource
    get() = cachedIcArrowMessageRequests

private val cachedFlagSlovakia by lazy {
    buildFlagSlovakia()
}

private fun buildFlagSlovakia(): ImageSource = ImageSource(
    "drawable:flag_slovakia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_slovakia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSlovakia: ImageSource
    get() = cachedFlagSlovakia

private val cachedFlagPuertoRico by lazy {
    buildFlagPuertoRico()
}

/**
 * Multi-word names keep their underscores in both the id and the file name, as in
 * drawable:flag_puerto_rico and drawable/flag_puerto_rico.png.
 */
private fun buildFlagPuertoRico(): ImageSource = ImageSource(
    "drawable:flag_puerto_rico",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_puerto_rico.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagPuertoRico: ImageSource
    get() = cachedFlagPuertoRico

private val cachedFlagQatar by lazy {
    buildFlagQatar()
}

private fun buildFlagQatar(): ImageSource = ImageSource(
    "drawable:flag_qatar",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_qatar.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagQatar: ImageSource
    get() = cachedFlagQatar

private val cachedFlagRepublicOfTheCongo by lazy {
    buildFlagRepublicOfTheCongo()
}

/**
 * The accessor flagRepublicOfTheCongo, the map key flag_republic_of_the_congo and the file
 * flag_republic_of_the_congo.png all derive from one snake_case name, however long.
 */
private fun buildFlagRepublicOfTheCongo(): ImageSource = ImageSource(
    "drawable:flag_republic_of_the_congo",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_republic_of_the_congo.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagRepublicOfTheCongo: ImageSource
    get() = cachedFlagRepublicOfTheCongo

private val cachedIcArrowRight by lazy {
    buildIcArrowRight()
}

/**
 * Another XML-backed entry. Apart from the .xml suffix, its builder has exactly the same shape as
 * the PNG flags around it.
 */
private fun buildIcArrowRight(): ImageSource = ImageSource(
    "drawable:ic_arrow_right",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_arrow_right.xml",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icArrowRight: ImageSource
    get() = cachedIcArrowRight

private val cachedFlagSlovenia by lazy {
    buildFlagSlovenia()
}

private fun buildFlagSlovenia(): ImageSource = ImageSource(
    "drawable:flag_slovenia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_slovenia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSlovenia: ImageSource
    get() = cachedFlagSlovenia

private val cachedFlagRomania by lazy {
    buildFlagRomania()
}

/**
 * The builder is private, so no code outside this file can create a second, uncached ImageSource
 * for Romania.
 */
private fun buildFlagRomania(): ImageSource = ImageSource(
    "drawable:flag_romania",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_romania.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagRomania: ImageSource
    get() = cachedFlagRomania

private val cachedFlagRussianFederation by lazy {
    buildFlagRussianFederation()
}

private fun buildFlagRussianFederation(): ImageSource = ImageSource(
    "drawable:flag_russian_federation",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_russian_federation.png",
            -1,
            -1,
        ),
    ),
)

/**
 * The accessor's declared type is ImageSource, the same value type as the map that
 * populateResourceMap fills, so the value is stored there directly with no conversion.
 */
public val ResourcePaths.DrawableAccessor.flagRussianFederation: ImageSource
    get() = cachedFlagRussianFederation

private val cachedFlagRwanda by lazy {
    buildFlagRwanda()
}

private fun buildFlagRwanda(): ImageSource = ImageSource(
    "drawable:flag_rwanda",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_rwanda.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagRwanda: ImageSource
    get() = cachedFlagRwanda

private val cachedFlagSeychelles by lazy {
    buildFlagSeychelles()
}

private fun buildFlagSeychelles(): ImageSource = ImageSource(
    "drawable:flag_seychelles",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_seychelles.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSeychelles: ImageSource
    get() = cachedFlagSeychelles

private val cachedIcArrowRightSettings by lazy {
    buildIcArrowRightSettings()
}

/**
 * ic_arrow_right and ic_arrow_right_settings are separate resources with separate holders even
 * though one name extends the other. Each has its own exact map key.
 */
private fun buildIcArrowRightSettings(): ImageSource = ImageSource(
    "drawable:ic_arrow_right_settings",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_arrow_right_settings.xml",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icArrowRightSettings: ImageSource
    get() = cachedIcArrowRightSettings

private val cachedFlagSolomanIslands by lazy {
    buildFlagSolomanIslands()
}

/**
 * The spelling soloman appears in the id, the path, the accessor and the map key. Changing any one
 * of them alone would break the match between them.
 */
private fun buildFlagSolomanIslands(): ImageSource = ImageSource(
    "drawable:flag_soloman_islands",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_soloman_islands.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSolomanIslands: ImageSource
    get() = cachedFlagSolomanIslands

private val cachedFlagSomalia by lazy {
    buildFlagSomalia()
}

private fun buildFlagSomalia(): ImageSource = ImageSource(
    "drawable:flag_somalia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_somalia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSomalia: ImageSource
    get() = cachedFlagSomalia

private val cachedIcArrowUpIcon by lazy {
    buildIcArrowUpIcon()
}

private fun buildIcArrowUpIcon(): ImageSource = ImageSource(
    "drawable:ic_arrow_up_icon",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_arrow_up_icon.xml",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icArrowUpIcon: ImageSource
    get() = cachedIcArrowUpIcon

private val cachedIcAttach by lazy {
    buildIcAttach()
}

/**
 * ic_attach is a PNG distinct from ic_add_attachment, declared further down. The two have separate
 * holders, builders and map keys.
 */
private fun buildIcAttach(): ImageSource = ImageSource(
    "drawable:ic_attach",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_attach.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icAttach: ImageSource
    get() = cachedIcAttach

private val cachedFlagSouthAfrica by lazy {
    buildFlagSouthAfrica()
}

private fun buildFlagSouthAfrica(): ImageSource = ImageSource(
    "drawable:flag_south_africa",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_south_africa.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSouthAfrica: ImageSource
    get() = cachedFlagSouthAfrica

private val cachedFlagSouthGeorgia by lazy {
    buildFlagSouthGeorgia()
}

private fun buildFlagSouthGeorgia(): ImageSource = ImageSource(
    "drawable:flag_south_georgia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_south_georgia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSouthGeorgia: ImageSource
    get() = cachedFlagSouthGeorgia

private val cachedFlagSouthKorea by lazy {
    buildFlagSouthKorea()
}

private fun buildFlagSouthKorea(): ImageSource = ImageSource(
    "drawable:flag_south_korea",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_south_korea.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSouthKorea: ImageSource
    get() = cachedFlagSouthKorea

private val cachedFlagSouthSudan by lazy {
    buildFlagSouthSudan()
}

private fun buildFlagSouthSudan(): ImageSource = ImageSource(
    "drawable:flag_south_sudan",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_south_sudan.png",
            -1,
            -1,
        ),
    ),
)

/**
 * flag_south_sudan and flag_sudan are separate keys. Because the map is keyed by the full name,
 * neither entry overwrites the other.
 */
public val ResourcePaths.DrawableAccessor.flagSouthSudan: ImageSource
    get() = cachedFlagSouthSudan

private val cachedIcBackApplicationWithoutShadow by lazy {
    buildIcBackApplicationWithoutShadow()
}

/**
 * This path ends in .xml. ic_back_shadow, further down, is a separate PNG resource with its own
 * holder, and the two share nothing but part of their names.
 */
private fun buildIcBackApplicationWithoutShadow(): ImageSource = ImageSource(
    "drawable:ic_back_application_without_shadow",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_back_application_without_shadow.xml",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icBackApplicationWithoutShadow: ImageSource
    get() = cachedIcBackApplicationWithoutShadow

private val cachedFlagSovietUnion by lazy {
    buildFlagSovietUnion()
}

private fun buildFlagSovietUnion(): ImageSource = ImageSource(
    "drawable:flag_soviet_union",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_soviet_union.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSovietUnion: ImageSource
    get() = cachedFlagSovietUnion

private val cachedIcBackArrow by lazy {
    buildIcBackArrow()
}

private fun buildIcBackArrow(): ImageSource = ImageSource(
    "drawable:ic_back_arrow",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_back_arrow.xml",
            -1,
            -1,
        ),
    ),
)

/**
 * icBackArrow and icBackApplicationWithoutShadow are both XML-backed, and both are registered
 * under their snake_case names in populateResourceMap.
 */
public val ResourcePaths.DrawableAccessor.icBackArrow: ImageSource
    get() = cachedIcBackArrow

private val cachedFlagSpain by lazy {
    buildFlagSpain()
}

private fun buildFlagSpain(): ImageSource = ImageSource(
    "drawable:flag_spain",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_spain.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSpain: ImageSource
    get() = cachedFlagSpain

private val cachedIcBackShadow by lazy {
    buildIcBackShadow()
}

private fun buildIcBackShadow(): ImageSource = ImageSource(
    "drawable:ic_back_shadow",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_back_shadow.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icBackShadow: ImageSource
    get() = cachedIcBackShadow

private val cachedFlagSriLanka by lazy {
    buildFlagSriLanka()
}

private fun buildFlagSriLanka(): ImageSource = ImageSource(
    "drawable:flag_sri_lanka",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_sri_lanka.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSriLanka: ImageSource
    get() = cachedFlagSriLanka

private val cachedIcBaselineArrowDown24 by lazy {
    buildIcBaselineArrowDown24()
}

/**
 * Digits in the resource name survive the camelCase conversion unchanged:
 * ic_baseline_arrow_down_24 becomes icBaselineArrowDown24, and the map key keeps the _24.
 */
private fun buildIcBaselineArrowDown24(): ImageSource = ImageSource(
    "drawable:ic_baseline_arrow_down_24",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_baseline_arrow_down_24.xml",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icBaselineArrowDown24: ImageSource
    get() = cachedIcBaselineArrowDown24

private val cachedFlagSudan by lazy {
    buildFlagSudan()
}

private fun buildFlagSudan(): ImageSource = ImageSource(
    "drawable:flag_sudan",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_sudan.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSudan: ImageSource
    get() = cachedFlagSudan

private val cachedIcBaselineArrowUp24 by lazy {
    buildIcBaselineArrowUp24()
}

/**
 * The up variant mirrors the down one above, with its own XML file, its own holder and the key
 * ic_baseline_arrow_up_24.
 */
private fun buildIcBaselineArrowUp24(): ImageSource = ImageSource(
    "drawable:ic_baseline_arrow_up_24",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_baseline_arrow_up_24.xml",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icBaselineArrowUp24: ImageSource
    get() = cachedIcBaselineArrowUp24

private val cachedIcBomb by lazy {
    buildIcBomb()
}

/**
 * The only WebP in the file. Nothing else in the entry differs from the PNG builders, so the .webp
 * suffix in the path is the only place the format appears.
 */
private fun buildIcBomb(): ImageSource = ImageSource(
    "drawable:ic_bomb",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_bomb.webp",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icBomb: ImageSource
    get() = cachedIcBomb

private val cachedIcButtonChangeCountry by lazy {
    buildIcButtonChangeCountry()
}

private fun buildIcButtonChangeCountry(): ImageSource = ImageSource(
    "drawable:ic_button_change_country",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_button_change_country.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icButtonChangeCountry: ImageSource
    get() = cachedIcButtonChangeCountry

private val cachedIcChat by lazy {
    buildIcChat()
}

private fun buildIcChat(): ImageSource = ImageSource(
    "drawable:ic_chat",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_chat.png",
            -1,
            -1,
        ),
    ),
)

/**
 * icChat supplies the last key written by populateResourceMap, which lists keys alphabetically and
 * not in the order they are defined here.
 */
public val ResourcePaths.DrawableAccessor.icChat: ImageSource
    get() = cachedIcChat

private val cachedFlagSuriname by lazy {
    buildFlagSuriname()
}

private fun buildFlagSuriname(): ImageSource = ImageSource(
    "drawable:flag_suriname",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_suriname.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSuriname: ImageSource
    get() = cachedFlagSuriname

private val cachedFlagSaintBarthelemy by lazy {
    buildFlagSaintBarthelemy()
}

private fun buildFlagSaintBarthelemy(): ImageSource = ImageSource(
    "drawable:flag_saint_barthelemy",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saint_barthelemy.png",
            -1,
            -1,
        ),
    ),
)

/**
 * From here, several Saint entries appear out of alphabetical order relative to the S flags above.
 * populateResourceMap lists them alphabetically, and neither order affects lookups.
 */
public val ResourcePaths.DrawableAccessor.flagSaintBarthelemy: ImageSource
    get() = cachedFlagSaintBarthelemy

private val cachedFlagSaintHelena by lazy {
    buildFlagSaintHelena()
}

private fun buildFlagSaintHelena(): ImageSource = ImageSource(
    "drawable:flag_saint_helena",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saint_helena.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaintHelena: ImageSource
    get() = cachedFlagSaintHelena

private val cachedFlagSaintKittsAndNevis by lazy {
    buildFlagSaintKittsAndNevis()
}

private fun buildFlagSaintKittsAndNevis(): ImageSource = ImageSource(
    "drawable:flag_saint_kitts_and_nevis",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saint_kitts_and_nevis.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaintKittsAndNevis: ImageSource
    get() = cachedFlagSaintKittsAndNevis

private val cachedFlagSwaziland by lazy {
    buildFlagSwaziland()
}

private fun buildFlagSwaziland(): ImageSource = ImageSource(
    "drawable:flag_swaziland",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_swaziland.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSwaziland: ImageSource
    get() = cachedFlagSwaziland

private val cachedFlagSweden by lazy {
    buildFlagSweden()
}

private fun buildFlagSweden(): ImageSource = ImageSource(
    "drawable:flag_sweden",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_sweden.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSweden: ImageSource
    get() = cachedFlagSweden

private val cachedFlagSwitzerland by lazy {
    buildFlagSwitzerland()
}

private fun buildFlagSwitzerland(): ImageSource = ImageSource(
    "drawable:flag_switzerland",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_switzerland.png",
            -1,
            -1,
        ),
    ),
)

/**
 * Every accessor is explicitly public, while populateResourceMap is internal. Code in other
 * modules can therefore read single drawables but cannot fill a map through that function.
 */
public val ResourcePaths.DrawableAccessor.flagSwitzerland: ImageSource
    get() = cachedFlagSwitzerland

private val cachedFlagSaintLucia by lazy {
    buildFlagSaintLucia()
}

private fun buildFlagSaintLucia(): ImageSource = ImageSource(
    "drawable:flag_saint_lucia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saint_lucia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaintLucia: ImageSource
    get() = cachedFlagSaintLucia

private val cachedFlagSaintMartin by lazy {
    buildFlagSaintMartin()
}

private fun buildFlagSaintMartin(): ImageSource = ImageSource(
    "drawable:flag_saint_martin",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saint_martin.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaintMartin: ImageSource
    get() = cachedFlagSaintMartin

private val cachedFlagSaintPierre by lazy {
    buildFlagSaintPierre()
}

private fun buildFlagSaintPierre(): ImageSource = ImageSource(
    "drawable:flag_saint_pierre",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saint_pierre.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaintPierre: ImageSource
    get() = cachedFlagSaintPierre

private val cachedFlagSyria by lazy {
    buildFlagSyria()
}

private fun buildFlagSyria(): ImageSource = ImageSource(
    "drawable:flag_syria",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_syria.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSyria: ImageSource
    get() = cachedFlagSyria

private val cachedFlagTaiwan by lazy {
    buildFlagTaiwan()
}

private fun buildFlagTaiwan(): ImageSource = ImageSource(
    "drawable:flag_taiwan",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_taiwan.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTaiwan: ImageSource
    get() = cachedFlagTaiwan

private val cachedFlagTajikistan by lazy {
    buildFlagTajikistan()
}

private fun buildFlagTajikistan(): ImageSource = ImageSource(
    "drawable:flag_tajikistan",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_tajikistan.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTajikistan: ImageSource
    get() = cachedFlagTajikistan

private val cachedFlagSaintVicentAndTheGrenadines by lazy {
    buildFlagSaintVicentAndTheGrenadines()
}

/**
 * The name saint_vicent_and_the_grenadines is used verbatim wherever it appears, including in the
 * accessor flagSaintVicentAndTheGrenadines. A lookup by any other spelling finds no key.
 */
private fun buildFlagSaintVicentAndTheGrenadines(): ImageSource = ImageSource(
    "drawable:flag_saint_vicent_and_the_grenadines",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saint_vicent_and_the_grenadines.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaintVicentAndTheGrenadines: ImageSource
    get() = cachedFlagSaintVicentAndTheGrenadines

private val cachedFlagSamoa by lazy {
    buildFlagSamoa()
}

private fun buildFlagSamoa(): ImageSource = ImageSource(
    "drawable:flag_samoa",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_samoa.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSamoa: ImageSource
    get() = cachedFlagSamoa

private val cachedFlagSanMarino by lazy {
    buildFlagSanMarino()
}

private fun buildFlagSanMarino(): ImageSource = ImageSource(
    "drawable:flag_san_marino",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_san_marino.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSanMarino: ImageSource
    get() = cachedFlagSanMarino

private val cachedFlagSaoTomeAndPrincipe by lazy {
    buildFlagSaoTomeAndPrincipe()
}

private fun buildFlagSaoTomeAndPrincipe(): ImageSource = ImageSource(
    "drawable:flag_sao_tome_and_principe",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_sao_tome_and_principe.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaoTomeAndPrincipe: ImageSource
    get() = cachedFlagSaoTomeAndPrincipe

private val cachedFlagSaudiArabia by lazy {
    buildFlagSaudiArabia()
}

private fun buildFlagSaudiArabia(): ImageSource = ImageSource(
    "drawable:flag_saudi_arabia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_saudi_arabia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSaudiArabia: ImageSource
    get() = cachedFlagSaudiArabia

private val cachedFlagSenegal by lazy {
    buildFlagSenegal()
}

private fun buildFlagSenegal(): ImageSource = ImageSource(
    "drawable:flag_senegal",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_senegal.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSenegal: ImageSource
    get() = cachedFlagSenegal

private val cachedFlagSerbia by lazy {
    buildFlagSerbia()
}

private fun buildFlagSerbia(): ImageSource = ImageSource(
    "drawable:flag_serbia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_serbia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSerbia: ImageSource
    get() = cachedFlagSerbia

private val cachedFlagSerbiaAndMontenegro by lazy {
    buildFlagSerbiaAndMontenegro()
}

/**
 * flag_serbia and flag_serbia_and_montenegro are distinct keys and files. Map lookups compare
 * whole keys, so the shorter name never matches the longer one.
 */
private fun buildFlagSerbiaAndMontenegro(): ImageSource = ImageSource(
    "drawable:flag_serbia_and_montenegro",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_serbia_and_montenegro.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagSerbiaAndMontenegro: ImageSource
    get() = cachedFlagSerbiaAndMontenegro

private val cachedGooglegStandardColor18 by lazy {
    buildGooglegStandardColor18()
}

/**
 * The name googleg_standard_color_18 is used as it stands for the id, the file and the key. Its
 * path ends in .png like the flags.
 */
private fun buildGooglegStandardColor18(): ImageSource = ImageSource(
    "drawable:googleg_standard_color_18",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/googleg_standard_color_18.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.googlegStandardColor18: ImageSource
    get() = cachedGooglegStandardColor18

private val cachedFlagTanzania by lazy {
    buildFlagTanzania()
}

/**
 * Tanzania is the last flag defined above populateResourceMap. The remaining flags, Thailand
 * onward, are declared after that function.
 */
private fun buildFlagTanzania(): ImageSource = ImageSource(
    "drawable:flag_tanzania",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_tanzania.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTanzania: ImageSource
    get() = cachedFlagTanzania

private val cachedIcAcceptOk by lazy {
    buildIcAcceptOk()
}

private fun buildIcAcceptOk(): ImageSource = ImageSource(
    "drawable:ic_accept_ok",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_accept_ok.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icAcceptOk: ImageSource
    get() = cachedIcAcceptOk

private val cachedIcAddAttachment by lazy {
    buildIcAddAttachment()
}

private fun buildIcAddAttachment(): ImageSource = ImageSource(
    "drawable:ic_add_attachment",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_add_attachment.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icAddAttachment: ImageSource
    get() = cachedIcAddAttachment

private val cachedIcAddCity by lazy {
    buildIcAddCity()
}

/**
 * ic_add_city is the last drawable defined above the registration function. Like every builder
 * here, it only assembles strings and passes them to constructors.
 */
private fun buildIcAddCity(): ImageSource = ImageSource(
    "drawable:ic_add_city",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/ic_add_city.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.icAddCity: ImageSource
    get() = cachedIcAddCity

// Registers every drawable of this file under its resource name.
@Suppress("CyclomaticComplexMethod")
@ResourceRegistration
internal fun populateResourceMap(map: MutableMap<String, ImageSource>) {
    // with makes the value named instance the implicit receiver, which the extension getters need
    // at the call site even though they ignore it. Because the function carries the
    // InternalResourceApi marker under its alias, any caller must also opt in.
    with(ResourcePaths.DrawableAccessor.instance) {
        // Each assignment reads an accessor, so this line builds the flag_palestian_territory
        // drawable if nothing has read it yet. Keys already in the caller's map are overwritten,
        // and keys this function does not write stay untouched.
        map["flag_palestian_territory"] = flagPalestianTerritory
        map["flag_panama"] = flagPanama
        map["flag_papua_new_guinea"] = flagPapuaNewGuinea
        map["flag_paraguay"] = flagParaguay
        map["flag_peru"] = flagPeru
        map["flag_philippines"] = flagPhilippines
        map["flag_pitcairn_islands"] = flagPitcairnIslands
        map["flag_poland"] = flagPoland
        map["flag_portugal"] = flagPortugal
        map["flag_puerto_rico"] = flagPuertoRico
        map["flag_qatar"] = flagQatar
        map["flag_republic_of_the_congo"] = flagRepublicOfTheCongo
        map["flag_romania"] = flagRomania
        map["flag_russian_federation"] = flagRussianFederation
        map["flag_rwanda"] = flagRwanda
        // The entries from flag_saint_barthelemy to flag_saint_vicent_and_the_grenadines sit here
        // in alphabetical position, although their definitions come after flag_suriname in the
        // file.
        map["flag_saint_barthelemy"] = flagSaintBarthelemy
        map["flag_saint_helena"] = flagSaintHelena
        map["flag_saint_kitts_and_nevis"] = flagSaintKittsAndNevis
        map["flag_saint_lucia"] = flagSaintLucia
        map["flag_saint_martin"] = flagSaintMartin
        map["flag_saint_pierre"] = flagSaintPierre
        map["flag_saint_vicent_and_the_grenadines"] = flagSaintVicentAndTheGrenadines
        map["flag_samoa"] = flagSamoa
        map["flag_san_marino"] = flagSanMarino
        map["flag_sao_tome_and_principe"] = flagSaoTomeAndPrincipe
        map["flag_saudi_arabia"] = flagSaudiArabia
        map["flag_senegal"] = flagSenegal
        map["flag_serbia"] = flagSerbia
        map["flag_serbia_and_montenegro"] = flagSerbiaAndMontenegro
        map["flag_seychelles"] = flagSeychelles
        map["flag_sierra_leone"] = flagSierraLeone
        map["flag_singapore"] = flagSingapore
        map["flag_slovakia"] = flagSlovakia
        map["flag_slovenia"] = flagSlovenia
        map["flag_soloman_islands"] = flagSolomanIslands
        map["flag_somalia"] = flagSomalia
        map["flag_south_africa"] = flagSouthAfrica
        map["flag_south_georgia"] = flagSouthGeorgia
        map["flag_south_korea"] = flagSouthKorea
        map["flag_south_sudan"] = flagSouthSudan
        map["flag_soviet_union"] = flagSovietUnion
        map["flag_spain"] = flagSpain
        map["flag_sri_lanka"] = flagSriLanka
        map["flag_sudan"] = flagSudan
        map["flag_suriname"] = flagSuriname
        map["flag_swaziland"] = flagSwaziland
        map["flag_sweden"] = flagSweden
        map["flag_switzerland"] = flagSwitzerland
        map["flag_syria"] = flagSyria
        map["flag_taiwan"] = flagTaiwan
        map["flag_tajikistan"] = flagTajikistan
        map["flag_tanzania"] = flagTanzania
        // From flag_thailand onward, these keys name accessors declared below this function.
        // Kotlin resolves top-level declarations across the whole file, so their position does not
        // matter.
        map["flag_thailand"] = flagThailand
        map["flag_tibet"] = flagTibet
        map["flag_timor_leste"] = flagTimorLeste
        map["flag_togo"] = flagTogo
        map["flag_tokelau"] = flagTokelau
        map["flag_tonga"] = flagTonga
        map["flag_transparent"] = flagTransparent
        map["flag_trinidad_and_tobago"] = flagTrinidadAndTobago
        map["flag_tunisia"] = flagTunisia
        map["flag_turkey"] = flagTurkey
        map["flag_turkmenistan"] = flagTurkmenistan
        map["flag_turks_and_caicos_islands"] = flagTurksAndCaicosIslands
        map["flag_tuvalu"] = flagTuvalu
        map["flag_uae"] = flagUae
        map["flag_uganda"] = flagUganda
        map["flag_ukraine"] = flagUkraine
        map["flag_united_kingdom"] = flagUnitedKingdom
        map["flag_united_states_of_america"] = flagUnitedStatesOfAmerica
        map["flag_uruguay"] = flagUruguay
        map["flag_us_virgin_islands"] = flagUsVirginIslands
        map["flag_uzbekistan"] = flagUzbekistan
        map["flag_vanuatu"] = flagVanuatu
        map["flag_vatican_city"] = flagVaticanCity
        map["flag_venezuela"] = flagVenezuela
        map["flag_vietnam"] = flagVietnam
        map["flag_wallis_and_futuna"] = flagWallisAndFutuna
        map["flag_yemen"] = flagYemen
        map["flag_zambia"] = flagZambia
        map["flag_zimbabwe"] = flagZimbabwe
        // The one googleg_ key falls between the 81 flag_ keys and the 18 ic_ keys, following the
        // alphabetical order of the whole list.
        map["googleg_standard_color_18"] = googlegStandardColor18
        // This is the first of the 18 ic_ keys. Like the flags, each key equals its builder's id
        // minus the "drawable:" prefix.
        map["ic_accept_ok"] = icAcceptOk
        map["ic_add_attachment"] = icAddAttachment
        map["ic_add_city"] = icAddCity
        map["ic_annual_paywall_free_dialog_circle"] = icAnnualPaywallFreeDialogCircle
        map["ic_arrow_area"] = icArrowArea
        map["ic_arrow_message_requests"] = icArrowMessageRequests
        map["ic_arrow_right"] = icArrowRight
        map["ic_arrow_right_settings"] = icArrowRightSettings
        map["ic_arrow_up_icon"] = icArrowUpIcon
        map["ic_attach"] = icAttach
        map["ic_back_application_without_shadow"] = icBackApplicationWithoutShadow
        map["ic_back_arrow"] = icBackArrow
        map["ic_back_shadow"] = icBackShadow
        map["ic_baseline_arrow_down_24"] = icBaselineArrowDown24
        map["ic_baseline_arrow_up_24"] = icBaselineArrowUp24
        map["ic_bomb"] = icBomb
        map["ic_button_change_country"] = icButtonChangeCountry
        // This is the last of 100 assignments. Once it runs, every holder in this file is
        // initialised, so the map and the accessors hand out identical instances from then on.
        map["ic_chat"] = icChat
    }
}

private val cachedFlagThailand by lazy {
    buildFlagThailand()
}

/**
 * Thailand is the first drawable declared after populateResourceMap. That function refers to it
 * earlier in the file without any forward declaration.
 */
private fun buildFlagThailand(): ImageSource = ImageSource(
    "drawable:flag_thailand",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_thailand.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagThailand: ImageSource
    get() = cachedFlagThailand

private val cachedFlagTibet by lazy {
    buildFlagTibet()
}

private fun buildFlagTibet(): ImageSource = ImageSource(
    "drawable:flag_tibet",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_tibet.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTibet: ImageSource
    get() = cachedFlagTibet

private val cachedFlagTimorLeste by lazy {
    buildFlagTimorLeste()
}

private fun buildFlagTimorLeste(): ImageSource = ImageSource(
    "drawable:flag_timor_leste",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_timor_leste.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTimorLeste: ImageSource
    get() = cachedFlagTimorLeste

private val cachedFlagTogo by lazy {
    buildFlagTogo()
}

private fun buildFlagTogo(): ImageSource = ImageSource(
    "drawable:flag_togo",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_togo.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTogo: ImageSource
    get() = cachedFlagTogo

private val cachedFlagTokelau by lazy {
    buildFlagTokelau()
}

private fun buildFlagTokelau(): ImageSource = ImageSource(
    "drawable:flag_tokelau",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_tokelau.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTokelau: ImageSource
    get() = cachedFlagTokelau

private val cachedFlagTonga by lazy {
    buildFlagTonga()
}

private fun buildFlagTonga(): ImageSource = ImageSource(
    "drawable:flag_tonga",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_tonga.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTonga: ImageSource
    get() = cachedFlagTonga

private val cachedFlagTransparent by lazy {
    buildFlagTransparent()
}

/**
 * flag_transparent uses the same builder shape as the country flags and is registered among them
 * under flag_transparent. Nothing here treats it differently.
 */
private fun buildFlagTransparent(): ImageSource = ImageSource(
    "drawable:flag_transparent",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_transparent.png",
            -1,
            -1,
        ),
    ),
)

/**
 * Like the others, this getter returns the cached value and never calls buildFlagTransparent
 * directly.
 */
public val ResourcePaths.DrawableAccessor.flagTransparent: ImageSource
    get() = cachedFlagTransparent

private val cachedFlagTrinidadAndTobago by lazy {
    buildFlagTrinidadAndTobago()
}

private fun buildFlagTrinidadAndTobago(): ImageSource = ImageSource(
    "drawable:flag_trinidad_and_tobago",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_trinidad_and_tobago.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTrinidadAndTobago: ImageSource
    get() = cachedFlagTrinidadAndTobago

private val cachedFlagTunisia by lazy {
    buildFlagTunisia()
}

private fun buildFlagTunisia(): ImageSource = ImageSource(
    "drawable:flag_tunisia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_tunisia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTunisia: ImageSource
    get() = cachedFlagTunisia

private val cachedFlagTurkey by lazy {
    buildFlagTurkey()
}

private fun buildFlagTurkey(): ImageSource = ImageSource(
    "drawable:flag_turkey",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_turkey.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTurkey: ImageSource
    get() = cachedFlagTurkey

private val cachedFlagTurkmenistan by lazy {
    buildFlagTurkmenistan()
}

private fun buildFlagTurkmenistan(): ImageSource = ImageSource(
    "drawable:flag_turkmenistan",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_turkmenistan.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTurkmenistan: ImageSource
    get() = cachedFlagTurkmenistan

private val cachedFlagTurksAndCaicosIslands by lazy {
    buildFlagTurksAndCaicosIslands()
}

/**
 * Turkey, Turkmenistan and Turks and Caicos share leading letters but are three separate keys. An
 * exact map lookup matches only one of them.
 */
private fun buildFlagTurksAndCaicosIslands(): ImageSource = ImageSource(
    "drawable:flag_turks_and_caicos_islands",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_turks_and_caicos_islands.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTurksAndCaicosIslands: ImageSource
    get() = cachedFlagTurksAndCaicosIslands

private val cachedFlagTuvalu by lazy {
    buildFlagTuvalu()
}

private fun buildFlagTuvalu(): ImageSource = ImageSource(
    "drawable:flag_tuvalu",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_tuvalu.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagTuvalu: ImageSource
    get() = cachedFlagTuvalu

private val cachedFlagUae by lazy {
    buildFlagUae()
}

/**
 * The short key flag_uae follows the same rule as the longer names: the accessor flagUae
 * capitalises only the first letter of each part after the first.
 */
private fun buildFlagUae(): ImageSource = ImageSource(
    "drawable:flag_uae",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_uae.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagUae: ImageSource
    get() = cachedFlagUae

private val cachedFlagUganda by lazy {
    buildFlagUganda()
}

private fun buildFlagUganda(): ImageSource = ImageSource(
    "drawable:flag_uganda",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_uganda.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagUganda: ImageSource
    get() = cachedFlagUganda

private val cachedFlagUkraine by lazy {
    buildFlagUkraine()
}

private fun buildFlagUkraine(): ImageSource = ImageSource(
    "drawable:flag_ukraine",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_ukraine.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagUkraine: ImageSource
    get() = cachedFlagUkraine

private val cachedFlagUnitedKingdom by lazy {
    buildFlagUnitedKingdom()
}

private fun buildFlagUnitedKingdom(): ImageSource = ImageSource(
    "drawable:flag_united_kingdom",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_united_kingdom.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagUnitedKingdom: ImageSource
    get() = cachedFlagUnitedKingdom

private val cachedFlagUnitedStatesOfAmerica by lazy {
    buildFlagUnitedStatesOfAmerica()
}

private fun buildFlagUnitedStatesOfAmerica(): ImageSource = ImageSource(
    "drawable:flag_united_states_of_america",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_united_states_of_america.png",
            -1,
            -1,
        ),
    ),
)

/**
 * An extension property cannot hold a backing field, so flagUnitedStatesOfAmerica has only a
 * getter. The value itself lives in cachedFlagUnitedStatesOfAmerica.
 */
public val ResourcePaths.DrawableAccessor.flagUnitedStatesOfAmerica: ImageSource
    get() = cachedFlagUnitedStatesOfAmerica

private val cachedFlagUruguay by lazy {
    buildFlagUruguay()
}

private fun buildFlagUruguay(): ImageSource = ImageSource(
    "drawable:flag_uruguay",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_uruguay.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagUruguay: ImageSource
    get() = cachedFlagUruguay

private val cachedFlagUsVirginIslands by lazy {
    buildFlagUsVirginIslands()
}

/**
 * us_virgin_islands and united_states_of_america are different names, with two files and two keys,
 * and the map keeps both.
 */
private fun buildFlagUsVirginIslands(): ImageSource = ImageSource(
    "drawable:flag_us_virgin_islands",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_us_virgin_islands.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagUsVirginIslands: ImageSource
    get() = cachedFlagUsVirginIslands

private val cachedFlagUzbekistan by lazy {
    buildFlagUzbekistan()
}

private fun buildFlagUzbekistan(): ImageSource = ImageSource(
    "drawable:flag_uzbekistan",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_uzbekistan.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagUzbekistan: ImageSource
    get() = cachedFlagUzbekistan

private val cachedFlagVanuatu by lazy {
    buildFlagVanuatu()
}

private fun buildFlagVanuatu(): ImageSource = ImageSource(
    "drawable:flag_vanuatu",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_vanuatu.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagVanuatu: ImageSource
    get() = cachedFlagVanuatu

private val cachedFlagVaticanCity by lazy {
    buildFlagVaticanCity()
}

private fun buildFlagVaticanCity(): ImageSource = ImageSource(
    "drawable:flag_vatican_city",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_vatican_city.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagVaticanCity: ImageSource
    get() = cachedFlagVaticanCity

private val cachedFlagVenezuela by lazy {
    buildFlagVenezuela()
}

private fun buildFlagVenezuela(): ImageSource = ImageSource(
    "drawable:flag_venezuela",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_venezuela.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagVenezuela: ImageSource
    get() = cachedFlagVenezuela

private val cachedFlagVietnam by lazy {
    buildFlagVietnam()
}

/**
 * Path for Vietnam:
 * composeResources/fiori.sharedmodule.generated.resources/drawable/flag_vietnam.png, with the id
 * drawable:flag_vietnam and the map key flag_vietnam.
 */
private fun buildFlagVietnam(): ImageSource = ImageSource(
    "drawable:flag_vietnam",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_vietnam.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagVietnam: ImageSource
    get() = cachedFlagVietnam

private val cachedFlagWallisAndFutuna by lazy {
    buildFlagWallisAndFutuna()
}

private fun buildFlagWallisAndFutuna(): ImageSource = ImageSource(
    "drawable:flag_wallis_and_futuna",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_wallis_and_futuna.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagWallisAndFutuna: ImageSource
    get() = cachedFlagWallisAndFutuna

private val cachedFlagYemen by lazy {
    buildFlagYemen()
}

private fun buildFlagYemen(): ImageSource = ImageSource(
    "drawable:flag_yemen",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_yemen.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagYemen: ImageSource
    get() = cachedFlagYemen

private val cachedFlagZambia by lazy {
    buildFlagZambia()
}

private fun buildFlagZambia(): ImageSource = ImageSource(
    "drawable:flag_zambia",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_zambia.png",
            -1,
            -1,
        ),
    ),
)

public val ResourcePaths.DrawableAccessor.flagZambia: ImageSource
    get() = cachedFlagZambia

private val cachedFlagZimbabwe by lazy {
    buildFlagZimbabwe()
}

/**
 * This is the last builder in the file. Its name is the last flag_ key that populateResourceMap
 * writes before the googleg_ and ic_ keys.
 */
private fun buildFlagZimbabwe(): ImageSource = ImageSource(
    "drawable:flag_zimbabwe",
    listOf(
        ResourceFileEntry(
            emptyList(),
            "${resourcePathPrefix}drawable/flag_zimbabwe.png",
            -1,
            -1,
        ),
    ),
)

/**
 * With this final accessor, every name written by populateResourceMap has a matching property, so
 * each key in that function resolves to a declared getter.
 */
public val ResourcePaths.DrawableAccessor.flagZimbabwe: ImageSource
    get() = cachedFlagZimbabwe
