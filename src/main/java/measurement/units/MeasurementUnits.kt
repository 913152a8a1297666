/*
 * Converts and formats heights, weights and distances between metric and imperial units through
 * companion helpers. The weight helpers share one pounds-per-kilogram factor: roundToNearestFive
 * turns kilograms into pounds rounded to a multiple of five, and inverseRoundWeight works back
 * from such a displayed pound value to whole kilograms. formatDistance takes its unit labels from
 * string resources and uses toKilometers, toMiles and milesToMeters for its bands.
 */
package measurement.units

import android.content.Context
import app.core.FeatureFlags
import fiori.transgender.AppResourceIds
import java.util.Locale

class MeasurementUnits {
    companion object {
        private val poundsPerKg: Double = 2.20462262

        /**
         * Both parts are truncated, not rounded: 180 cm gives 180 / 30.48 = 5.9, so 5 feet, and
         * the remainder 27.6 cm / 2.54 = 10.87, so 10 inches, giving 5' 10".
         */
        fun formatFeetInches(cm: Double): String {
            val feet = (cm / 30.48).toInt()
            val inches = ((cm % 30.48) / 2.54).toInt()
            return "$feet' $inches\""
        }

        fun formatHeight(cms: Int): String {
            return formatFeetInches(cms.toDouble())
        }

        fun getPoundsPerKg(): Double = poundsPerKg

        // Converts kilograms to pounds, rounded to the nearest multiple of five.
        fun roundToNearestFive(value: Double): Int {
            val pounds = value * getPoundsPerKg()
            val rounded = pounds / 5
            // Rounds half up on the pound remainder: 52 kg is 114.64 lb, remainder 4.64 ≥ 2.5, so
            // (22 + 1) * 5 = 115; 50 kg is 110.23 lb, remainder 0.23, so 110.
            return if (pounds % 5 >= 2.5) {
                (rounded.toInt() + 1) * 5
            } else {
                rounded.toInt() * 5
            }
        }

        fun formatDistance(distance: Int, isMetric: Boolean, context: Context): String {
            // One whole unit in meters: 1000 for metric, or 1609 (a truncated mile) for imperial.
            val metricValue = if (isMetric) 1000 else milesToMeters(1.0).toInt()
            val meters = context.getString(AppResourceIds.StringIds.people_distance_meters)
            val kilometers = context.getString(AppResourceIds.StringIds.people_distance_km)
            val miles = context.getString(AppResourceIds.StringIds.people_distance_mi)

            val isFeatureMu = FeatureFlags.featureMu()

            // Branch order matters, because the "less than" labels are checked first. The flag
            // picks 50 m or 0.05 mi (about 80 m) as the floor, otherwise 500 m or 0.5 mi (about
            // 805 m).
            return when {
                isFeatureMu && distance < 50 && isMetric -> "<50 $meters"
                isFeatureMu && distance < milesToMeters(0.05) && !isMetric -> "<0.05 $miles"
                !isFeatureMu && distance < 500 && isMetric -> "<500 $meters"
                !isFeatureMu && distance < milesToMeters(0.5) && !isMetric -> "<0.5 $miles"

                distance < metricValue -> if (isMetric) {
                    "$distance $meters"
                } else {
                    // Locale.US keeps a decimal point. For example, 1000 m in imperial is 0.6214,
                    // shown as 0.62 with the mile label.
                    val formattedDistance = String.format(Locale.US, "%.2f", toMiles(distance))
                    "$formattedDistance $miles"
                }

                isMetric && distance == 1000 -> "1 $kilometers"
                !isMetric && distance == milesToMeters(1.0).toInt() -> "1 $miles"

                metricValue <= distance && distance < 30000 -> {
                    // Truncates to whole units: 15500 m metric is 15.5, shown as 15 km.
                    val unit = if (isMetric) toKilometers(distance) else toMiles(distance)
                    "${unit.toInt()} ${if (isMetric) kilometers else miles}"
                }

                else -> if (isMetric) {
                    "${toKilometers(distance).toInt()} $kilometers"
                } else {
                    "${toMiles(distance).toInt()} $miles"
                }
            }
        }

        fun inverseRoundWeight(displayWeight: Int): Int {
            // Divides the displayed pounds by the factor and truncates to whole kilograms. For
            // example, display 110 gives 49.9, so 49, which roundToNearestFive maps back to 110,
            // so 49 is returned.
            val weightInLb = (displayWeight / getPoundsPerKg()).toInt()
            val roundedWeight = roundToNearestFive(weightInLb.toDouble())

            return if (roundedWeight == displayWeight) {
                weightInLb
            } else if (roundedWeight < displayWeight) {
                // Display 12 gives 5 kg, which rounds to 10 lb. The 2 lb gap is 0.9 kg, which
                // truncates to 0, so 5 is returned.
                weightInLb + ((displayWeight - roundedWeight) / getPoundsPerKg()).toInt()
            } else {
                weightInLb + ((displayWeight - roundedWeight) / getPoundsPerKg()).toInt()
            }
        }

        fun toKilometers(meters: Int): Double = meters / 1000.0

        fun toMiles(meters: Int): Double = meters / 1609.33999997549

        fun toYards(meters: Int): Double = meters * 1.0936133

        fun milesToMeters(miles: Double): Double = miles * 1609.33999997549
    }
}
