/** Stand-in for material3's ColorScheme under its R8 name (the real class is final): the colours as the code reads them, a primary, c primaryContainer, d onPrimaryContainer, s onSurfaceVariant, w error. */
package F

import androidx.compose.material3.ColorScheme

class s0_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
}
