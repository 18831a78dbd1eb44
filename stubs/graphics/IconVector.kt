/** Stand-in for compose-ui's ImageVector under the name SwitchedInvoker declares it by: the same holder as vector.ImageVector. */
package graphics

class IconVector(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.ImageVector(real)
