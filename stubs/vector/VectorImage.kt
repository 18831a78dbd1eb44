/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the recovered code declares it by (the real class is final): it holds the image. */
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(@JvmField val v: ImageVector)
