/** Stand-in for material3's DrawerState under its R8 name (the real class is final): it holds the state. Base of K0_2 <- material.DrawerHandle, the one created. */
package F

import androidx.compose.material3.DrawerState

open class K0_2(@JvmField val v: DrawerState) {
    override fun equals(other: Any?) = other is K0_2 && other.v == v
    override fun hashCode() = v.hashCode()
}
