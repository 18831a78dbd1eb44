/** Stand-in for androidx.compose.ui.unit.TextUnitType under its R8 name: a wrapper of the type. */
package M0

import androidx.compose.ui.unit.TextUnitType

class n_2(val type: TextUnitType)
