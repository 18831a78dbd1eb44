/** Stand-in for androidx.compose.ui.unit.TextUnit under its R8 name: a equals, d toString, b the unit types. */
@file:JvmName("m_2")

package M0

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

@JvmField
val b = arrayOf(n_2(TextUnitType.Unspecified), n_2(TextUnitType.Sp), n_2(TextUnitType.Em))

@JvmName("a")
fun a(first: TextUnit, second: TextUnit): Boolean = first == second

@JvmName("d")
fun d(unit: TextUnit): String = unit.toString()
