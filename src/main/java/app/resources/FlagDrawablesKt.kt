/*
 * Publishes 100 flag images as Compose drawable resources, each built once and on demand, and can
 * also enter all of them into a caller's map by resource name. Each flag follows one pattern. A
 * public extension property on ResourcePaths.DrawableAccessor reads a private lazy holder. The
 * holder runs a private factory that builds a DrawableResource with a single ResourceItem whose
 * path sits under resourceDirectory. addFlagsTo reads every property, so one call creates all 100
 * resources and stores them by name. The file-wide opt-in lets this code call the resource
 * constructors the library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Registers every flag drawable of this file under its resource name.
@InternalResourceApi
fun addFlagsTo(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy initializer, so one call builds all 100
  // DrawableResource objects at once, and a second call stores the same instances again. Plain map
  // assignment overwrites an existing entry with the same key, so a caller's earlier value for,
  // say, flag_france is replaced. Entries are written in ascending key order. Each key equals the
  // resource id without its drawable: prefix, and the image file name without .png.
  val accessor = ResourcePaths.DrawableAccessor
  // Example: looking up flag_el_salvador in the filled map gives the same object as reading
  // ElSalvadorFlag directly, because both go through elSalvadorFlagLazy.
  map["flag_el_salvador"] = accessor.ElSalvadorFlag
  map["flag_equatorial_guinea"] = accessor.EquatorialGuineaFlag
  map["flag_eritrea"] = accessor.EritreaFlag
  map["flag_estonia"] = accessor.EstoniaFlag
  map["flag_ethiopia"] = accessor.EthiopiaFlag
  map["flag_falkland_islands"] = accessor.FalklandIslandsFlag
  map["flag_faroe_islands"] = accessor.FaroeIslandsFlag
  map["flag_fiji"] = accessor.FijiFlag
  map["flag_finland"] = accessor.FinlandFlag
  map["flag_france"] = accessor.FranceFlag
  map["flag_french_polynesia"] = accessor.FrenchPolynesiaFlag
  map["flag_gabon"] = accessor.GabonFlag
  map["flag_gambia"] = accessor.GambiaFlag
  map["flag_georgia"] = accessor.GeorgiaFlag
  map["flag_germany"] = accessor.GermanyFlag
  map["flag_ghana"] = accessor.GhanaFlag
  map["flag_gibraltar"] = accessor.GibraltarFlag
  map["flag_greece"] = accessor.GreeceFlag
  map["flag_greenland"] = accessor.GreenlandFlag
  map["flag_grenada"] = accessor.GrenadaFlag
  map["flag_guadeloupe"] = accessor.GuadeloupeFlag
  map["flag_guam"] = accessor.GuamFlag
  map["flag_guatemala"] = accessor.GuatemalaFlag
  map["flag_guernsey"] = accessor.GuernseyFlag
  map["flag_guinea"] = accessor.GuineaFlag
  // flag_guinea_bissau and flag_guinea on the line above are separate keys with separate images;
  // the longer key is not a variant of the shorter one.
  map["flag_guinea_bissau"] = accessor.GuineaBissauFlag
  map["flag_guyana"] = accessor.GuyanaFlag
  // flag_guyane and flag_guyana differ by one letter and point to different properties and files,
  // so a lookup must use the exact spelling.
  map["flag_guyane"] = accessor.GuyaneFlag
  map["flag_haiti"] = accessor.HaitiFlag
  map["flag_honduras"] = accessor.HondurasFlag
  map["flag_hong_kong"] = accessor.HongKongFlag
  map["flag_hungary"] = accessor.HungaryFlag
  map["flag_iceland"] = accessor.IcelandFlag
  map["flag_india"] = accessor.IndiaFlag
  map["flag_indonesia"] = accessor.IndonesiaFlag
  map["flag_iran"] = accessor.IranFlag
  map["flag_iraq"] = accessor.IraqFlag
  map["flag_ireland"] = accessor.IrelandFlag
  // The key is spelled isleof_man, matching the resource id and file name. Lookups must use that
  // spelling, not one derived from the property name IsleOfManFlag.
  map["flag_isleof_man"] = accessor.IsleOfManFlag
  map["flag_israel"] = accessor.IsraelFlag
  map["flag_italy"] = accessor.ItalyFlag
  map["flag_jamaica"] = accessor.JamaicaFlag
  map["flag_japan"] = accessor.JapanFlag
  map["flag_jersey"] = accessor.JerseyFlag
  map["flag_jordan"] = accessor.JordanFlag
  map["flag_kazakhstan"] = accessor.KazakhstanFlag
  map["flag_kenya"] = accessor.KenyaFlag
  map["flag_kiribati"] = accessor.KiribatiFlag
  map["flag_kosovo"] = accessor.KosovoFlag
  map["flag_kuwait"] = accessor.KuwaitFlag
  map["flag_kyrgyzstan"] = accessor.KyrgyzstanFlag
  map["flag_laos"] = accessor.LaosFlag
  map["flag_latvia"] = accessor.LatviaFlag
  map["flag_lebanon"] = accessor.LebanonFlag
  map["flag_lesotho"] = accessor.LesothoFlag
  map["flag_liberia"] = accessor.LiberiaFlag
  map["flag_libya"] = accessor.LibyaFlag
  map["flag_liechtenstein"] = accessor.LiechtensteinFlag
  map["flag_lithuania"] = accessor.LithuaniaFlag
  map["flag_luxembourg"] = accessor.LuxembourgFlag
  map["flag_macao"] = accessor.MacaoFlag
  map["flag_macedonia"] = accessor.MacedoniaFlag
  map["flag_madagascar"] = accessor.MadagascarFlag
  map["flag_malawi"] = accessor.MalawiFlag
  map["flag_malaysia"] = accessor.MalaysiaFlag
  map["flag_maldives"] = accessor.MaldivesFlag
  map["flag_mali"] = accessor.MaliFlag
  map["flag_malta"] = accessor.MaltaFlag
  map["flag_marshall_islands"] = accessor.MarshallIslandsFlag
  map["flag_martinique"] = accessor.MartiniqueFlag
  map["flag_mauritania"] = accessor.MauritaniaFlag
  map["flag_mauritius"] = accessor.MauritiusFlag
  map["flag_mexico"] = accessor.MexicoFlag
  map["flag_micronesia"] = accessor.MicronesiaFlag
  map["flag_moldova"] = accessor.MoldovaFlag
  map["flag_monaco"] = accessor.MonacoFlag
  map["flag_mongolia"] = accessor.MongoliaFlag
  map["flag_montserrat"] = accessor.MontserratFlag
  map["flag_morocco"] = accessor.MoroccoFlag
  map["flag_mozambique"] = accessor.MozambiqueFlag
  map["flag_myanmar"] = accessor.MyanmarFlag
  map["flag_namibia"] = accessor.NamibiaFlag
  map["flag_nauru"] = accessor.NauruFlag
  map["flag_nepal"] = accessor.NepalFlag
  map["flag_netherlands"] = accessor.NetherlandsFlag
  // flag_netherlands_antilles sits after flag_netherlands because the entries follow key order;
  // the two are independent resources.
  map["flag_netherlands_antilles"] = accessor.NetherlandsAntillesFlag
  map["flag_new_caledonia"] = accessor.NewCaledoniaFlag
  map["flag_new_zealand"] = accessor.NewZealandFlag
  map["flag_nicaragua"] = accessor.NicaraguaFlag
  map["flag_niger"] = accessor.NigerFlag
  map["flag_nigeria"] = accessor.NigeriaFlag
  map["flag_niue"] = accessor.NiueFlag
  map["flag_norfolk_island"] = accessor.NorfolkIslandFlag
  // flag_north_korea comes before flag_northern_mariana_islands because an underscore sorts before
  // the letter e, which keeps the key order intact.
  map["flag_north_korea"] = accessor.NorthKoreaFlag
  map["flag_northern_mariana_islands"] = accessor.NorthernMarianaIslandsFlag
  map["flag_norway"] = accessor.NorwayFlag
  // The key flag_of_montenegro comes from the file name, while the property is MontenegroFlag. The
  // entry sits between norway and oman because entries follow key order, not property names.
  map["flag_of_montenegro"] = accessor.MontenegroFlag
  map["flag_oman"] = accessor.OmanFlag
  map["flag_pakistan"] = accessor.PakistanFlag
  // Last entry. A flag added to this file needs both a property block below and a line here;
  // without the line it can be reached only through its property, not by name.
  map["flag_palau"] = accessor.PalauFlag
}

/**
 * Each read goes through the lazy holder below. The first read anywhere, including from
 * addFlagsTo, builds the DrawableResource, and every later read returns that one instance.
 * addFlagsTo stores it as flag_el_salvador. The receiver is used only to reach this property; the
 * getter never reads it.
 */
