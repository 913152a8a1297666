/*
 * Converts height and weight between metric and imperial units and formats a distance in meters as
 * a short label. Height becomes a feet-and-inches string, and weight is rounded to steps of five
 * pounds. Pounds go back to kilograms by checking the result against that same rounding. Distance
 * labels take their unit words from the Context's string resources and pick their lower bound from
 * AppVariant; all functions are stateless companion members.
 */
package fiori.transgender.kotpref.models.typeConverter

import android.content.Context

import fiori.transgender.R.string as f

import fiori.transgender.shared.kotpref.models.AppVariant

import java.util.Locale

class MeasurementConverter {
    companion object {
        fun cmToInchConverter(cm: Int) = cmToInchConverter(cm.toDouble())

        /**
         * Truncates rather than rounds: 180 cm gives 180 / 30.48 = 5.9 → 5 feet, and the remainder
         * 27.6 cm / 2.54 = 10.9 → 10 inches, so the result is 5' 10".
         */
        fun cmToInchConverter(cm: Double): String {
            val feet = (cm / 30.48).toInt()
            val inches = (cm % 30.48 / 2.54).toInt()

            return "$feet\' $inches\""
        }

        val lbCoef: Double = 2.20462262

        /**
         * Rounds to the nearest multiple of five pounds, with halves going up: 70 kg is 154.32 lb,
         * 30 whole steps give 150, and the remainder 4.32 is at least 2.5, so the result is 155.
         */
        fun kgToLbConverter(kg: Double): Int {
            val precision = 5
            val lb = kg * lbCoef
            var converterResult = (lb / precision.toDouble()).toInt() * precision
            if (lb % precision.toDouble() >= precision.toDouble() / 2) {
                converterResult += precision
            }

            return converterResult
        }

        /**
         * Truncates to whole kilograms, then converts back through kgToLbConverter; because that
         * step rounds to five pounds, the round trip can miss. For 152 lb: 152 / 2.2046 = 68.9 →
         * 68 kg, which goes back to 150 lb; the gap 2 / 2.2046 = 0.9 truncates to 0, so the result
         * stays 68 kg.
         */
        fun lbToKgConverter(lb: Int): Int {
            var kg = (lb / lbCoef).toInt()

            val identicalLbConverter = kgToLbConverter(kg.toDouble())
            if (identicalLbConverter != lb) {
                kg += if (identicalLbConverter < lb) {
                    ((lb - identicalLbConverter) / lbCoef).toInt()
                } else {
                    ((lb - identicalLbConverter) / lbCoef).toInt()
                }
            }

            return kg
        }

        private fun milesToMeters(miles: Double): Double = (miles * 1609.33999997549)

        private fun  metersToKm(meters: Int): Double = meters / 1000.0

        private fun  metersToYards(meters: Int): Double = meters  * 1.0936133

        private fun metersToMiles(meters: Int): Double = meters / 1609.33999997549

        /**
         * Branch order matters: the lower-bound labels come first, then values under one unit, the
         * exact one-unit case, and finally whole units truncated toward zero.
         */
        fun kmToString(distance: Int, isMetric: Boolean, context: Context): String {
            // One kilometer or one mile, expressed in meters
            val meter = if (isMetric) 1000 else milesToMeters(1.0).toInt()
            val m = context.getString(f.people_distance_meters)
            val km = context.getString(f.people_distance_km)
            val mi = context.getString(f.people_distance_mi)
            val isEliziumOrParadiz = AppVariant.isEliziumOrParadiz()
            return when {
            // AppVariant.isEliziumOrParadiz selects a bound of 50 m or 0.05 mi, otherwise 500 m or
            // 0.5 mi (about 804 m); a distance under the bound shows only the bound, not its own
            // value.
            isEliziumOrParadiz && distance < 50 && isMetric -> "<50 ${m}"
            isEliziumOrParadiz && distance < milesToMeters(0.05) && !isMetric -> "<0.05 $mi"
            !isEliziumOrParadiz && distance  < 500 && isMetric -> "<500 ${m}"
            !isEliziumOrParadiz && distance  < milesToMeters(0.5) && !isMetric -> "<0.5 $mi"
            // Under one unit (1000 m or 1609 m), metric shows the raw meters. Imperial shows miles
            // to two decimals, with Locale.US keeping the separator a dot: 1000 m gives 0.62 plus
            // the mile label.
            distance < meter -> {
                if (isMetric) {
                    "$distance $m"
                } else {
                    val distanceMetersToMileDouble = metersToMiles(distance)
                    val distanceMetersToMileString = String.format(Locale.US, "%.2f", distanceMetersToMileDouble)
                    "$distanceMetersToMileString $mi"
                }
            }
            isMetric && distance == 1000 -> "1 $km"
            !isMetric && distance == milesToMeters(1.0).toInt() -> "1 $mi"
            // From one unit up to 29,999 m the value is truncated to whole units, so 25,400 m
            // gives 25 km or 15 mi.
            distance in meter..29_999 -> {
                val distanceNumber = if (isMetric) { // Kilometers or miles
                    val distanceMetersToKilometers = metersToKm(distance)
                    distanceMetersToKilometers.toInt()
                } else {
                    val distanceMetersToMile = metersToMiles(distance)
                    distanceMetersToMile.toInt()
                }
                val mark = if (isMetric) {
                    km
                } else {
                    mi
                }
                "$distanceNumber $mark"
            }
            // At 30,000 m and above, the same truncation to whole kilometers or miles applies.
            isMetric -> { // Distance in km
                val distanceMetersToKilometers = metersToKm(distance)
                "${distanceMetersToKilometers.toInt()} $km"
            }
            else -> { // Distance in miles
                val distanceMetersToYard = metersToMiles(distance)
                "${distanceMetersToYard.toInt()} $mi"
            }
        }
        }

    }
}
