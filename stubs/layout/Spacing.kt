/** Stand-in for Arrangement.spacedBy under the name the recovered code constructs it by: a vertical arrangement with the given spacing (dp). */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class Spacing(space: Float) : Arrangement.Vertical by Arrangement.spacedBy(space.dp)