public val ResourcePaths.DrawableAccessor.ElSalvadorFlag: DrawableResource
  get() = elSalvadorFlagLazy.value

/**
 * Kotlin's lazy with no mode argument is synchronized, so two threads reading at once still run
 * createElSalvadorFlag only once. If the factory threw, the exception would reach the reader and
 * the next read would try again. Every flag below repeats this holder-and-factory pair.
 */
private val elSalvadorFlagLazy: Lazy<DrawableResource> = lazy {
    createElSalvadorFlag()
}

/**
 * Builds one DrawableResource whose id is the resource name prefixed with drawable:, holding a
 * single ResourceItem. That item has no qualifiers, so the same PNG serves every locale, theme and
 * density. The path joins resourceDirectory, which ends in a slash, with
 * drawable/flag_el_salvador.png. Offset and size of -1L give no byte range, so the item stands for
 * the whole file.
 */
private fun createElSalvadorFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_el_salvador", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_el_salvador.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored by addFlagsTo as flag_equatorial_guinea; resolves to drawable/flag_equatorial_guinea.png
 * under resourceDirectory.
 */
public val ResourcePaths.DrawableAccessor.EquatorialGuineaFlag: DrawableResource
  get() = equatorialGuineaFlagLazy.value

private val equatorialGuineaFlagLazy: Lazy<DrawableResource> = lazy {
    createEquatorialGuineaFlag()
}

/**
 * Multi-word names keep their underscores the same way in id, map key and file name:
 * drawable:flag_equatorial_guinea, flag_equatorial_guinea, flag_equatorial_guinea.png.
 */
private fun createEquatorialGuineaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_equatorial_guinea", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_equatorial_guinea.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored by addFlagsTo as flag_eritrea; resolves to drawable/flag_eritrea.png under
 * resourceDirectory.
 */
public val ResourcePaths.DrawableAccessor.EritreaFlag: DrawableResource
  get() = eritreaFlagLazy.value

private val eritreaFlagLazy: Lazy<DrawableResource> = lazy {
    createEritreaFlag()
}

private fun createEritreaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_eritrea", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_eritrea.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_estonia; the image is drawable/flag_estonia.png.
 */
public val ResourcePaths.DrawableAccessor.EstoniaFlag: DrawableResource
  get() = estoniaFlagLazy.value

private val estoniaFlagLazy: Lazy<DrawableResource> = lazy {
    createEstoniaFlag()
}

private fun createEstoniaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_estonia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_estonia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_ethiopia; the image is drawable/flag_ethiopia.png.
 */
public val ResourcePaths.DrawableAccessor.EthiopiaFlag: DrawableResource
  get() = ethiopiaFlagLazy.value

private val ethiopiaFlagLazy: Lazy<DrawableResource> = lazy {
    createEthiopiaFlag()
}

private fun createEthiopiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_ethiopia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_ethiopia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_falkland_islands; the image is drawable/flag_falkland_islands.png.
 */
public val ResourcePaths.DrawableAccessor.FalklandIslandsFlag: DrawableResource
  get() = falklandIslandsFlagLazy.value

private val falklandIslandsFlagLazy: Lazy<DrawableResource> = lazy {
    createFalklandIslandsFlag()
}

