/** Stand-in for androidx.compose.ui.graphics.SolidColor (the real class's constructor takes a value class): the colour; the vector builder stand-in hands it on as a SolidColor. */
package graphics

class SolidFill(@JvmField val value: Long)
