/** Stand-in for foundation's RoundedCornerShape under the name the recovered code declares it by (the real class is final): it hands the shape on. */
package shapes

import androidx.compose.ui.graphics.Shape

class CornerShape(val v: Shape) : Shape by v