private fun createFalklandIslandsFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_falkland_islands", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_falkland_islands.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_faroe_islands; the image is drawable/flag_faroe_islands.png.
 */
public val ResourcePaths.DrawableAccessor.FaroeIslandsFlag: DrawableResource
  get() = faroeIslandsFlagLazy.value

private val faroeIslandsFlagLazy: Lazy<DrawableResource> = lazy {
    createFaroeIslandsFlag()
}

private fun createFaroeIslandsFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_faroe_islands", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_faroe_islands.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_fiji. Example path: resourceDirectory followed by drawable/flag_fiji.png, with no
 * extra slash, because resourceDirectory already ends in one.
 */
public val ResourcePaths.DrawableAccessor.FijiFlag: DrawableResource
  get() = fijiFlagLazy.value

private val fijiFlagLazy: Lazy<DrawableResource> = lazy {
    createFijiFlag()
}

private fun createFijiFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_fiji", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_fiji.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_finland; the image is drawable/flag_finland.png.
 */
public val ResourcePaths.DrawableAccessor.FinlandFlag: DrawableResource
  get() = finlandFlagLazy.value

private val finlandFlagLazy: Lazy<DrawableResource> = lazy {
    createFinlandFlag()
}

private fun createFinlandFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_finland", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_finland.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_france; the image is drawable/flag_france.png.
 */
public val ResourcePaths.DrawableAccessor.FranceFlag: DrawableResource
  get() = franceFlagLazy.value

private val franceFlagLazy: Lazy<DrawableResource> = lazy {
    createFranceFlag()
}

private fun createFranceFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_france", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_france.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_french_polynesia; the image is drawable/flag_french_polynesia.png.
 */
public val ResourcePaths.DrawableAccessor.FrenchPolynesiaFlag: DrawableResource
  get() = frenchPolynesiaFlagLazy.value

private val frenchPolynesiaFlagLazy: Lazy<DrawableResource> = lazy {
    createFrenchPolynesiaFlag()
}

private fun createFrenchPolynesiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_french_polynesia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_french_polynesia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_gabon; the image is drawable/flag_gabon.png.
 */
public val ResourcePaths.DrawableAccessor.GabonFlag: DrawableResource
  get() = gabonFlagLazy.value

private val gabonFlagLazy: Lazy<DrawableResource> = lazy {
    createGabonFlag()
}

private fun createGabonFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_gabon", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_gabon.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_gambia; the image is drawable/flag_gambia.png.
 */
public val ResourcePaths.DrawableAccessor.GambiaFlag: DrawableResource
  get() = gambiaFlagLazy.value

private val gambiaFlagLazy: Lazy<DrawableResource> = lazy {
    createGambiaFlag()
}

private fun createGambiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_gambia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_gambia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_georgia; the image is drawable/flag_georgia.png.
 */
public val ResourcePaths.DrawableAccessor.GeorgiaFlag: DrawableResource
  get() = georgiaFlagLazy.value

private val georgiaFlagLazy: Lazy<DrawableResource> = lazy {
    createGeorgiaFlag()
}

private fun createGeorgiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_georgia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_georgia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_germany; the image is drawable/flag_germany.png.
 */
public val ResourcePaths.DrawableAccessor.GermanyFlag: DrawableResource
  get() = germanyFlagLazy.value

private val germanyFlagLazy: Lazy<DrawableResource> = lazy {
    createGermanyFlag()
}

private fun createGermanyFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_germany", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_germany.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_ghana; the image is drawable/flag_ghana.png.
 */
public val ResourcePaths.DrawableAccessor.GhanaFlag: DrawableResource
  get() = ghanaFlagLazy.value

private val ghanaFlagLazy: Lazy<DrawableResource> = lazy {
    createGhanaFlag()
}

private fun createGhanaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_ghana", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_ghana.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_gibraltar; the image is drawable/flag_gibraltar.png.
 */
public val ResourcePaths.DrawableAccessor.GibraltarFlag: DrawableResource
  get() = gibraltarFlagLazy.value

private val gibraltarFlagLazy: Lazy<DrawableResource> = lazy {
    createGibraltarFlag()
}

private fun createGibraltarFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_gibraltar", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_gibraltar.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_greece; the image is drawable/flag_greece.png.
 */
public val ResourcePaths.DrawableAccessor.GreeceFlag: DrawableResource
  get() = greeceFlagLazy.value

private val greeceFlagLazy: Lazy<DrawableResource> = lazy {
    createGreeceFlag()
}

private fun createGreeceFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_greece", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_greece.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_greenland; the image is drawable/flag_greenland.png.
 */
public val ResourcePaths.DrawableAccessor.GreenlandFlag: DrawableResource
  get() = greenlandFlagLazy.value

private val greenlandFlagLazy: Lazy<DrawableResource> = lazy {
    createGreenlandFlag()
}

private fun createGreenlandFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_greenland", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_greenland.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_grenada; the image is drawable/flag_grenada.png.
 */
public val ResourcePaths.DrawableAccessor.GrenadaFlag: DrawableResource
  get() = grenadaFlagLazy.value

private val grenadaFlagLazy: Lazy<DrawableResource> = lazy {
    createGrenadaFlag()
}

private fun createGrenadaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_grenada", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_grenada.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guadeloupe; the image is drawable/flag_guadeloupe.png.
 */
public val ResourcePaths.DrawableAccessor.GuadeloupeFlag: DrawableResource
  get() = guadeloupeFlagLazy.value

private val guadeloupeFlagLazy: Lazy<DrawableResource> = lazy {
    createGuadeloupeFlag()
}

private fun createGuadeloupeFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guadeloupe", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guadeloupe.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guam; the image is drawable/flag_guam.png.
 */
public val ResourcePaths.DrawableAccessor.GuamFlag: DrawableResource
  get() = guamFlagLazy.value

private val guamFlagLazy: Lazy<DrawableResource> = lazy {
    createGuamFlag()
}

private fun createGuamFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guam", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guam.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guatemala; the image is drawable/flag_guatemala.png.
 */
