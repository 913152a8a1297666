/*
 * Converts RGBA components in the range 0 to 1 into a hex color string and prints it, putting
 * alpha first only when it is not fully opaque.
 */
package ui.text

class ColorHexDemo {
     companion object ColorHexPrinter {

        @JvmStatic
        fun main(args: Array<String>) {
            printHex(0.098 , 0.098, 0.122, 1.0)
        }

        fun printHex (red: Double, green: Double, blue: Double, alpha: Double) {

            // The conversion truncates rather than rounds: 0.098 * 255 is 24.99, which becomes 24,
            // so main prints #18181F.
            val redI = (red * 255).toInt()
            val greenI = (green*255).toInt()
            val blueI = (blue*255).toInt()
            val alphaI = (alpha*255).toInt()

            val hexStr : String = if (alphaI != 255) {
                String.format("#%02X%02X%02X%02X", alphaI, redI, greenI, blueI)
            } else {
                String.format("#%02X%02X%02X", redI, greenI, blueI)
            }
            println( hexStr)
        }


    }
}
