/*
 * Turns raw measurements into display text and numbers: centimetre heights into feet and inches,
 * kilogram weights into pounds rounded to five, and meter distances into metric or imperial
 * labels. The weight helpers share one pounds-per-kilogram factor, and adjustToRounded goes back
 * through roundToNearestFive. formatDistance is a suspend function that builds on the mile and
 * kilometre converters, reads its labels through RemoteConfig and takes its lower cutoffs from a
 * feature flag.
 */
package units.display

import app.core.FeatureFlags
import app.resources.ResourcePaths.StringResources
import app.resources.distanceKmResource
import app.resources.distanceMetricResource
import app.resources.distanceMiResource
import app.theme2.RemoteConfig
import java.util.Locale

class UnitConverter {
    companion object {

        private val POUNDS_PER_KILOGRAM = 2.20462262 // Pounds per kilogram

        val poundsPerKilogram: Double
            get() = POUNDS_PER_KILOGRAM

        /**
         * Dividing by 30.48 and 2.54 reads the value as centimetres, and both parts are truncated:
         * 180 gives 5 feet with 27.6 left, which is 10 inches, so the result is 5' 10".
         */
        fun formatFeetInches(inches: Double): String {
            val totalInches = inches
            val feet = (totalInches / 30.48).toInt()
            val remainingInches = totalInches % 30.48
            val additionalInches = (remainingInches / 2.54).toInt()
            return "${feet}' ${additionalInches}\""
        }

        fun formatWholeFeetInches(inches: Int): String {
            return formatFeetInches(inches.toDouble())
        }

        /**
         * The argument is read as kilograms and rounded to the nearest multiple of five, with
         * halves rounding up: 70 becomes 154.32, the remainder 4.32 rounds up, and the result is
         * 155.
         */
        fun roundToNearestFive(pounds: Double): Int {
            val poundsInWholeNumber = pounds * poundsPerKilogram
            val roundedPounds = (poundsInWholeNumber / 5).toInt()
            val remainder = poundsInWholeNumber % 5

            return if (remainder >= 2.5) {
                (roundedPounds + 1) * 5
            } else {
                roundedPounds * 5
            }
        }

        /**
         * When units is true the output is metric. The flag only lowers the "less than" floor,
         * from 500 m or 0.5 mi to 50 m or 0.05 mi.
         */
        suspend fun formatDistance(meters: Int, units: Boolean): String {
            // One kilometre or one mile, in meters
            val threshold = if (units) {
                1000
            } else {
                milesToMeters(1.0).toInt()
            }

            val oneMetricKilometer = 1000
            val oneImperialMile = milesToMeters(1.0).toInt()

            val distanceUnitMetric = RemoteConfig.resolveString(
                StringResources.distanceKmResource
            )
            val distanceUnitMetricKilometers = RemoteConfig.resolveString(
                StringResources.distanceMetricResource
            )
            val distanceUnitImperialMiles = RemoteConfig.resolveString(
                StringResources.distanceMiResource
            )

            val premiumShowKm = FeatureFlags.ffPremiumShowKm()

            // The floor cases must come before meters < threshold; otherwise short distances would
            // print exact values.
            return when {
                premiumShowKm && meters < 50 && units -> {
                    "<50 $distanceUnitMetric"
                }
                premiumShowKm && meters < milesToMeters(0.05) && !units -> {
                    "<0.05 $distanceUnitImperialMiles"
                }
                !premiumShowKm && meters < 500 && units -> {
                    "<500 $distanceUnitMetric"
                }
                !premiumShowKm && meters < milesToMeters(0.5) && !units -> {
                    "<0.5 $distanceUnitImperialMiles"
                }
                meters < threshold -> {
                    // Metric prints whole meters with the distanceKmResource label. Imperial
                    // prints miles to two decimals with a dot, so 1000 m becomes 0.62.
                    if (units) {
                        "$meters $distanceUnitMetric"
                    } else {
                        "${String.format(Locale.US, "%.2f", metersToMiles(meters))} $distanceUnitImperialMiles"
                    }
                }
                units && meters == oneMetricKilometer -> {
                    "1 $distanceUnitMetricKilometers"
                }
                !units && meters == oneImperialMile -> {
                    "1 $distanceUnitImperialMiles"
                }
                // Distances of one unit and above are truncated to whole units, so 2999 m shows as
                // 2. The else branch uses the same form beyond 30000 m.
                meters >= threshold && meters < 30000 -> {
                    val convertedDistance = if (units) {
                        metersToKilometers(meters).toInt()
                    } else {
                        metersToMiles(meters).toInt()
                    }
                    val unit = if (units) {
                        distanceUnitMetricKilometers
                    } else {
                        distanceUnitImperialMiles
                    }
                    "$convertedDistance $unit"
                }
                else -> {
                    if (units) {
                        "${metersToKilometers(meters).toInt()} $distanceUnitMetricKilometers"
                    } else {
                        "${metersToMiles(meters).toInt()} $distanceUnitImperialMiles"
                    }
                }
            }
        }

        /**
         * Pounds are truncated to kilograms and rounded back to pounds, and the truncated kilogram
         * size of any gap is added. For 153, that gives 69 kg, which rounds to 150, and the 3 lb
         * gap adds 1 for a result of 70.
         */
        fun adjustToRounded(pounds: Int): Int {
            val pounds1Converted = (pounds / poundsPerKilogram).toInt()
            val rounded = roundToNearestFive(pounds1Converted.toDouble())

            return if (rounded == pounds) {
                pounds1Converted
            } else if (rounded < pounds) {
                pounds1Converted + ((pounds - rounded) / poundsPerKilogram).toInt()
            } else {
                // Here the gap is negative and toInt truncates toward zero, so 159 lb stays at 72
                // kg.
                pounds1Converted + ((pounds - rounded) / poundsPerKilogram).toInt()
            }
        }

        fun milesToMeters(miles: Double): Double {
            return miles * 1609.33999997549
        }

        fun metersToMiles(meters: Int): Double {
            return meters / 1609.33999997549
        }

        fun metersToKilometers(meters: Int): Double {
            return meters / 1000.0
        }

        fun metersToYards(meters: Int): Double {
            return meters * 1.0936133
        }
    }
}