public val ResourcePaths.DrawableAccessor.GuatemalaFlag: DrawableResource
  get() = guatemalaFlagLazy.value

private val guatemalaFlagLazy: Lazy<DrawableResource> = lazy {
    createGuatemalaFlag()
}

private fun createGuatemalaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guatemala", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guatemala.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guernsey; the image is drawable/flag_guernsey.png.
 */
public val ResourcePaths.DrawableAccessor.GuernseyFlag: DrawableResource
  get() = guernseyFlagLazy.value

private val guernseyFlagLazy: Lazy<DrawableResource> = lazy {
    createGuernseyFlag()
}

private fun createGuernseyFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guernsey", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guernsey.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guinea; the image is drawable/flag_guinea.png, a different file from the
 * guinea_bissau one below.
 */
public val ResourcePaths.DrawableAccessor.GuineaFlag: DrawableResource
  get() = guineaFlagLazy.value

private val guineaFlagLazy: Lazy<DrawableResource> = lazy {
    createGuineaFlag()
}

private fun createGuineaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guinea", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guinea.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guinea_bissau; the image is drawable/flag_guinea_bissau.png.
 */
public val ResourcePaths.DrawableAccessor.GuineaBissauFlag: DrawableResource
  get() = guineaBissauFlagLazy.value

private val guineaBissauFlagLazy: Lazy<DrawableResource> = lazy {
    createGuineaBissauFlag()
}

private fun createGuineaBissauFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guinea_bissau", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guinea_bissau.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guyana; the image is drawable/flag_guyana.png.
 */
public val ResourcePaths.DrawableAccessor.GuyanaFlag: DrawableResource
  get() = guyanaFlagLazy.value

private val guyanaFlagLazy: Lazy<DrawableResource> = lazy {
    createGuyanaFlag()
}

private fun createGuyanaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guyana", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guyana.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_guyane; the image is drawable/flag_guyane.png, distinct from flag_guyana above.
 */
public val ResourcePaths.DrawableAccessor.GuyaneFlag: DrawableResource
  get() = guyaneFlagLazy.value

private val guyaneFlagLazy: Lazy<DrawableResource> = lazy {
    createGuyaneFlag()
}

private fun createGuyaneFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_guyane", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_guyane.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_haiti; the image is drawable/flag_haiti.png.
 */
public val ResourcePaths.DrawableAccessor.HaitiFlag: DrawableResource
  get() = haitiFlagLazy.value

private val haitiFlagLazy: Lazy<DrawableResource> = lazy {
    createHaitiFlag()
}

private fun createHaitiFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_haiti", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_haiti.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_honduras; the image is drawable/flag_honduras.png.
 */
public val ResourcePaths.DrawableAccessor.HondurasFlag: DrawableResource
  get() = hondurasFlagLazy.value

private val hondurasFlagLazy: Lazy<DrawableResource> = lazy {
    createHondurasFlag()
}

private fun createHondurasFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_honduras", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_honduras.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_hong_kong; the image is drawable/flag_hong_kong.png.
 */
public val ResourcePaths.DrawableAccessor.HongKongFlag: DrawableResource
  get() = hongKongFlagLazy.value

private val hongKongFlagLazy: Lazy<DrawableResource> = lazy {
    createHongKongFlag()
}

private fun createHongKongFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_hong_kong", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_hong_kong.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_hungary; the image is drawable/flag_hungary.png.
 */
public val ResourcePaths.DrawableAccessor.HungaryFlag: DrawableResource
  get() = hungaryFlagLazy.value

private val hungaryFlagLazy: Lazy<DrawableResource> = lazy {
    createHungaryFlag()
}

private fun createHungaryFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_hungary", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_hungary.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_iceland; the image is drawable/flag_iceland.png.
 */
public val ResourcePaths.DrawableAccessor.IcelandFlag: DrawableResource
  get() = icelandFlagLazy.value

private val icelandFlagLazy: Lazy<DrawableResource> = lazy {
    createIcelandFlag()
}

private fun createIcelandFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_iceland", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_iceland.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_india; the image is drawable/flag_india.png.
 */
public val ResourcePaths.DrawableAccessor.IndiaFlag: DrawableResource
  get() = indiaFlagLazy.value

private val indiaFlagLazy: Lazy<DrawableResource> = lazy {
    createIndiaFlag()
}

private fun createIndiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_india", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_india.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_indonesia; the image is drawable/flag_indonesia.png.
 */
public val ResourcePaths.DrawableAccessor.IndonesiaFlag: DrawableResource
  get() = indonesiaFlagLazy.value

private val indonesiaFlagLazy: Lazy<DrawableResource> = lazy {
    createIndonesiaFlag()
}

private fun createIndonesiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_indonesia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_indonesia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_iran; the image is drawable/flag_iran.png.
 */
public val ResourcePaths.DrawableAccessor.IranFlag: DrawableResource
  get() = iranFlagLazy.value

private val iranFlagLazy: Lazy<DrawableResource> = lazy {
    createIranFlag()
}

private fun createIranFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_iran", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_iran.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_iraq; the image is drawable/flag_iraq.png.
 */
public val ResourcePaths.DrawableAccessor.IraqFlag: DrawableResource
  get() = iraqFlagLazy.value

private val iraqFlagLazy: Lazy<DrawableResource> = lazy {
    createIraqFlag()
}

private fun createIraqFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_iraq", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_iraq.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_ireland; the image is drawable/flag_ireland.png.
 */
public val ResourcePaths.DrawableAccessor.IrelandFlag: DrawableResource
  get() = irelandFlagLazy.value

private val irelandFlagLazy: Lazy<DrawableResource> = lazy {
    createIrelandFlag()
}

private fun createIrelandFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_ireland", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_ireland.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_isleof_man. The property name splits the words differently from the key, id and
 * file, which all use isleof_man.
 */
public val ResourcePaths.DrawableAccessor.IsleOfManFlag: DrawableResource
  get() = isleOfManFlagLazy.value

