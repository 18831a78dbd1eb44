/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the recovered code declares it by (the real class is final): vector.ImageVector under another name. */
package vector

class VectorImage(image: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(image)
