/** Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: the empty modifier; a is its one instance. */
package U

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, Modifier by Modifier {
    override fun then(other: Modifier): q_2 = q_2.w(other)

    companion object {
        @JvmField
        val a = n_2()
    }
}