private val isleOfManFlagLazy: Lazy<DrawableResource> = lazy {
    createIsleOfManFlag()
}

/**
 * The id drawable:flag_isleof_man and the file flag_isleof_man.png must keep this spelling
 * together. Changing only one of them would make the id and the image name disagree.
 */
private fun createIsleOfManFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_isleof_man", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_isleof_man.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_israel; the image is drawable/flag_israel.png.
 */
public val ResourcePaths.DrawableAccessor.IsraelFlag: DrawableResource
  get() = israelFlagLazy.value

private val israelFlagLazy: Lazy<DrawableResource> = lazy {
    createIsraelFlag()
}

private fun createIsraelFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_israel", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_israel.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_italy; the image is drawable/flag_italy.png.
 */
public val ResourcePaths.DrawableAccessor.ItalyFlag: DrawableResource
  get() = italyFlagLazy.value

private val italyFlagLazy: Lazy<DrawableResource> = lazy {
    createItalyFlag()
}

private fun createItalyFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_italy", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_italy.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_jamaica; the image is drawable/flag_jamaica.png.
 */
public val ResourcePaths.DrawableAccessor.JamaicaFlag: DrawableResource
  get() = jamaicaFlagLazy.value

private val jamaicaFlagLazy: Lazy<DrawableResource> = lazy {
    createJamaicaFlag()
}

private fun createJamaicaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_jamaica", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_jamaica.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_japan; the image is drawable/flag_japan.png.
 */
public val ResourcePaths.DrawableAccessor.JapanFlag: DrawableResource
  get() = japanFlagLazy.value

private val japanFlagLazy: Lazy<DrawableResource> = lazy {
    createJapanFlag()
}

private fun createJapanFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_japan", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_japan.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_jersey; the image is drawable/flag_jersey.png.
 */
public val ResourcePaths.DrawableAccessor.JerseyFlag: DrawableResource
  get() = jerseyFlagLazy.value

private val jerseyFlagLazy: Lazy<DrawableResource> = lazy {
    createJerseyFlag()
}

private fun createJerseyFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_jersey", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_jersey.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_jordan; the image is drawable/flag_jordan.png.
 */
public val ResourcePaths.DrawableAccessor.JordanFlag: DrawableResource
  get() = jordanFlagLazy.value

private val jordanFlagLazy: Lazy<DrawableResource> = lazy {
    createJordanFlag()
}

private fun createJordanFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_jordan", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_jordan.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_kazakhstan; the image is drawable/flag_kazakhstan.png.
 */
public val ResourcePaths.DrawableAccessor.KazakhstanFlag: DrawableResource
  get() = kazakhstanFlagLazy.value

private val kazakhstanFlagLazy: Lazy<DrawableResource> = lazy {
    createKazakhstanFlag()
}

private fun createKazakhstanFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_kazakhstan", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_kazakhstan.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_kenya; the image is drawable/flag_kenya.png.
 */
public val ResourcePaths.DrawableAccessor.KenyaFlag: DrawableResource
  get() = kenyaFlagLazy.value

private val kenyaFlagLazy: Lazy<DrawableResource> = lazy {
    createKenyaFlag()
}

private fun createKenyaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_kenya", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_kenya.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_kiribati; the image is drawable/flag_kiribati.png.
 */
public val ResourcePaths.DrawableAccessor.KiribatiFlag: DrawableResource
  get() = kiribatiFlagLazy.value

private val kiribatiFlagLazy: Lazy<DrawableResource> = lazy {
    createKiribatiFlag()
}

private fun createKiribatiFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_kiribati", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_kiribati.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_kosovo; the image is drawable/flag_kosovo.png.
 */
public val ResourcePaths.DrawableAccessor.KosovoFlag: DrawableResource
  get() = kosovoFlagLazy.value

private val kosovoFlagLazy: Lazy<DrawableResource> = lazy {
    createKosovoFlag()
}

private fun createKosovoFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_kosovo", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_kosovo.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_kuwait; the image is drawable/flag_kuwait.png.
 */
public val ResourcePaths.DrawableAccessor.KuwaitFlag: DrawableResource
  get() = kuwaitFlagLazy.value

private val kuwaitFlagLazy: Lazy<DrawableResource> = lazy {
    createKuwaitFlag()
}

private fun createKuwaitFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_kuwait", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_kuwait.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_kyrgyzstan; the image is drawable/flag_kyrgyzstan.png.
 */
public val ResourcePaths.DrawableAccessor.KyrgyzstanFlag: DrawableResource
  get() = kyrgyzstanFlagLazy.value

private val kyrgyzstanFlagLazy: Lazy<DrawableResource> = lazy {
    createKyrgyzstanFlag()
}

private fun createKyrgyzstanFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_kyrgyzstan", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_kyrgyzstan.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_laos; the image is drawable/flag_laos.png.
 */
public val ResourcePaths.DrawableAccessor.LaosFlag: DrawableResource
  get() = laosFlagLazy.value

private val laosFlagLazy: Lazy<DrawableResource> = lazy {
    createLaosFlag()
}

private fun createLaosFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_laos", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_laos.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_latvia; the image is drawable/flag_latvia.png.
 */
public val ResourcePaths.DrawableAccessor.LatviaFlag: DrawableResource
  get() = latviaFlagLazy.value

private val latviaFlagLazy: Lazy<DrawableResource> = lazy {
    createLatviaFlag()
}

private fun createLatviaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_latvia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_latvia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_lebanon; the image is drawable/flag_lebanon.png.
 */
public val ResourcePaths.DrawableAccessor.LebanonFlag: DrawableResource
  get() = lebanonFlagLazy.value

private val lebanonFlagLazy: Lazy<DrawableResource> = lazy {
    createLebanonFlag()
}

private fun createLebanonFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_lebanon", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_lebanon.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_lesotho; the image is drawable/flag_lesotho.png.
 */
public val ResourcePaths.DrawableAccessor.LesothoFlag: DrawableResource
  get() = lesothoFlagLazy.value

private val lesothoFlagLazy: Lazy<DrawableResource> = lazy {
    createLesothoFlag()
}

