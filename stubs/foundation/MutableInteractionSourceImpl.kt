/** Stand-in for foundation's MutableInteractionSourceImpl (package-private in the library): the source MutableInteractionSource() makes. */
package foundation

import androidx.compose.foundation.interaction.MutableInteractionSource

class MutableInteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()