private fun createLesothoFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_lesotho", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_lesotho.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_liberia; the image is drawable/flag_liberia.png.
 */
public val ResourcePaths.DrawableAccessor.LiberiaFlag: DrawableResource
  get() = liberiaFlagLazy.value

private val liberiaFlagLazy: Lazy<DrawableResource> = lazy {
    createLiberiaFlag()
}

private fun createLiberiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_liberia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_liberia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_libya; the image is drawable/flag_libya.png.
 */
public val ResourcePaths.DrawableAccessor.LibyaFlag: DrawableResource
  get() = libyaFlagLazy.value

private val libyaFlagLazy: Lazy<DrawableResource> = lazy {
    createLibyaFlag()
}

private fun createLibyaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_libya", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_libya.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_liechtenstein; the image is drawable/flag_liechtenstein.png.
 */
public val ResourcePaths.DrawableAccessor.LiechtensteinFlag: DrawableResource
  get() = liechtensteinFlagLazy.value

private val liechtensteinFlagLazy: Lazy<DrawableResource> = lazy {
    createLiechtensteinFlag()
}

private fun createLiechtensteinFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_liechtenstein", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_liechtenstein.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_lithuania; the image is drawable/flag_lithuania.png.
 */
public val ResourcePaths.DrawableAccessor.LithuaniaFlag: DrawableResource
  get() = lithuaniaFlagLazy.value

private val lithuaniaFlagLazy: Lazy<DrawableResource> = lazy {
    createLithuaniaFlag()
}

private fun createLithuaniaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_lithuania", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_lithuania.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_luxembourg; the image is drawable/flag_luxembourg.png.
 */
public val ResourcePaths.DrawableAccessor.LuxembourgFlag: DrawableResource
  get() = luxembourgFlagLazy.value

private val luxembourgFlagLazy: Lazy<DrawableResource> = lazy {
    createLuxembourgFlag()
}

private fun createLuxembourgFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_luxembourg", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_luxembourg.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_macao; the image is drawable/flag_macao.png.
 */
public val ResourcePaths.DrawableAccessor.MacaoFlag: DrawableResource
  get() = macaoFlagLazy.value

private val macaoFlagLazy: Lazy<DrawableResource> = lazy {
    createMacaoFlag()
}

private fun createMacaoFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_macao", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_macao.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_macedonia; the image is drawable/flag_macedonia.png.
 */
public val ResourcePaths.DrawableAccessor.MacedoniaFlag: DrawableResource
  get() = macedoniaFlagLazy.value

private val macedoniaFlagLazy: Lazy<DrawableResource> = lazy {
    createMacedoniaFlag()
}

private fun createMacedoniaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_macedonia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_macedonia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_madagascar; the image is drawable/flag_madagascar.png.
 */
public val ResourcePaths.DrawableAccessor.MadagascarFlag: DrawableResource
  get() = madagascarFlagLazy.value

private val madagascarFlagLazy: Lazy<DrawableResource> = lazy {
    createMadagascarFlag()
}

private fun createMadagascarFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_madagascar", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_madagascar.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_malawi; the image is drawable/flag_malawi.png.
 */
public val ResourcePaths.DrawableAccessor.MalawiFlag: DrawableResource
  get() = malawiFlagLazy.value

private val malawiFlagLazy: Lazy<DrawableResource> = lazy {
    createMalawiFlag()
}

private fun createMalawiFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_malawi", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_malawi.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_malaysia; the image is drawable/flag_malaysia.png.
 */
public val ResourcePaths.DrawableAccessor.MalaysiaFlag: DrawableResource
  get() = malaysiaFlagLazy.value

private val malaysiaFlagLazy: Lazy<DrawableResource> = lazy {
    createMalaysiaFlag()
}

private fun createMalaysiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_malaysia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_malaysia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_maldives; the image is drawable/flag_maldives.png.
 */
public val ResourcePaths.DrawableAccessor.MaldivesFlag: DrawableResource
  get() = maldivesFlagLazy.value

private val maldivesFlagLazy: Lazy<DrawableResource> = lazy {
    createMaldivesFlag()
}

private fun createMaldivesFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_maldives", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_maldives.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_mali; the image is drawable/flag_mali.png.
 */
public val ResourcePaths.DrawableAccessor.MaliFlag: DrawableResource
  get() = maliFlagLazy.value

private val maliFlagLazy: Lazy<DrawableResource> = lazy {
    createMaliFlag()
}

private fun createMaliFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_mali", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_mali.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_malta; the image is drawable/flag_malta.png.
 */
public val ResourcePaths.DrawableAccessor.MaltaFlag: DrawableResource
  get() = maltaFlagLazy.value

private val maltaFlagLazy: Lazy<DrawableResource> = lazy {
    createMaltaFlag()
}

private fun createMaltaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_malta", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_malta.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_marshall_islands; the image is drawable/flag_marshall_islands.png.
 */
public val ResourcePaths.DrawableAccessor.MarshallIslandsFlag: DrawableResource
  get() = marshallIslandsFlagLazy.value

private val marshallIslandsFlagLazy: Lazy<DrawableResource> = lazy {
    createMarshallIslandsFlag()
}

private fun createMarshallIslandsFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_marshall_islands", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_marshall_islands.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_martinique; the image is drawable/flag_martinique.png.
 */
public val ResourcePaths.DrawableAccessor.MartiniqueFlag: DrawableResource
  get() = martiniqueFlagLazy.value

private val martiniqueFlagLazy: Lazy<DrawableResource> = lazy {
    createMartiniqueFlag()
}

private fun createMartiniqueFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_martinique", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_martinique.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_mauritania; the image is drawable/flag_mauritania.png.
 */
public val ResourcePaths.DrawableAccessor.MauritaniaFlag: DrawableResource
  get() = mauritaniaFlagLazy.value

private val mauritaniaFlagLazy: Lazy<DrawableResource> = lazy {
    createMauritaniaFlag()
}

private fun createMauritaniaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_mauritania", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_mauritania.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_mauritius; the image is drawable/flag_mauritius.png.
 */
public val ResourcePaths.DrawableAccessor.MauritiusFlag: DrawableResource
  get() = mauritiusFlagLazy.value

private val mauritiusFlagLazy: Lazy<DrawableResource> = lazy {
    createMauritiusFlag()
}

private fun createMauritiusFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_mauritius", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_mauritius.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_mexico; the image is drawable/flag_mexico.png.
 */
public val ResourcePaths.DrawableAccessor.MexicoFlag: DrawableResource
  get() = mexicoFlagLazy.value

private val mexicoFlagLazy: Lazy<DrawableResource> = lazy {
    createMexicoFlag()
}

private fun createMexicoFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_mexico", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_mexico.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_micronesia; the image is drawable/flag_micronesia.png.
 */
public val ResourcePaths.DrawableAccessor.MicronesiaFlag: DrawableResource
  get() = micronesiaFlagLazy.value

private val micronesiaFlagLazy: Lazy<DrawableResource> = lazy {
    createMicronesiaFlag()
}

private fun createMicronesiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_micronesia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_micronesia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_moldova; the image is drawable/flag_moldova.png.
 */
public val ResourcePaths.DrawableAccessor.MoldovaFlag: DrawableResource
  get() = moldovaFlagLazy.value

private val moldovaFlagLazy: Lazy<DrawableResource> = lazy {
    createMoldovaFlag()
}

private fun createMoldovaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_moldova", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_moldova.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_monaco; the image is drawable/flag_monaco.png.
 */
public val ResourcePaths.DrawableAccessor.MonacoFlag: DrawableResource
  get() = monacoFlagLazy.value

private val monacoFlagLazy: Lazy<DrawableResource> = lazy {
    createMonacoFlag()
}

private fun createMonacoFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_monaco", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_monaco.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_mongolia; the image is drawable/flag_mongolia.png.
 */
public val ResourcePaths.DrawableAccessor.MongoliaFlag: DrawableResource
  get() = mongoliaFlagLazy.value

private val mongoliaFlagLazy: Lazy<DrawableResource> = lazy {
    createMongoliaFlag()
}

private fun createMongoliaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_mongolia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_mongolia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_montserrat; the image is drawable/flag_montserrat.png.
 */
public val ResourcePaths.DrawableAccessor.MontserratFlag: DrawableResource
  get() = montserratFlagLazy.value

private val montserratFlagLazy: Lazy<DrawableResource> = lazy {
    createMontserratFlag()
}

private fun createMontserratFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_montserrat", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_montserrat.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_morocco; the image is drawable/flag_morocco.png.
 */
public val ResourcePaths.DrawableAccessor.MoroccoFlag: DrawableResource
  get() = moroccoFlagLazy.value

private val moroccoFlagLazy: Lazy<DrawableResource> = lazy {
    createMoroccoFlag()
}

private fun createMoroccoFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_morocco", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_morocco.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_mozambique; the image is drawable/flag_mozambique.png.
 */
public val ResourcePaths.DrawableAccessor.MozambiqueFlag: DrawableResource
  get() = mozambiqueFlagLazy.value

private val mozambiqueFlagLazy: Lazy<DrawableResource> = lazy {
    createMozambiqueFlag()
}

private fun createMozambiqueFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_mozambique", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_mozambique.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_myanmar; the image is drawable/flag_myanmar.png.
 */
public val ResourcePaths.DrawableAccessor.MyanmarFlag: DrawableResource
  get() = myanmarFlagLazy.value

private val myanmarFlagLazy: Lazy<DrawableResource> = lazy {
    createMyanmarFlag()
}

private fun createMyanmarFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_myanmar", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_myanmar.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_namibia; the image is drawable/flag_namibia.png.
 */
public val ResourcePaths.DrawableAccessor.NamibiaFlag: DrawableResource
  get() = namibiaFlagLazy.value

private val namibiaFlagLazy: Lazy<DrawableResource> = lazy {
    createNamibiaFlag()
}

private fun createNamibiaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_namibia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_namibia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_nauru; the image is drawable/flag_nauru.png.
 */
public val ResourcePaths.DrawableAccessor.NauruFlag: DrawableResource
  get() = nauruFlagLazy.value

private val nauruFlagLazy: Lazy<DrawableResource> = lazy {
    createNauruFlag()
}

private fun createNauruFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_nauru", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_nauru.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_nepal; the image is drawable/flag_nepal.png.
 */
public val ResourcePaths.DrawableAccessor.NepalFlag: DrawableResource
  get() = nepalFlagLazy.value

private val nepalFlagLazy: Lazy<DrawableResource> = lazy {
    createNepalFlag()
}

private fun createNepalFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_nepal", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_nepal.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_netherlands; the image is drawable/flag_netherlands.png.
 */
public val ResourcePaths.DrawableAccessor.NetherlandsFlag: DrawableResource
  get() = netherlandsFlagLazy.value

private val netherlandsFlagLazy: Lazy<DrawableResource> = lazy {
    createNetherlandsFlag()
}

private fun createNetherlandsFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_netherlands", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_netherlands.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_netherlands_antilles; the image is drawable/flag_netherlands_antilles.png.
 */
public val ResourcePaths.DrawableAccessor.NetherlandsAntillesFlag: DrawableResource
  get() = netherlandsAntillesFlagLazy.value

private val netherlandsAntillesFlagLazy: Lazy<DrawableResource> = lazy {
    createNetherlandsAntillesFlag()
}

private fun createNetherlandsAntillesFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_netherlands_antilles", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_netherlands_antilles.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_new_caledonia; the image is drawable/flag_new_caledonia.png.
 */
public val ResourcePaths.DrawableAccessor.NewCaledoniaFlag: DrawableResource
  get() = newCaledoniaFlagLazy.value

private val newCaledoniaFlagLazy: Lazy<DrawableResource> = lazy {
    createNewCaledoniaFlag()
}

private fun createNewCaledoniaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_new_caledonia", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_new_caledonia.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_new_zealand; the image is drawable/flag_new_zealand.png.
 */
public val ResourcePaths.DrawableAccessor.NewZealandFlag: DrawableResource
  get() = newZealandFlagLazy.value

private val newZealandFlagLazy: Lazy<DrawableResource> = lazy {
    createNewZealandFlag()
}

private fun createNewZealandFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_new_zealand", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_new_zealand.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_nicaragua; the image is drawable/flag_nicaragua.png.
 */
public val ResourcePaths.DrawableAccessor.NicaraguaFlag: DrawableResource
  get() = nicaraguaFlagLazy.value

private val nicaraguaFlagLazy: Lazy<DrawableResource> = lazy {
    createNicaraguaFlag()
}

private fun createNicaraguaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_nicaragua", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_nicaragua.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_niger; the image is drawable/flag_niger.png, separate from the nigeria file
 * below.
 */
public val ResourcePaths.DrawableAccessor.NigerFlag: DrawableResource
  get() = nigerFlagLazy.value

private val nigerFlagLazy: Lazy<DrawableResource> = lazy {
    createNigerFlag()
}

private fun createNigerFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_niger", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_niger.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_nigeria; the image is drawable/flag_nigeria.png.
 */
public val ResourcePaths.DrawableAccessor.NigeriaFlag: DrawableResource
  get() = nigeriaFlagLazy.value

private val nigeriaFlagLazy: Lazy<DrawableResource> = lazy {
    createNigeriaFlag()
}

private fun createNigeriaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_nigeria", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_nigeria.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_niue; the image is drawable/flag_niue.png.
 */
public val ResourcePaths.DrawableAccessor.NiueFlag: DrawableResource
  get() = niueFlagLazy.value

private val niueFlagLazy: Lazy<DrawableResource> = lazy {
    createNiueFlag()
}

private fun createNiueFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_niue", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_niue.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_norfolk_island; the image is drawable/flag_norfolk_island.png.
 */
public val ResourcePaths.DrawableAccessor.NorfolkIslandFlag: DrawableResource
  get() = norfolkIslandFlagLazy.value

private val norfolkIslandFlagLazy: Lazy<DrawableResource> = lazy {
    createNorfolkIslandFlag()
}

private fun createNorfolkIslandFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_norfolk_island", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_norfolk_island.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_north_korea; the image is drawable/flag_north_korea.png.
 */
public val ResourcePaths.DrawableAccessor.NorthKoreaFlag: DrawableResource
  get() = northKoreaFlagLazy.value

private val northKoreaFlagLazy: Lazy<DrawableResource> = lazy {
    createNorthKoreaFlag()
}

private fun createNorthKoreaFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_north_korea", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_north_korea.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_northern_mariana_islands; the image is
 * drawable/flag_northern_mariana_islands.png.
 */
public val ResourcePaths.DrawableAccessor.NorthernMarianaIslandsFlag: DrawableResource
  get() = northernMarianaIslandsFlagLazy.value

private val northernMarianaIslandsFlagLazy: Lazy<DrawableResource> = lazy {
    createNorthernMarianaIslandsFlag()
}

private fun createNorthernMarianaIslandsFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_northern_mariana_islands", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_northern_mariana_islands.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_norway; the image is drawable/flag_norway.png.
 */
public val ResourcePaths.DrawableAccessor.NorwayFlag: DrawableResource
  get() = norwayFlagLazy.value

private val norwayFlagLazy: Lazy<DrawableResource> = lazy {
    createNorwayFlag()
}

private fun createNorwayFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_norway", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_norway.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_of_montenegro, a name that cannot be built from MontenegroFlag by adding flag_
 * and underscores. The id, key and file all carry the of_ part.
 */
public val ResourcePaths.DrawableAccessor.MontenegroFlag: DrawableResource
  get() = montenegroFlagLazy.value

private val montenegroFlagLazy: Lazy<DrawableResource> = lazy {
    createMontenegroFlag()
}

/**
 * Example: the id is drawable:flag_of_montenegro and the path ends in
 * drawable/flag_of_montenegro.png, so a renamed image file would need both strings changed
 * together with the key in addFlagsTo.
 */
private fun createMontenegroFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_of_montenegro", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_of_montenegro.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_oman; the image is drawable/flag_oman.png.
 */
public val ResourcePaths.DrawableAccessor.OmanFlag: DrawableResource
  get() = omanFlagLazy.value

private val omanFlagLazy: Lazy<DrawableResource> = lazy {
    createOmanFlag()
}

private fun createOmanFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_oman", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_oman.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_pakistan; the image is drawable/flag_pakistan.png.
 */
public val ResourcePaths.DrawableAccessor.PakistanFlag: DrawableResource
  get() = pakistanFlagLazy.value

private val pakistanFlagLazy: Lazy<DrawableResource> = lazy {
    createPakistanFlag()
}

private fun createPakistanFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_pakistan", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_pakistan.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * Stored as flag_palau; the image is drawable/flag_palau.png.
 */
public val ResourcePaths.DrawableAccessor.PalauFlag: DrawableResource
  get() = palauFlagLazy.value

/**
 * Like every holder here, this Lazy object is created when the file's top-level properties are
 * initialized, but createPalauFlag runs only on the first read of PalauFlag.
 */
private val palauFlagLazy: Lazy<DrawableResource> = lazy {
    createPalauFlag()
}

/**
 * Uses resourceDirectory even though it is declared below; see the note on that constant for why
 * the order does not matter.
 */
private fun createPalauFlag(): DrawableResource {
  return DrawableResource(id = "drawable:flag_palau", items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path = "${resourceDirectory}drawable/flag_palau.png",
        offset = -1L,
        size = -1L,
      ),
  ))
}

/**
 * A const val is inlined at compile time, so the lazy initializers above can use it even though it
 * is declared last in the file. It ends with a slash, and every path appends drawable/ and the
 * file name directly. Without that slash, the directory and drawable would run together into one
 * segment. Changing this value moves where all 100 images are looked up.
 */
private const val resourceDirectory: String =
    "composeResources/fiori.sharedmodule.generated.resources/"
